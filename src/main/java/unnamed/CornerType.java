/*
 * A Glide bitmap transformation that redraws the source through a shader-filled rounded rectangle,
 * rounding all four corners or only the top two. The radius is turned from dp into pixels once, at
 * construction, and that pixel value plus the corner mode form the disk-cache key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 圆角变换: rounds the chosen corners of the loaded bitmap by a radius in dp.
 */
public class CornerType extends BitmapTransformation {

    public enum Corner {
        ALL, TOP
    }

    private final int radius;
    private final Corner corner;

    public CornerType(Context context, float radius, Corner corner) {
        // Rounding happens here. For example, 4dp at density 2.75 gives 11 + 0.5 = 11.5, which
        // becomes 11 pixels.
        this.radius = DensityUtils.dp2px(context, radius);
        this.corner = corner;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap src, int outWidth, int outHeight) {
        // The output is sized from the source bitmap, not from outWidth and outHeight.
        Bitmap out = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Canvas canvas = new Canvas(out);
        RectF rect = new RectF(0, 0, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (corner == Corner.TOP) {
            // For TOP, a plain rectangle over the bottom band, one radius high, squares the lower
            // corners. For example, a 200x100 bitmap with radius 12 fills y from 88 to 100.
            canvas.drawRect(0, rect.bottom - radius, rect.right, rect.bottom, paint);
        }
        return out;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("CornerType" + radius + corner).getBytes(StandardCharsets.UTF_8));
    }
}
