/*
 * Binds WithdrawAccountActivity's header, checkbox icon, agreement text, withdraw button and
 * loading layout from a root view. Each required lookup throws if its id is missing or has the
 * wrong type. Clicks on the checkbox, the withdraw button and the back icon go through
 * DebouncingOnClickListener to the activity's clickView. The three clickable views are kept so
 * that unbind can detach their listeners, clear the fields, and reject a second call.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_login.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WithdrawAccountActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null marks the bindings as cleared.
     */
    private WithdrawAccountActivity activity;

    /**
     * These three views are kept only so unbind can remove their click listeners.
     */
    private View ivCheckProtocolView;
    private View tvWithdrawView;
    private View ivLeftView;

    @UiThread
    public WithdrawAccountActivity_ViewBinding(WithdrawAccountActivity activity) {
        // Uses the window's decor view as the root, so the full activity layout is searched.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawAccountActivity_ViewBinding(final WithdrawAccountActivity target, View source) {
        this.activity = target;
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        // One lookup serves both the field and the click handler. The description text appears in
        // the exception if the view is missing.
        View view = Utils.findRequiredView(source, R.id.ivCheckProtocol, "field 'ivCheckProtocol' and method 'clickView'");
        target.ivCheckProtocol = Utils.castView(view, R.id.ivCheckProtocol, "field 'ivCheckProtocol'", ImageView.class);
        ivCheckProtocolView = view;
        // The debouncing listener drops click bursts, so a fast double tap doesn't toggle the
        // checkbox twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickView(v);
            }
        });
        target.tvWithdrawProtocol = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_protocol, "field 'tvWithdrawProtocol'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvWithdraw, "field 'tvWithdraw' and method 'clickView'");
        target.tvWithdraw = Utils.castView(view, R.id.tvWithdraw, "field 'tvWithdraw'", TextView.class);
        tvWithdrawView = view;
        // The withdraw button gets the same debounced routing, which keeps repeated taps from
        // stacking confirmation popups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickView(v);
            }
        });
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        // The back icon has no field in the activity. It is looked up only to attach the click
        // handler.
        view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
        ivLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickView(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawAccountActivity target = activity;
        // A second unbind throws instead of passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        activity = null;

        target.tvHeader = null;
        target.ivCheckProtocol = null;
        target.tvWithdrawProtocol = null;
        target.tvWithdraw = null;
        target.emptyLayout = null;

        // Detaching the listeners drops the anonymous classes that capture the activity.
        ivCheckProtocolView.setOnClickListener(null);
        ivCheckProtocolView = null;
        tvWithdrawView.setOnClickListener(null);
        tvWithdrawView = null;
        ivLeftView.setOnClickListener(null);
        ivLeftView = null;
    }
}
