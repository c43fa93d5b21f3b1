// Stand-in for Honor push's internal Tasks.await/forException (push service not served here).
package com.hihonor.push.sdk.internal;

import com.hihonor.push.sdk.common.data.ApiException;

public class TaskAwaiter {

    /**
     * Never blocks; Honor's await waits for the task to finish.
     */
    public static <T> T await(PushTask<T> task) throws Exception {
        if (task.exception != null) {
            throw task.exception;
        }
        return task.result;
    }

    public static <T> PushTask<T> forException(ApiException e) {
        PushTask<T> task = new PushTask<>();
        task.setException(e);
        return task;
    }
}
