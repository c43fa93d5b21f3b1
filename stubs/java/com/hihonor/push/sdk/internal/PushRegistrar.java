// Stand-in for Honor push's internal auto-init registration (push service not served here): registers nothing.
package com.hihonor.push.sdk.internal;

import android.content.Context;

public class PushRegistrar {

    public static void register(Context context) {
    }
}
