/*
 * Deprecated alias that passes the context and resource id unchanged to ResourceStreamLoader.
 */
package unnamed;

import android.content.Context;

import com.github.penfeizhou.animation.loader.ResourceStreamLoader;

@Deprecated
public class ContextResourceLoader extends ResourceStreamLoader {
    public ContextResourceLoader(Context context, int resourceId) {
        super(context, resourceId);
    }
}
