/*
 * Completes the inherited completionSource of a push API call with a BooleanResult when the call
 * succeeds, and with an ApiException in every other case.
 */
package unnamed;

import android.content.Context;

import com.hihonor.push.framework.aidl.IMessageEntity;
import com.hihonor.push.framework.aidl.entity.BooleanResult;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.common.data.ErrorEnum;
import com.hihonor.push.sdk.internal.PushBaseCallback;

public class BooleanResultCallback extends PushBaseCallback<BooleanResult>
{
    public BooleanResultCallback(Context context, String apiName,
                                 IMessageEntity entity) {
        super(context, apiName, entity);
    }

    @Override
    public void onCompleted(Context context, ApiException exception, Object result) {
        // A null exception counts as ERROR_UNKNOWN, so a call that reports no status fails.
        // Success needs both the SUCCESS code and a BooleanResult; a SUCCESS code with any other
        // result type fails with that success-coded exception.
        if (exception == null) {
            exception = ErrorEnum.ERROR_UNKNOWN.toApiException();
        } else if (exception.errorCode == ErrorEnum.SUCCESS.statusCode && result instanceof BooleanResult) {
            this.completionSource.setResult((BooleanResult) result);
            return;
        }
        this.completionSource.setException(exception);
    }
}
