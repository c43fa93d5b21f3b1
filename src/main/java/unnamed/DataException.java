/*
 * IOException subtype with no extra state, so callers can catch it separately.
 */
package unnamed;

import java.io.IOException;

public final class DataException extends IOException {
}
