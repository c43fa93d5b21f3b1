// Stand-in for UGCKit's ToastUtil (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.utils;

import android.app.Application;
import android.widget.Toast;

public class ToastUtil {
    public static void toastShortMessage(String message) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
