// Stand-in for OptionBarView (DMingOu's, renamed com.rentedex; library not served here): written from this project's callers.
// A settings row: left icon and text, title, right text and a right view (image, switch or check box) per the attrs its R names;
// the bar takes the clicks, setChecked sets the switch or check box.
package com.rentedex.optionbarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public class OptionBarView extends LinearLayout {
    private final Paint line = new Paint();
    private final boolean showLine;
    private CompoundButton toggle;

    public OptionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        TypedArray a = context.obtainStyledAttributes(attrs, attrIds(context, attrs));
        image(a.getDrawable(R.styleable.OptionBarView_left_src));
        text(a, R.styleable.OptionBarView_left_text, R.styleable.OptionBarView_left_text_color, R.styleable.OptionBarView_left_text_size, 0);
        text(a, R.styleable.OptionBarView_title, R.styleable.OptionBarView_title_color, R.styleable.OptionBarView_title_size, 1);
        text(a, R.styleable.OptionBarView_right_text, R.styleable.OptionBarView_right_text_color, R.styleable.OptionBarView_right_text_size, 0);
        int type = a.getInt(R.styleable.OptionBarView_rightViewType, 0);
        if (type == 0) image(a.getDrawable(R.styleable.OptionBarView_right_src));
        else {
            toggle = type == 1 ? new Switch(context) : new CheckBox(context);
            toggle.setChecked(a.getBoolean(R.styleable.OptionBarView_switch_checked, false));
            toggle.setClickable(false);
            toggle.setFocusable(false);
            addView(toggle);
        }
        showLine = a.getBoolean(R.styleable.OptionBarView_show_divide_line, false);
        line.setColor(a.getColor(R.styleable.OptionBarView_divide_line_color, 0xFFEEEEEE));
        line.setStrokeWidth(a.getDimension(R.styleable.OptionBarView_divide_line_height, 1));
        a.recycle();
        setWillNotDraw(!showLine);
    }

    private void image(android.graphics.drawable.Drawable d) {
        if (d == null) return;
        ImageView iv = new ImageView(getContext());
        iv.setImageDrawable(d);
        addView(iv);
    }

    private void text(TypedArray a, int text, int color, int size, float weight) {
        String s = a.getString(text);
        if (s == null && weight == 0) return;
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextColor(a.getColor(color, 0xFF333333));
        if (a.hasValue(size)) tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(size, 0));
        addView(tv, new LayoutParams(weight > 0 ? 0 : -2, -2, weight));
    }

    public void setChecked(boolean checked) {
        if (toggle != null) toggle.setChecked(checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (showLine) canvas.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1, line);
    }

    /**
     * R.styleable.OptionBarView with the attr ids of this build: the R class of the first commit
     * holds the ids its original build gave them, so each attr is looked up by its name.
     */
    private static int[] attrIds(Context context, AttributeSet attrs) {
        int[] ids = new int[R.styleable.OptionBarView.length];
        String pkg = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount() && pkg == null; i++) {
            int id = attrs.getAttributeNameResource(i);
            if (id >>> 24 == 0x7f) {
                pkg = context.getResources().getResourcePackageName(id);
            }
        }
        if (pkg == null) {
            return ids;
        }
        try {
            for (java.lang.reflect.Field f : R.styleable.class.getFields()) {
                if (f.getName().startsWith("OptionBarView_")) {
                    ids[f.getInt(null)] = context.getResources().getIdentifier(f.getName().substring(14), "attr", pkg);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }
}
