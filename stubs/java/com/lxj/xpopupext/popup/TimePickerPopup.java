// Stand-in for XPopupExt's TimePickerPopup (library not served here): written from this project's callers.
// A bottom popup with a year/month/day wheel per the mode; 确定 gives the chosen date to the listener, 取消 closes it.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;

public class TimePickerPopup extends BottomPopupView {
    /**
     * Only these three modes; XPopupExt also has modes with hours, minutes and seconds.
     */
    public enum Mode {Y, YM, YMD}

    private final Calendar date = Calendar.getInstance();
    private Mode mode = Mode.YMD;
    private boolean showLabel = true;
    private TimePickerListener listener;
    private NumberPicker year, month, day;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TimePickerPopup setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar calendar) {
        if (calendar != null) date.setTimeInMillis(calendar.getTimeInMillis());
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        Context c = getContext();
        LinearLayout root = new LinearLayout(c), bar = new LinearLayout(c), wheels = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        bar.addView(button("取消"), new LinearLayout.LayoutParams(0, -2, 1));
        TextView confirm = button("确定");
        confirm.setGravity(Gravity.END);
        confirm.setOnClickListener(v -> {
            read();
            dismiss();
            if (listener != null) listener.onTimeConfirm(date.getTime(), v);
        });
        bar.addView(confirm, new LinearLayout.LayoutParams(0, -2, 1));
        wheels.setGravity(Gravity.CENTER);
        year = wheel(wheels, 1900, 2100, date.get(Calendar.YEAR), "年");
        if (mode != Mode.Y) month = wheel(wheels, 1, 12, date.get(Calendar.MONTH) + 1, "月");
        if (mode == Mode.YMD) day = wheel(wheels, 1, date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH), "日");
        root.addView(bar);
        root.addView(wheels);
        ((ViewGroup) getPopupContentView()).addView(root, new LayoutParams(-1, -2));
    }

    private TextView button(String text) {
        TextView b = new TextView(getContext());
        b.setText(text);
        b.setPadding(40, 30, 40, 30);
        b.setOnClickListener(v -> dismiss());
        return b;
    }

    private NumberPicker wheel(LinearLayout parent, int min, int max, int value, String label) {
        NumberPicker p = new NumberPicker(getContext());
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(value);
        p.setOnValueChangedListener((picker, old, now) -> {
            read();
            if (listener != null) listener.onTimeChanged(date.getTime());
        });
        parent.addView(p);
        if (showLabel) {
            TextView t = new TextView(getContext());
            t.setText(label);
            parent.addView(t);
        }
        return p;
    }

    private void read() {
        date.set(Calendar.DAY_OF_MONTH, 1);
        date.set(Calendar.YEAR, year.getValue());
        if (month != null) date.set(Calendar.MONTH, month.getValue() - 1);
        if (day != null) {
            day.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
            date.set(Calendar.DAY_OF_MONTH, day.getValue());
        }
    }
}
