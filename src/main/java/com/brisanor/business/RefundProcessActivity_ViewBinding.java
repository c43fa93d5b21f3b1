/*
 * Binds RefundProcessActivity's header, the two choice icons and the remark field. Clicks on the
 * back button, both choice rows and the submit button all go to the one clickView method, which
 * tells them apart by id. unbind clears every field and listener set here. The one-argument
 * constructor uses the window's decor view as the search root.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RefundProcessActivity_ViewBinding implements Unbinder {

    private RefundProcessActivity target;

    /**
     * The four click sources are kept so unbind can detach their listeners.
     */
    private View ivLeftView;

    private View llAgreeView;

    private View llRejectView;

    private View btnRefundView;

    @UiThread
    public RefundProcessActivity_ViewBinding(RefundProcessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        RefundProcessActivity target = this.target;
        // Clearing target first makes a second unbind throw rather than run twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // Fields and listeners are dropped so this binder holds no view references after
            // unbind.
            target.tvHeader = null;
            target.ivAgree = null;
            target.ivReject = null;
            target.edRemark = null;
            this.ivLeftView.setOnClickListener(null);
            this.ivLeftView = null;
            this.llAgreeView.setOnClickListener(null);
            this.llAgreeView = null;
            this.llRejectView.setOnClickListener(null);
            this.llRejectView = null;
            this.btnRefundView.setOnClickListener(null);
            this.btnRefundView = null;
            return;
        }
    }

    @UiThread
    public RefundProcessActivity_ViewBinding(final RefundProcessActivity target, View source) {
        this.target = target;
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        target.ivAgree = Utils.findRequiredViewAsType(source, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
        target.ivReject = Utils.findRequiredViewAsType(source, R.id.iv_reject, "field 'ivReject'", ImageView.class);
        target.edRemark = Utils.findRequiredViewAsType(source, R.id.ed_remark, "field 'edRemark'", EditText.class);
        // One local is reused for each click source. Every listener forwards the clicked view to
        // clickView, so a new clickable id also needs its own branch there.
        View view;
        this.ivLeftView = view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
        // Debouncing drops rapid repeat clicks, so a fast double tap on submit opens only one
        // confirm popup.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickView(p0);
            }
        });
        this.llAgreeView = view = Utils.findRequiredView(source, R.id.ll_agree, "method 'clickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickView(p0);
            }
        });
        this.llRejectView = view = Utils.findRequiredView(source, R.id.ll_reject, "method 'clickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickView(p0);
            }
        });
        this.btnRefundView = view = Utils.findRequiredView(source, R.id.btn_refund, "method 'clickView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickView(p0);
            }
        });
    }
}
