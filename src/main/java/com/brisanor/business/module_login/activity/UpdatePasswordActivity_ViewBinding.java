/*
 * Binds UpdatePasswordActivity's views from a root view into its public fields. Each required
 * lookup throws if its id is missing or has the wrong type. Clicks on the submit button and the
 * back icon are routed through DebouncingOnClickListener to the activity's clickView. The
 * clickable views are kept so that unbind can detach their listeners and clear every bound field.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_login.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null marks the bindings as already cleared.
     */
    private UpdatePasswordActivity activity;
    /**
     * Kept only so unbind can remove the listener from this view.
     */
    private View btnSubmitView;
    private View ivLeftView;

    @UiThread
    public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity activity) {
        // Uses the window's decor view as the root, so the whole activity layout is searched.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
        this.activity = target;
        target.etPwdOrigin = Utils.findRequiredViewAsType(source, R.id.ed_pwd_origin, "field 'etPwdOrigin'", AutoClearEditText.class);
        target.ivEye1 = Utils.findRequiredViewAsType(source, R.id.iv_eye1, "field 'ivEye1'", ImageView.class);
        target.etPwdNew = Utils.findRequiredViewAsType(source, R.id.ed_pwd_new, "field 'etPwdNew'", AutoClearEditText.class);
        target.ivEye2 = Utils.findRequiredViewAsType(source, R.id.iv_eye2, "field 'ivEye2'", ImageView.class);
        target.etPwdNewAgain = Utils.findRequiredViewAsType(source, R.id.ed_pwd_new_again, "field 'etPwdNewAgain'", AutoClearEditText.class);
        target.ivEye3 = Utils.findRequiredViewAsType(source, R.id.iv_eye3, "field 'ivEye3'", ImageView.class);
        // One lookup serves both the field and the click handler. The description string appears
        // in the exception if the view is missing.
        View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'clickView'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        // The debouncing listener drops repeat clicks that arrive too close together, so a double
        // tap won't submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickView(v);
            }
        });
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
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
        UpdatePasswordActivity target = activity;
        // A second unbind throws instead of silently passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        activity = null;

        // Clears the activity's view fields so they no longer reference the layout.
        target.etPwdOrigin = null;
        target.ivEye1 = null;
        target.etPwdNew = null;
        target.ivEye2 = null;
        target.etPwdNewAgain = null;
        target.ivEye3 = null;
        target.btnSubmit = null;
        target.emptyLayout = null;

        // Removing the listeners drops the anonymous classes that capture the activity.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        ivLeftView.setOnClickListener(null);
        ivLeftView = null;
    }
}
