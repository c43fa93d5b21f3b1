/*
 * Draws the view's image as an antialiased circle, filled through a BitmapShader, with an optional
 * stroked ring around it whose width and colour come from styled attributes or the public setters.
 * Each image setter turns its input into a Bitmap and calls setupShader. setupShader measures the
 * view, derives the inner rectangle and both radii, then has updateShaderMatrix scale and centre
 * the bitmap to cover that rectangle. onDraw only paints two circles with the prepared paints.
 * Geometry is recomputed on size and border-width changes, while a colour change only repaints.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.brisanor.business.module_common.R;

public class CircleImageView extends AppCompatImageView {

    private static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private static final int UNIT_VALUE = 1;
    private static final int NONE_VALUE = 0;
    private static final int INIT_VALUE = 0;

    /**
     * Area the image circle fills: the view bounds inset by the border width on every side, while
     * viewRect holds the full view bounds.
     */
    private final RectF drawableRect = new RectF();
    private final RectF viewRect = new RectF();

    private final Matrix shaderMatrix = new Matrix();
    private final Paint imagePaint = new Paint();
    private final Paint borderPaint = new Paint();

    /**
     * With the default colour 0, which is fully transparent, the ring is invisible whatever its
     * width.
     */
    private int borderColor = INIT_VALUE;

    private int borderWidth = INIT_VALUE;

    private Bitmap bitmap;
    private BitmapShader shader;
    private int bitmapWidth;
    private int bitmapHeight;

    private float borderRadius;
    private float circleRadius;

    /**
     * bitmap and pendingSetup have no field initialisers, so values the superclass constructor
     * writes to them (for example when it sets an image) survive the field initialisation that
     * follows super().
     */
    private boolean pendingSetup;

    private boolean isReady;

    public CircleImageView(final Context context) {
        this(context, null);
    }

    //region Constructors

    public CircleImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, NONE_VALUE);
    }

    public CircleImageView(final Context context
            , final AttributeSet attrs
            , final int defStyle) {
        super(context, attrs, defStyle);

        super.setScaleType(DEFAULT_SCALE_TYPE);

        TypedArray typedArray = context.obtainStyledAttributes(attrs
                , R.styleable.CircleImageView
                , defStyle
                , NONE_VALUE);

        borderWidth = typedArray.getDimensionPixelSize(
                R.styleable.CircleImageView_border_width
                , NONE_VALUE);

        borderColor = typedArray.getColor(
                R.styleable.CircleImageView_border_color
                , NONE_VALUE);

        typedArray.recycle();

        // Construction is done, so setupShader stops deferring; a setup requested earlier runs
        // now, with the border attributes already read.
        isReady = true;

        if (pendingSetup) {
            setupShader();
            pendingSetup = false;
        }
    }

    //endregion

    //region Private Methods

    private Bitmap toBitmap(final Drawable drawable) {
        // A BitmapDrawable yields its own bitmap, a ColorDrawable is rendered into one pixel that
        // the shader stretches, and anything else is drawn at its intrinsic size. A null drawable
        // or an OutOfMemoryError yields null, and setupShader then returns without replacing the
        // current shader.
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            final Bitmap bitmap;

            if (drawable instanceof ColorDrawable) {
                bitmap = Bitmap.createBitmap(UNIT_VALUE, UNIT_VALUE, BITMAP_CONFIG);
            } else {
                // A drawable with no intrinsic size reports -1, which createBitmap rejects, so the
                // size is kept at least one pixel.
                bitmap = Bitmap.createBitmap(
                        Math.max(UNIT_VALUE, drawable.getIntrinsicWidth())
                        , Math.max(UNIT_VALUE, drawable.getIntrinsicHeight())
                        , BITMAP_CONFIG);
            }

            final Canvas canvas = new Canvas(bitmap);
            // Bounds must match the canvas so the drawable fills the whole bitmap rather than its
            // previous bounds.
            drawable.setBounds(INIT_VALUE, INIT_VALUE, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    private void setupShader() {
        if (!isReady) {
            pendingSetup = true;
            return;
        }

        if (bitmap == null) {
            return;
        }

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        imagePaint.setAntiAlias(true);
        imagePaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        // Before the first layout the width and height are 0, so the radii come out zero or
        // negative; onSizeChanged recomputes them once the real size is known.
        viewRect.set(INIT_VALUE, INIT_VALUE, getWidth(), getHeight());

        // The stroke is centred on its path, so its radius is pulled in by half the border.
        // Example: a 100x80 view with a 4 px border gives borderRadius min(38, 48) = 38 and a
        // 92x72 inner rectangle, so circleRadius is 36; the ring spans 36 to 40 and just reaches
        // the 40 px half height.
        borderRadius = Math.min((viewRect.height() - borderWidth) / 2.0f
                , (viewRect.width() - borderWidth) / 2.0f);

        drawableRect.set(borderWidth, borderWidth, viewRect.width() - borderWidth
                , viewRect.height() - borderWidth);

        circleRadius = Math.min(drawableRect.height() / 2.0f
                , drawableRect.width() / 2.0f);


        updateShaderMatrix();
        invalidate();
    }

    private void updateShaderMatrix() {
        final float scale;
        float dx = INIT_VALUE;
        float dy = INIT_VALUE;

        // Reset to identity so scale and translation do not pile up across calls.
        shaderMatrix.set(null);

        // Cross-multiplied aspect comparison: a bitmap relatively wider than the inner rectangle
        // is scaled to its height and shifted left by half the excess. Otherwise it is scaled to
        // its width and shifted up, so the image always covers the rectangle.
        if (bitmapWidth * drawableRect.height()
                > drawableRect.width() * bitmapHeight) {
            scale = drawableRect.height() / bitmapHeight;
            dx = (drawableRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = drawableRect.width() / bitmapWidth;
            dy = (drawableRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // Offsets are rounded by adding 0.5 and truncating toward zero, then moved past the
        // border. Example: a 200x100 bitmap in a 100x100 rectangle with a 2 px border gives scale
        // 1 and dx -50; (int)(-49.5) = -49, so the final x offset is -47.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderWidth
                , (int) (dy + 0.5f) + borderWidth);

        shader.setLocalMatrix(shaderMatrix);
    }

    //endregion

    //region Override Methods

    @Override
    public ScaleType getScaleType() {
        return DEFAULT_SCALE_TYPE;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        if (getDrawable() == null) {
            return;
        }

        // Both circles share the integer centre; the image goes first so the ring covers its edge.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, circleRadius
                , imagePaint);

        canvas.drawCircle(getWidth() / 2, getHeight() / 2, borderRadius
                , borderPaint);
    }

    @Override
    public void onSizeChanged(final int width
            , final int height
            , final int oldWidth
            , final int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        setupShader();
    }

    @Override
    public void setScaleType(final ScaleType scaleType) {
        if (scaleType != DEFAULT_SCALE_TYPE) {
            // Any other type throws; CENTER_CROP returns without effect, since the constructor
            // already applied it through the superclass.
            throw new IllegalArgumentException(
                    String.format("ScaleType %s not supported."
                            , scaleType));
        }
    }

    @Override
    public void setImageBitmap(final Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        setupShader();
    }

    @Override
    public void setImageDrawable(final Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = toBitmap(drawable);
        setupShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Reads back the drawable the superclass resolved, as this override receives only the
        // resource id.
        bitmap = toBitmap(getDrawable());
        setupShader();
    }

    //endregion

    //region Public Methods

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(final int borderColor) {

        if (borderColor == this.borderColor) {
            return;
        }

        this.borderColor = borderColor;
        borderPaint.setColor(borderColor);
        invalidate();
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(final int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }

        // Width moves the inner rectangle and both radii, so the whole setup runs again; it does
        // nothing while there is no bitmap.
        this.borderWidth = borderWidth;
        setupShader();
    }

    //endregion

}
