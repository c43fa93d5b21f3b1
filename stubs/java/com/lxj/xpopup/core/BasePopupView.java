// Stand-in for XPopup's BasePopupView (library not served here): written from this project's callers.
// show() lays the popup over the activity's content; touch outside and back dismiss it, as its options say.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.KeyboardUtils;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout content;
    private boolean created, showing;
    private Runnable afterDismiss;

    public BasePopupView(Context context) {
        super(context);
        content = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(limit(widthSpec, getMaxWidth()), limit(heightSpec, getMaxHeight()));
            }
        };
        setFocusableInTouchMode(true);
    }

    private static int limit(int spec, int max) {
        return max > 0 && MeasureSpec.getSize(spec) > max ? MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST) : spec;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** The view the implementation's layout goes into: the content itself here. */
    protected ViewGroup implContainer(FrameLayout content) {
        return content;
    }

    public View getPopupContentView() {
        return content;
    }

    /** Places the content; called on every show, once the popup is in the activity's content. */
    protected void initPopupContent() {
        ((LayoutParams) content.getLayoutParams()).gravity = Gravity.CENTER;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onDestroy() {
    }

    public BasePopupView show() {
        if (showing) return this;
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (!created) {
            created = true;
            if (getImplLayoutId() > 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), implContainer(content), true);
            addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            onCreate();
            if (cb != null) cb.onCreated(this);
        }
        if (cb != null) cb.beforeShow(this);
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        ViewGroup root = ((Activity) c).findViewById(android.R.id.content);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        initPopupContent();
        showing = true;
        requestFocus();
        EditText et = popupInfo.autoOpenSoftInput && popupInfo.autoFocusEditText ? firstEditText(content) : null;
        if (et != null) {
            et.requestFocus();
            KeyboardUtils.showSoftInput(et);
        }
        PopupAnimator animator = popupInfo.customAnimator;
        // With no customAnimator nothing is animated in this stub, whereas XPopup falls back to a
        // default animator chosen by the popup type.
        if (animator != null) {
            animator.targetView = content;
            animator.initAnimator();
            animator.animateShow();
        }
        onShow();
        if (cb != null) cb.onShow(this);
        return this;
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText et = firstEditText(((ViewGroup) v).getChildAt(i));
            if (et != null) return et;
        }
        return null;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (cb != null) cb.beforeDismiss(this);
        // This stub removes the view right after calling animateDismiss; XPopup instead waits out
        // the dismiss animation before removing it and running the dismiss callbacks.
        if (popupInfo.customAnimator != null) popupInfo.customAnimator.animateDismiss();
        KeyboardUtils.hideSoftInput(this);
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (cb != null) cb.onDismiss(this);
        Runnable r = afterDismiss;
        afterDismiss = null;
        if (r != null) r.run();
        if (popupInfo.isDestroyOnDismiss) onDestroy();
    }

    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, Math.max(delay, 0));
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            Rect r = new Rect();
            content.getHitRect(r);
            if (!r.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return super.dispatchKeyEvent(event);
        }
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (showing && popupInfo.isDismissOnBackPressed && (cb == null || !cb.onBackPressed(this))) dismiss();
        return true;
    }
}
