// Stand-in for Honor push's internal IPC callback (push service not served here): completes its task.
package com.hihonor.push.sdk.internal;

import android.content.Context;

import com.hihonor.push.framework.aidl.IMessageEntity;
import com.hihonor.push.sdk.common.data.ApiException;

public abstract class PushBaseCallback<T> {
    public final PushTask<T> completionSource = new PushTask<>();

    public PushBaseCallback(Context context, String apiName, IMessageEntity entity) {
    }

    public abstract void onCompleted(Context context, ApiException exception, Object result);
}
