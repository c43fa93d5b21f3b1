/*
 * Connects the four public view fields of LocationCategoryFragment to views found under a given
 * root, and disconnects them again. The constructor looks up each view by id and expected type and
 * fails when one is missing. unbind nulls the fields and the stored fragment.
 */
package com.brisanor.business.module_discover.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class LocationCategoryFragment_ViewBinding implements Unbinder {
    private LocationCategoryFragment target;

    @UiThread
    public LocationCategoryFragment_ViewBinding(LocationCategoryFragment target, View source) {
        this.target = target;

        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
        target.netScrerror = Utils.findRequiredViewAsType(source, R.id.net_error, "field 'netScrerror'", NestedScrollView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LocationCategoryFragment target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
        target.refreshLayout = null;
        target.emptyLayout = null;
        target.netScrerror = null;
    }
}
