// Stand-in for Honor push's internal task (Task<T>; push service not served here): holds a result or an exception.
package com.hihonor.push.sdk.internal;

public class PushTask<T> {
    T result;
    Exception exception;

    public void setResult(T result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
