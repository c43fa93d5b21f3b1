// Stand-in for Honor push's ApiException (push service not served here).
package com.hihonor.push.sdk.common.data;

public class ApiException extends Exception {
    public final int errorCode;

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
