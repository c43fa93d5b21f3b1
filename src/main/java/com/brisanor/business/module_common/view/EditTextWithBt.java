/*
 * Number stepper built in code: a minus button, a digits-only field and a plus button, added left
 * to right. Both buttons step through setValue, which caps at the maximum; the minus button never
 * goes below 1. getValue reads the field and caps at the maximum, so a typed value above the
 * maximum counts as the maximum.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数量输入框: a number field between a minus and a plus button; values stay within 1 and the maximum
 * when stepped, and a typed value above the maximum counts as the maximum.
 */
public class EditTextWithBt extends LinearLayout {

    private final EditText editText;
    /**
     * Unbounded until setMaxValue is called; a new maximum does not rewrite the shown text but
     * applies on the next read or write.
     */
    private int maxValue = Integer.MAX_VALUE;

    public EditTextWithBt(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        addView(button("－", -1));
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setGravity(Gravity.CENTER);
        editText.setMinEms(3);
        addView(editText);
        addView(button("＋", 1));
    }

    private TextView button(String text, int step) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(18);
        button.setPadding(24, 0, 24, 0);
        // With a maximum of 5: plus at 5 gives 6, which setValue caps back to 5; minus at 1 gives
        // max(1, 0) = 1; and on an empty field plus or minus both give 1.
        button.setOnClickListener(v -> setValue(Math.max(1, getValue() + step)));
        return button;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setValue(int value) {
        editText.setText(String.valueOf(Math.min(value, maxValue)));
        // Keeps the cursor after the last digit.
        editText.setSelection(editText.length());
    }

    public int getValue() {
        try {
            // The field accepts only digits, so parsing fails only when the field is empty or the
            // number overflows int.
            return Math.min(Integer.parseInt(editText.getText().toString()), maxValue);
        } catch (NumberFormatException e) {
            // An empty field reads as 0; a number too large for int reads as the maximum.
            return editText.length() == 0 ? 0 : maxValue;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Child views are disabled too, so the buttons and the field stop responding along with
        // the layout.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
