// Stand-in for Honor push's internal preferences (push service not served here): kept in SharedPreferences.
package com.hihonor.push.sdk.internal;

import android.content.Context;

public class PushPreferences {

    public static SharedPrefs getPrefs(Context context) {
        return new SharedPrefs(context.getSharedPreferences("hihonor_push", Context.MODE_PRIVATE));
    }

    public static void save(Context context, String appId) {
        getPrefs(context).prefs.edit().putString("app_id", appId).apply();
    }

    public static String getAppId(Context context) {
        return getPrefs(context).prefs.getString("app_id", null);
    }
}
