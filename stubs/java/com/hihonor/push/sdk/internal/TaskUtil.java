// Stand-in for Honor push's internal request/error helpers (push service not served here).
package com.hihonor.push.sdk.internal;

import android.content.Context;

import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.common.data.ErrorEnum;

public class TaskUtil {

    /**
     * Context and appId are dropped; Honor push puts them in the request.
     */
    public static PushRequest createPushRequest(Context context, String appId) {
        return new PushRequest();
    }

    public static PushTokenRequest createTokenRequest(Context context, String appId) {
        return new PushTokenRequest();
    }

    public static ApiException toApiException(Exception e) {
        return e instanceof ApiException ? (ApiException) e : new ApiException(ErrorEnum.ERROR_UNKNOWN.statusCode, String.valueOf(e.getMessage()));
    }
}
