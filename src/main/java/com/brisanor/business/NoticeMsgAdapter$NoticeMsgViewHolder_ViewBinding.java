/*
 * Binds the views of one notice row into a NoticeMsgViewHolder by looking each one up by id in the
 * row's root view. unbind releases them again and may run only once per binding.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NoticeMsgAdapter$NoticeMsgViewHolder_ViewBinding implements Unbinder {

    /**
     * Holds the bound holder until unbind; null afterwards, which is how a second unbind is
     * detected.
     */
    private NoticeMsgAdapter.NoticeMsgViewHolder target;

    @UiThread
    public NoticeMsgAdapter$NoticeMsgViewHolder_ViewBinding(NoticeMsgAdapter.NoticeMsgViewHolder target, View source) {
        this.target = target;

        // If the id is missing or the view has the wrong type, the library raises an error whose
        // message names the quoted field.
        target.tvContent = Utils.findRequiredViewAsType(source,
                R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source,
                R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source,
                R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // The divider is kept as a plain View, so no type check or cast is applied.
        target.viewDivide = Utils.findRequiredView(source,
                R.id.viewDivide, "field 'viewDivide'");
        target.tvDetail = Utils.findRequiredViewAsType(source,
                R.id.tvDetail, "field 'tvDetail'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is copied to a local and the field cleared before the views are nulled, so
        // any later unbind call fails at the null check.
        NoticeMsgAdapter.NoticeMsgViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field keeps the holder from holding on to views after unbinding.
        target.tvContent = null;
        target.tvTime = null;
        target.tvTitle = null;
        target.viewDivide = null;
        target.tvDetail = null;
    }
}
