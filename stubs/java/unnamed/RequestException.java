// Stand-in for a type of the library that unnamed/AbstractHandler comes from (not identified, so not served): only what AbstractHandler names.
package unnamed;

public class RequestException extends Exception {
}
