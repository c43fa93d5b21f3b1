/*
 * Shows a bottom sheet with a title, a body rendered from HTML markup and a close icon that
 * dismisses it.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;

public class CommonPopup extends BottomPopupView {
    private String title;
    private String content;
    private Context context;
    private boolean gravityCenter;

    public CommonPopup(@NonNull Context context, String title, String content, boolean isGravityCenter) {
        super(context);
        this.title = title;
        this.content = content;
        this.context = context;
        gravityCenter = isGravityCenter;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_common;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);

        tvTitle.setText(title);
        // Html.fromHtml is applied only to non-empty content, so null or empty content shows as
        // blank text.
        tvContent.setText(TextUtils.isEmpty(content) ? "" : Html.fromHtml(content));
        // Content is centred only when requested; otherwise the layout's own gravity applies.
        if (gravityCenter) {
            tvContent.setGravity(Gravity.CENTER);
        }

        ivClose.setOnClickListener(view -> dismiss());
    }
}
