// Stand-in for vipulasri's TimelineView (library not served here): written from this project's callers.
// Draws the marker with a line above and below; line type 1 (start) hides the upper line, 2 (end) the lower, 3 both.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {
    private static final int NORMAL = 0, START = 1, END = 2;
    private final Paint startPaint = new Paint(), endPaint = new Paint();
    private Drawable marker;
    private int lineType;

    /**
     * XML attributes are not read here; the library takes marker, line colors and sizes from them.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startPaint.setColor(0xFFEEEEEE);
        endPaint.setColor(0xFFEEEEEE);
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public void setEndLineColor(int color, int lineType) {
        endPaint.setColor(color);
        this.lineType = lineType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), s = Math.min(w, h / 3), l = (w - s) / 2, t = (h - s) / 2;
        float cx = w / 2f, lw = Math.max(2, w / 10f);
        startPaint.setStrokeWidth(lw);
        endPaint.setStrokeWidth(lw);
        if (lineType == NORMAL || lineType == END) canvas.drawLine(cx, 0, cx, t, startPaint);
        if (lineType == NORMAL || lineType == START) canvas.drawLine(cx, t + s, cx, h, endPaint);
        if (marker != null) {
            marker.setBounds(l, t, l + s, t + s);
            marker.draw(canvas);
        }
    }
}
