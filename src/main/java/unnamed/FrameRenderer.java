/*
 * Abstract base for drawing one frame of an image: a subclass implements render using the shared
 * reader, and the public frame position, size and duration fields stay at zero until something
 * assigns them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.penfeizhou.animation.io.Reader;
import com.github.penfeizhou.animation.io.Writer;

/**
 * 图片绘制核心处理器, 由 {@link #reader} 提供图片数据
 */
public abstract class FrameRenderer<R extends Reader, W extends Writer> {

    public FrameRenderer(R reader) {
        this.reader = reader;
    }

    public abstract Bitmap render(Canvas canvas, Paint paint, int sampleSize, Bitmap bitmap, W frame);
    /**
     * 图片数据解析器
     */
    public final R reader;

    public int frameWidth;
    public int frameHeight;
    public int frameX;
    public int frameY;
    public int frameDuration;
}
