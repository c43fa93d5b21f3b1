package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.view.PreviewStreamStateObserver;

/**
 * Passes each received value to the {@link PreviewStreamStateObserver} and returns null.
 */
public final class StreamStateFunction implements Function {
    public final PreviewStreamStateObserver observer;

    public StreamStateFunction(PreviewStreamStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public final Object apply(Object r) {
        // The cast means only null is expected. Any other value throws ClassCastException.
        observer.b((Void) r);
        return null;
    }
}
