// Stand-in for JPush's JPushInterface (push service not served here): the registration id is one the stand-in
// makes once per install and keeps; no message is ever delivered.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
    public static String getRegistrationID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
        String rid = sp.getString("rid", null);
        if (rid == null) {
            rid = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
            sp.edit().putString("rid", rid).apply();
        }
        return rid;
    }
}
