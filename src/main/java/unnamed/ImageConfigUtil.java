/*
 * Builds a PictureSelector style with the status bar, title bar and complete-button text in the
 * app's blue0 colour over a white bottom bar. Each call makes a new style object from the given
 * context's resources.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.brisanor.business.R;
import com.luck.picture.lib.style.PictureParameterStyle;

/**
 * 相册样式: PictureSelector's style in the app's blue.
 */
public class ImageConfigUtil {

    public static PictureParameterStyle create(Context context) {
        PictureParameterStyle style = new PictureParameterStyle();
        int blue = ContextCompat.getColor(context, R.color.blue0);
        style.pictureStatusBarColor = blue;
        style.pictureTitleBarBackgroundColor = blue;
        style.pictureBottomBgColor = ContextCompat.getColor(context, R.color.white);
        style.pictureCompleteTextColor = blue;
        return style;
    }
}
