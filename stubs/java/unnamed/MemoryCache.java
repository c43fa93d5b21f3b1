// Stand-in for a type of the library that unnamed/ComponentFactory comes from (not identified, so not served): only what ComponentFactory names.
package unnamed;

public class MemoryCache implements CacheStrategy {
}
