/*
 * Copies text to the system clipboard as a plain-text clip, then shows a short toast through
 * ToastUtils2 confirming the copy.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * 复制到剪贴板
 */
public class ClipboardUtils {

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils2.show(context, "已复制", Toast.LENGTH_SHORT);
    }
}
