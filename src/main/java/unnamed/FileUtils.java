/*
 * Tells videos from other files by extension, saves bitmaps as JPEG in app-private storage, and
 * asks the media scanner to index published images and videos so the gallery lists them. saveVideo
 * and saveImage both pass a single path to scan, which skips empty paths.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * 文件: whether a path is a video; published media shown in the system gallery.
 */
public class FileUtils {

    public static boolean isVideo(String path) {
        // Matches the last extension in any case and allows a trailing query, so "clip.MP4?x=1" is
        // a video but "clip.mp4.jpg" is not. Locale.ROOT keeps lower-casing the same in every
        // device language.
        return !TextUtils.isEmpty(path) && path.toLowerCase(Locale.ROOT).matches(".*\\.(mp4|3gp|mov|avi|mkv)(\\?.*)?");
    }

    /** Writes the bitmap to files/images/fileName as JPEG and returns its path, or "" when it can't be written. */
    public static String saveBitmap(String fileName, Bitmap bitmap, Context context) {
        File file = new File(new File(context.getFilesDir(), "images"), fileName);
        // The result of mkdirs isn't checked. If the folder can't be made, opening the stream
        // throws and the catch below returns "".
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getPath();
        } catch (IOException e) {
            // Any open or write failure gives an empty string instead of a path.
            return "";
        }
    }

    public static void saveVideo(Context context, String videoPath, int videoTime, String coverPath) {
        scan(context, videoPath);
    }

    public static void saveImage(Context context, LocalMedia media) {
        // Prefers the compressed copy when there is one, else the file's real path on disk.
        scan(context, TextUtils.isEmpty(media.getCompressPath()) ? media.getRealPath() : media.getCompressPath());
    }

    private static void scan(Context context, String path) {
        if (!TextUtils.isEmpty(path)) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
        }
    }
}
