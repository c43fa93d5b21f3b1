/*
 * Starts the system share or email flow by building an implicit intent and wrapping it in a
 * chooser, so the user picks the receiving app. Text, a single image, several images and a mailto
 * address each get their own intent action and MIME type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public class ShareUtils {

    public static void shareText(Context context, String shareText, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | (Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        context.startActivity(Intent.createChooser(intent, subject));
    }

    /**
     * 分享图片
     */
    public static void shareImage(Context context, Uri image, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        // The image travels as EXTRA_STREAM, and the read grant lets the chosen app open the Uri.
        intent.putExtra(Intent.EXTRA_STREAM, image);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, subject));
    }

    /**
     * 分享多个图片
     */
    public static void shareImages(Context context, ArrayList<Uri> imageList, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageList);
        // The JPEG type is set whatever the actual format of each Uri.
        intent.setType("image/jpeg");
        context.startActivity(Intent.createChooser(intent, "多图文件分享"));
    }

    /**
     * 发送email
     */
    public static void sendEmail(Context context, String subject, String emailStr) {
        Intent intent;
        // ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle that scheme;
        // emailStr is appended without encoding.
        intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + emailStr));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | (Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        context.startActivity(Intent.createChooser(intent, subject));
    }
}
