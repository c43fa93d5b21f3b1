package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * 吐司: any duration above Toast.LENGTH_LONG's value is taken as long.
 */
public class ToastUtils2 {

    public static void show(Context context, String text, int duration) {
        // Any positive duration shows long and zero or less shows short. LENGTH_LONG (1) and 3000
        // are both long. The application context keeps the toast from holding the activity.
        Toast.makeText(context.getApplicationContext(), text, duration > 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int resId, int duration) {
        show(context, context.getString(resId), duration);
    }
}
