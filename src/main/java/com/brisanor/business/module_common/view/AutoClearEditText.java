/*
 * EditText with a clear icon in its right compound-drawable slot, shown only while the field is
 * focused and holds text. The view registers itself as its own focus listener and text watcher to
 * toggle the icon. onTouchEvent treats a finger lift over the icon's strip as a clear request,
 * which either clears the text or hands off to an interceptor. Every text change also goes to an
 * optional listener, and a static helper builds a horizontal shake animation.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import com.brisanor.business.module_common.R;

public class AutoClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    private Drawable clearIcon;
    private boolean focused;
    private ClearInterceptor clearInterceptor;
    private OnInputTextChangeListener textChangeListener;

    public interface OnInputTextChangeListener{
        void onTextChange(String text);
    }

    public interface ClearInterceptor{
        void onClearIntercept();
    }

    public AutoClearEditText(Context context) {
        this(context, null);
    }

    public AutoClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AutoClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIcon();
    }

    private void initClearIcon(){
        // A right drawable set in XML is used as the icon; otherwise a bundled one is loaded.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null){
            clearIcon = getResources().getDrawable(R.mipmap.ic_delete);
        }
        // setCompoundDrawables relies on bounds already being set, so they are set once here from
        // the intrinsic size.
        clearIcon.setBounds(0,0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        // An outside call to setOnFocusChangeListener replaces this one and stops the icon
        // toggling on focus.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     *创建抖动动画
     * @param counts  1秒钟抖动的次数，动画共1秒
     */
    public static Animation createShakeAnimation(int counts) {
        // CycleInterpolator runs counts sine cycles over the 1000 ms, so the view swings up to 10
        // px either side of its place. shake() gives 5 swings in one second.
        Animation translateAnimation = new TranslateAnimation(0,10,0,0);

        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }


    @Override
    public void afterTextChanged(Editable s) {
        // The icon changes only while focused, but the listener gets every change, including the
        // setText("") from a clear tap.
        if (focused){
            setClearIconVisible(s.length() > 0);
        }
        if (textChangeListener != null) textChangeListener.onTextChange(s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void shake() {
        this.setAnimation(createShakeAnimation(5));
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        if(hasFocus){
            setClearIconVisible(getText().length() > 0);
        }else{
            setClearIconVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit strip lies between the width minus total right padding and the width minus plain
        // right padding. Example: width 600, paddingRight 20 and totalPaddingRight 80 accept x
        // between 520 and 580; y is not checked.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The slot is null while the icon is hidden, so taps there do nothing then.
            if (getCompoundDrawables()[2] != null) {
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && event.getX() < (getWidth() - getPaddingRight());
                if (touchable) {
                    if (clearInterceptor != null){
                        clearInterceptor.onClearIntercept();
                        // With an interceptor, the text is kept and false is returned without
                        // calling super, so the event is not consumed.
                        return false;
                    }else {
                        this.setText("");
                    }

                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Keeps the other three compound drawables and swaps only the right one.
     */
    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    public void setOnClearTxtInterceptor(ClearInterceptor onClearTxtInterceptor) {
        this.clearInterceptor = onClearTxtInterceptor;
    }

    public void setOnInputTextChangeListener(OnInputTextChangeListener onInputTextChangeListener) {
        this.textChangeListener = onInputTextChangeListener;
    }
}
