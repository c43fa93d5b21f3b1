/*
 * Binds the seven TextViews of one pool list row into an EnterprisePoolAdapter.ViewHolder by id
 * and clears them again on unbind.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class EnterprisePoolAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which makes a second unbind detectable.
     */
    private EnterprisePoolAdapter.ViewHolder holder;

    @UiThread
    public EnterprisePoolAdapter$ViewHolder_ViewBinding(EnterprisePoolAdapter.ViewHolder target, View source) {
        this.holder = target;
        // Every lookup is required: a row layout lacking any of these ids, or holding a
        // non-TextView under one, fails here, and the quoted string names the field in that error.
        target.tvNo = Utils.findRequiredViewAsType(source, R.id.tvNo, "field 'tvNo'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tvCreateTime, "field 'tvCreateTime'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        EnterprisePoolAdapter.ViewHolder viewHolder = this.holder;
        // Calling unbind twice throws rather than nulling an already cleared holder.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        viewHolder.tvNo = null;
        viewHolder.tvName = null;
        viewHolder.tvType = null;
        viewHolder.tvUserName = null;
        viewHolder.tvStatus = null;
        viewHolder.tvCreateTime = null;
        viewHolder.tvRemark = null;
    }
}
