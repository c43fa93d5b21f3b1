package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * 错误提示: the server's message as a short toast.
 */
public class ErrorUtils {

    public static void show(Context context, String msg) {
        // Always Toast.LENGTH_SHORT. msg is passed on exactly as given.
        ToastUtils2.show(context, msg, Toast.LENGTH_SHORT);
    }
}
