/*
 * Connects DiscoverNearbyFragment to its layout. The constructor looks up each required view by
 * id, casts it and stores it in the fragment's matching field, and attaches a click listener on
 * tv_location that calls toOpenLocation. unbind reverses this, nulling the fields and removing the
 * listener so the fragment no longer holds the views.
 */
package com.brisanor.business.module_discover.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DiscoverNearbyFragment_ViewBinding implements Unbinder {
    private DiscoverNearbyFragment fragment;
    /**
     * Kept so that unbind can remove the click listener set in the constructor.
     */
    private View locationClickView;

    @UiThread
    public DiscoverNearbyFragment_ViewBinding(final DiscoverNearbyFragment target, View source) {
        this.fragment = target;
        target.rlLocation = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
        View view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'toOpenLocation'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        this.locationClickView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before
        // forwarding to toOpenLocation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toOpenLocation();
            }
        });
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscoverNearbyFragment target = this.fragment;
        // A second unbind is rejected with IllegalStateException, because fragment is cleared on
        // the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        target.rlLocation = null;
        target.tvLocation = null;
        target.rvContent = null;
        target.refreshLayout = null;
        target.emptyLayout = null;
        this.locationClickView.setOnClickListener(null);
        this.locationClickView = null;
    }
}
