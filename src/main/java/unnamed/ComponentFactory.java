/*
 * Builds a CacheStrategy: a MemoryCache by default, or a DiskCache when a Context is supplied.
 */
package unnamed;

import android.content.Context;

public class ComponentFactory {
    // 默认
    public static CacheStrategy createDefault() {
        return new MemoryCache();
    }

    public static CacheStrategy createWithContext(Context context) {
        return new DiskCache(context);
    }
}
