/*
 * Wires EnterprisePoolActivity to its views. The constructor looks up each required view in the
 * source view by id and casts it into the activity's fields. It also attaches click handlers that
 * call filterType, filterStatus and goBack. The clicked views are kept in fields so unbind can
 * detach their listeners; unbind then nulls every reference and may run only once.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class EnterprisePoolActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind uses this as the already-cleared marker.
     */
    private EnterprisePoolActivity activity;
    private View typeView;
    private View statusView;
    private View backView;

    @UiThread
    public EnterprisePoolActivity_ViewBinding(EnterprisePoolActivity target) {
        // Using the window's decor view as the source lets ids be found anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        EnterprisePoolActivity enterprisePoolActivity = this.activity;
        // A second unbind throws instead of silently repeating the cleanup.
        if (enterprisePoolActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        enterprisePoolActivity.refreshLayout = null;
        enterprisePoolActivity.rv = null;
        enterprisePoolActivity.tvHeader = null;
        enterprisePoolActivity.etSearch = null;
        enterprisePoolActivity.tvType = null;
        enterprisePoolActivity.tvStatus = null;
        // Each listener is removed before its view reference is dropped, since the anonymous
        // listener holds the activity.
        this.typeView.setOnClickListener(null);
        this.typeView = null;
        this.statusView.setOnClickListener(null);
        this.statusView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }

    @UiThread
    public EnterprisePoolActivity_ViewBinding(final EnterprisePoolActivity target, View source) {
        this.activity = target;
        // The description string names the field in the error Utils raises when the id is missing
        // or the view has the wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // One lookup serves both the tvType field and its click handler, so the cast and the
        // listener act on the same view.
        View view = Utils.findRequiredView(source, R.id.tvType, "field 'tvType' and method 'filterType'");
        target.tvType = Utils.castView(view, R.id.tvType, "field 'tvType'", TextView.class);
        this.typeView = view;
        // Clicks go through DebouncingOnClickListener, so a quick double tap does not open two
        // popups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.filterType();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tvStatus, "field 'tvStatus' and method 'filterStatus'");
        target.tvStatus = Utils.castView(view2, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        this.statusView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.filterStatus();
            }
        });
        // iv_left has no field in the activity, only the goBack click handler, so the view is kept
        // solely for unbind.
        View view3 = Utils.findRequiredView(source, R.id.iv_left, "method 'goBack'");
        this.backView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goBack();
            }
        });
    }
}
