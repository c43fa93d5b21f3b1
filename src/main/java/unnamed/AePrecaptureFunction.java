/*
 * Adapts a camera capture result callback to the androidx Function interface by forwarding each
 * result to ImageCapture's AE precapture handler.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraCaptureResult;

public final class AePrecaptureFunction implements Function {
    // Singleton Function instance -- no state, safe to share
    public static final AePrecaptureFunction INSTANCE = new AePrecaptureFunction();

    @Override
    public final Object apply(Object captureResult) {
        // The input must be a CameraCaptureResult; any other type throws ClassCastException here,
        // and apply never returns a value other than null.
        ImageCapture._lambda$triggerAePrecapture$18((CameraCaptureResult) captureResult);
        return null;
    }
}
