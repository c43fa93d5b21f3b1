/*
 * Lazily builds one shared ShadowClassLoader under a class-level lock and uses it to start
 * lombok.core.Main by reflection, so that class is resolved through this loader rather than the
 * caller's.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import lombok.launch.ShadowClassLoader;

public class LombokLoader {

    private static ShadowClassLoader lombokLoader;

    public static synchronized ClassLoader getShadowClassLoader() {
        if (lombokLoader == null) {
            lombokLoader = new ShadowClassLoader(
                    LombokLoader.class.getClassLoader(),
                    "lombok",
                    null,
                    Arrays.asList(new String[0]),
                    Arrays.asList(new String[]{"lombok.patcher.Symbols"}));
        }
        return lombokLoader;
    }

    public static void runLombokMain(String[] args) throws Throwable {
        ClassLoader cl = getShadowClassLoader();
        Class<?> c = cl.loadClass("lombok.core.Main");
        try {
            Method m = c.getMethod("main", String[].class);
            // Wrapping args in an Object array passes it as main's single String[] argument
            // instead of spreading it as varargs; exceptions from main arrive wrapped and are
            // rethrown unwrapped below.
            m.invoke(null, new Object[] { args });
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
