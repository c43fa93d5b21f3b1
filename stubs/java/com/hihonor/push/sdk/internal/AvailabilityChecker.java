// Stand-in for Honor push's internal availability check (push service not served here): always available.
package com.hihonor.push.sdk.internal;

import android.content.Context;

import com.hihonor.push.sdk.common.data.ErrorEnum;

public class AvailabilityChecker {

    public static int getAvailabilityCode(Context context) {
        return ErrorEnum.SUCCESS.getErrorCode();
    }
}
