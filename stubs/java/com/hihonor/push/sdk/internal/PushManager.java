// Stand-in for Honor push's internal API manager (push service not served here): every request completes at once.
package com.hihonor.push.sdk.internal;

import com.hihonor.push.framework.aidl.entity.PushTokenResult;

public class PushManager {
    private static final PushManager instance = new PushManager();

    public interface Callback {
        void dispatch();
    }

    public static PushManager getInstance() {
        return instance;
    }

    /**
     * Ignores the request, so awaiting the task gives null at once; Honor push sends it to its
     * service.
     */
    public PushTask<Void> execute(PushRequest request) {
        return new PushTask<>();
    }

    public PushTask<PushTokenResult> execute(PushTokenRequest request) {
        PushTask<PushTokenResult> task = new PushTask<>();
        task.setResult(new PushTokenResult());
        return task;
    }
}
