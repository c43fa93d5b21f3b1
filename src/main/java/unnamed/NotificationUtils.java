package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限: whether the app may post notifications, and the system page that changes it.
 */
public class NotificationUtils {

    public static boolean isNotificationEnabled(Context context) {
        // True when notifications are not blocked for this app. NotificationManagerCompat answers
        // on older API levels as well.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSettings(Context context) {
        // The package extra opens this app's own page. ACTION_APP_NOTIFICATION_SETTINGS exists
        // from API 26.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
    }
}
