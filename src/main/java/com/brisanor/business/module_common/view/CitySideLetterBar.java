/*
 * Vertical index bar for a city list: a common/hot label followed by A to Z, each drawn centred in
 * an equal slice of the height. dispatchTouchEvent maps a touch's y to a slice, reports newly
 * entered slices to the listener and shows the letter in an optional overlay TextView. onDraw
 * highlights the current slice, and lifting the finger clears the highlight and hides the overlay.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brisanor.business.module_common.R;

/**
 * 城市列表选择字母
 */
public class CitySideLetterBar extends View {

    // 常用/热门标记与26个字母
    private static final String[] LETTERS = new String[]{"常/热", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
            "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private OnLetterChangedListener onLetterChangedListener;
    private TextView overlayView;
    /**
     * Index into LETTERS of the highlighted entry, or -1 when none is highlighted.
     */
    private int currentIndex = -1;
    private Paint paint = new Paint();
    private boolean touchActive = false;

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    public CitySideLetterBar(Context context) {
        super(context);
    }


    public CitySideLetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CitySideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }


    //设置监听
    public void setOnLetterChangedListener(OnLetterChangedListener onLetterChangedListener) {
        this.onLetterChangedListener = onLetterChangedListener;
    }

    //设置正中间字母显示的TextView
    public void setOverlay(TextView textView) {
        overlayView = textView;
    }

    //处理事件：ACTION_DOWN、ACTION_MOVE和ACTION_UP
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float y = event.getY();
        int oldChoose = currentIndex;
        OnLetterChangedListener listener = onLetterChangedListener;
        // Scales y to the 27 slices. Example: on a 540 px bar, a touch at y 100 gives (int)(100 /
        // 540 * 27) = 5, which is "E". Touches above or below the view give indices outside 0..26,
        // which are ignored.
        int newChoose = (int) (y / getHeight() * LETTERS.length);
        switch (action) {
            case MotionEvent.ACTION_UP:
                touchActive = false;
                currentIndex = -1;
                invalidate();
                if (overlayView != null) {
                    overlayView.setVisibility(GONE);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                touchActive = true;
                // fall through
            case MotionEvent.ACTION_MOVE:
                // Only a change of slice is reported, so moving within one letter fires no
                // repeated callbacks. The highlight and overlay change only when a listener is
                // set.
                if (oldChoose != newChoose) {
                    if (listener != null && newChoose >= 0 && newChoose < LETTERS.length) {
                        listener.onLetterChanged(LETTERS[newChoose]);
                        currentIndex = newChoose;
                        invalidate();
                        if (overlayView != null) {
                            overlayView.setVisibility(VISIBLE);
                            overlayView.setText(LETTERS[newChoose]);
                            overlayView.setTextSize(48);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Every event is consumed, so the whole gesture stays with this view and onTouchEvent is
        // not reached from here.
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (touchActive) {
            canvas.drawColor(Color.TRANSPARENT);
        }

        int height = getHeight();
        int width = getWidth();
        // Row height is an integer; row i has its baseline at singleHeight * (i + 1), and leftover
        // pixels stay below the last row.
        int singleHeight = height / LETTERS.length;

        for (int i = 0; i < LETTERS.length; i++) {
            paint.setTextSize(getResources().getDimension(R.dimen.font_size_12));
            paint.setColor(getResources().getColor(R.color.color_F42603));
            paint.setAntiAlias(true);
            if (i == currentIndex) {
                paint.setColor(getResources().getColor(R.color.color_333333));
                paint.setFakeBoldText(true);
            }
            float xPos = width / 2 - paint.measureText(LETTERS[i]) / 2;
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(LETTERS[i], xPos, yPos, paint);
            // Reset after each row so the bold highlight and colour do not carry over to the next
            // letter.
            paint.reset();
        }
    }

}
