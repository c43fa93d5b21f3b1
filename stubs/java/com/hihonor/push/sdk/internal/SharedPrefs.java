// Stand-in for Honor push's internal preference wrapper (push service not served here).
package com.hihonor.push.sdk.internal;

import android.content.SharedPreferences;

public class SharedPrefs {
    final SharedPreferences prefs;

    SharedPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
