// Stand-in for Honor push's ErrorEnum (push service not served here): the result codes its callers test.
package com.hihonor.push.sdk.common.data;

public enum ErrorEnum {
    SUCCESS(0), ERROR_UNKNOWN(-1);

    public final int statusCode;

    ErrorEnum(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return statusCode;
    }

    /**
     * Any non-zero code maps to ERROR_UNKNOWN; Honor push has many named codes.
     */
    public static ErrorEnum fromCode(int code) {
        return code == 0 ? SUCCESS : ERROR_UNKNOWN;
    }

    public ApiException toApiException() {
        return new ApiException(statusCode, name());
    }
}
