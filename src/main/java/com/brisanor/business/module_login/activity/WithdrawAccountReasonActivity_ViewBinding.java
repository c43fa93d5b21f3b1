/*
 * Binds WithdrawAccountReasonActivity's reason list and next button from a root view. Each
 * required lookup throws if its view is missing. Clicks on the next button and the back icon go
 * through DebouncingOnClickListener to clickView. Both views are kept so that unbind can detach
 * their listeners and clear the fields, and a second unbind throws.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brisanor.business.module_login.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WithdrawAccountReasonActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind. Null marks the bindings as cleared.
     */
    private WithdrawAccountReasonActivity activity;
    private View tvNextView;
    private View ivLeftView;

    @UiThread
    public WithdrawAccountReasonActivity_ViewBinding(WithdrawAccountReasonActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawAccountReasonActivity_ViewBinding(final WithdrawAccountReasonActivity target, View source) {
        this.activity = target;
        target.rvWithdrawReason = Utils.findRequiredViewAsType(source, R.id.rv_withdraw_reason, "field 'rvWithdrawReason'", RecyclerView.class);
        // One lookup fills the field and receives the click handler.
        View view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'clickView'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        tvNextView =view;
        // Debouncing keeps a quick double tap from opening the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickView(v);
            }
        });
        // The back icon has no field. It is looked up only to attach the click handler.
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
        WithdrawAccountReasonActivity target = activity;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        activity = null;


        target.rvWithdrawReason = null;
        target.tvNext = null;

        // Detaching the listeners drops the anonymous classes that capture the activity.
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        ivLeftView.setOnClickListener(null);
        ivLeftView = null;
    }
}
