/*
 * Draws a header filled with a vertical two-color gradient whose bottom edge is a downward curve.
 * onSizeChanged rebuilds the path as a rectangle ending arcHeight pixels above the bottom, and
 * sets the curve's points and the gradient. onDraw adds a quadratic curve from the rectangle's
 * bottom-left to its bottom-right corner and fills everything with the gradient.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class ArcHeaderView extends View {

    private Paint paint;
    /**
     * arcHeight is used directly as pixels in the path.
     */
    private int viewWidth, viewHeight, arcHeight = 53;
    private Path path = new Path();
    private PointF startPoint, controlPoint, endPoint;
    private  int startColor, endColor;
    private LinearGradient gradient;

    public ArcHeaderView(Context context) {
        super(context);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);
        paint.setStyle(Paint.Style.FILL);
        startPoint = new PointF(0, 0);
        endPoint = new PointF(0, 0);
        controlPoint = new PointF(0, 0);
        // Both defaults are the same color, so the fill stays flat until setGradientColors is
        // called.
        startColor = Color.parseColor("#998B80");
        endColor = Color.parseColor("#998B80");
    }

    public void setGradientColors(@ColorInt int start, @ColorInt int end) {
        this.startColor = start;
        this.endColor = end;
        // Before the first layout the size is 0, which gives a zero-length gradient. onSizeChanged
        // rebuilds it from the stored colors, so colors set early still apply after layout.
        gradient = new LinearGradient(viewWidth / 2, 0, viewWidth / 2, viewHeight, startColor, endColor, Shader.TileMode.MIRROR);
        invalidate();
    }

     @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制渐变色背景
        paint.setShader(gradient);

        // 绘制弧形区域
        path.moveTo(startPoint.x, startPoint.y);
        // Filling with FILL closes the curve back to its start, so the area between the straight
        // bottom edge and the curve is painted too.
        path.quadTo(controlPoint.x, controlPoint.y, endPoint.x, endPoint.y);
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        path.reset();
        path.moveTo(0, 0);
        path.addRect(0, 0, viewWidth, viewHeight - arcHeight, Path.Direction.CCW);

        startPoint.x = 0;
        startPoint.y = viewHeight - arcHeight;
        endPoint.x = viewWidth;
        endPoint.y = viewHeight - arcHeight;
        // Example: at 1080 × 300 px the rectangle spans y 0–247, and the curve runs from (0, 247)
        // to (1080, 247), pulled toward (490, 400), slightly left of center.
        controlPoint.x = viewWidth / 2 - 50;
        controlPoint.y = viewHeight + 100;

        // 重新设置渐变色
        gradient = new LinearGradient(viewWidth / 2, 0, viewWidth / 2, viewHeight, startColor, endColor, Shader.TileMode.MIRROR);
        invalidate();
    }

    public ArcHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ArcHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ArcHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }
}
