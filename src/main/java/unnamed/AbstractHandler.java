package unnamed;

/**
 * Subclasses report through isAvailable whether handle may be called with a request context.
 */
public abstract class AbstractHandler {
    /**
     * Indicates the Handler is available for use.
     */
    public abstract boolean isAvailable();

    /**
     * Handles the given request context.
     */
    public abstract void handle(RequestContext context) throws RequestException;

}
