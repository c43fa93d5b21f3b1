package unnamed;

import com.hihonor.push.sdk.internal.PushManager;

/**
 * Runs the callback's dispatch on whichever thread executes this runnable.
 */
public class DispatchRunnable implements Runnable {

    public final PushManager.Callback callback;

    public DispatchRunnable(PushManager.Callback callback) {
        // No null check here; a null callback fails only when run() executes.
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.dispatch();
    }
}
