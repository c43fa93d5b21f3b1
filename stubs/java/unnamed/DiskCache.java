// Stand-in for a type of the library that unnamed/ComponentFactory comes from (not identified, so not served): only what ComponentFactory names.
package unnamed;

import android.content.Context;

public class DiskCache implements CacheStrategy {
    public DiskCache(Context context) {
    }
}
