package unnamed;

import com.hihonor.push.sdk.internal.PushTask;

/**
 * Maps a PushTask of TResult to a TContinuationResult. then may throw any exception.
 */
public interface Continuation<TResult, TContinuationResult> {

    /**
     * 传进一个定义好的 task, 并返回一个 then 的 「泛型」参数
     */
    TContinuationResult then(PushTask<TResult> task) throws Exception;
}
