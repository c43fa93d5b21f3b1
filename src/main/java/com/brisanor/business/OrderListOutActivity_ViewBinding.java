/*
 * Binds OrderListOutActivity's view fields and the back button's click handler to views found in a
 * layout, and releases them again in unbind. The one-argument constructor searches the activity's
 * window decor view. Each required lookup fails with an error naming the field or method when the
 * id is missing or the view has a different type.
 */
package com.brisanor.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderListOutActivity_ViewBinding implements Unbinder {

    private OrderListOutActivity target;

    /**
     * Kept so unbind can detach the click listener from the back button.
     */
    private View navLeftView;

    @UiThread
    public OrderListOutActivity_ViewBinding(OrderListOutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        OrderListOutActivity target = this.target;
        // unbind may run only once: target is nulled first, so a second call throws instead of
        // clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // The activity's view fields and the listener are dropped so this binder holds no view
            // references afterwards.
            target.ctlOrder = null;
            target.refreshLayout = null;
            target.rvOrder = null;
            target.emptyLayout = null;
            target.etSearch = null;
            this.navLeftView.setOnClickListener(null);
            this.navLeftView = null;
            return;
        }
    }

    @UiThread
    public OrderListOutActivity_ViewBinding(final OrderListOutActivity target, View source) {
        this.target = target;
        target.ctlOrder = Utils.findRequiredViewAsType(source, R.id.ctl_order, "field 'ctlOrder'", CommonTabLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AutoClearEditText.class);
        View view;
        this.navLeftView = view = Utils.findRequiredView(source, R.id.nav_left, "method 'clickView'");
        // The debouncing listener drops rapid repeat clicks that arrive before the main thread
        // re-enables it, then forwards the view to clickView, which checks the id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickView(p0);
            }
        });
    }
}
