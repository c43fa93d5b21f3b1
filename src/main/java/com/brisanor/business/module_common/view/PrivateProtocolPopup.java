/*
 * A centred consent popup, no taller than half the screen, with agree and disagree buttons. It
 * also has a sentence containing two tappable ranges, and both ranges route to the same page with
 * different id extras. Agree closes the popup and then reports 1, while disagree reports 2 and
 * leaves the popup open.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_common.R;

import unnamed.DensityUtils;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrivateProtocolPopup extends CenterPopupView {

    private Context context;
    private OnOperateClickListener operateClickListener;

    public PrivateProtocolPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public void setOnOperateClickListener(OnOperateClickListener operateClickListener) {
        this.operateClickListener = operateClickListener;
    }

    @Override
    public int getMaxHeight() {
        // The maximum height is half the screen height, so a 2000 px screen allows 1000 px.
        return (int) (DensityUtils.getScreenHeight(context) * 0.5);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_private_protocol;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tv_private_protocol = findViewById(R.id.tv_private_protocol);
        TextView tv_disagree = findViewById(R.id.tv_disagree);
        TextView tv_agree = findViewById(R.id.tv_agree);

        // Disagree does not dismiss, so closing the popup or exiting is left to the listener.
        tv_disagree.setOnClickListener(view -> {
            if (operateClickListener != null) operateClickListener.onOperate(2);
        });
        tv_agree.setOnClickListener(view -> {
            // With no listener, agree does nothing, not even dismiss.
            if (operateClickListener == null) return;
            dismiss();
            operateClickListener.onOperate(1);
        });

        // The span offsets are character indices into this literal. Range 8 to 12 covers the four
        // characters starting at index 8, and 13 to 17 covers the last four. Changing the text
        // requires adjusting both ranges.
        SpannableString spannableString = new SpannableString("您可以阅读完整版用户协议和隐私政策");
        ColorClickableSpan protocolClick = new ColorClickableSpan(Color.parseColor("#4B9EFE")) {
            @Override
            public void onClick(@NonNull View widget) {
                // Both links open the same route and differ only in the id extra, "7" here and "8"
                // below.
                ARouter.getInstance().build("/login/PrivateRuleActivity").withString("id", "7").navigation();
            }
        };
        spannableString.setSpan(protocolClick, 8, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ColorClickableSpan privacyClick = new ColorClickableSpan(Color.parseColor("#4B9EFE")) {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/login/PrivateRuleActivity").withString("id", "8").navigation();
            }
        };
        spannableString.setSpan(privacyClick, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_private_protocol.setText(spannableString);
        // A transparent highlight stops a tint from showing on tap. LinkMovementMethod is what
        // makes the ClickableSpan onClick calls fire.
        tv_private_protocol.setHighlightColor(Color.TRANSPARENT);
        tv_private_protocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * updateDrawState sets only the given colour and does not call the superclass. That skips
     * ClickableSpan's default link colour and underline, so the links are coloured but not
     * underlined.
     */
    public abstract static class ColorClickableSpan extends ClickableSpan {

        private int color;

        public ColorClickableSpan(int color) {
            this.color = color;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (ds != null)
                ds.setColor(color);
        }
    }

    /**
     * Receives 1 for agree and 2 for disagree.
     */
    public interface OnOperateClickListener {
        void onOperate(int type);
    }
}
