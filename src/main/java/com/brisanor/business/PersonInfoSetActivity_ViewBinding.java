/*
 * Binds PersonInfoSetActivity's header TextView and the left button's click handler to views found
 * in a layout, and clears both in unbind. Lookups fail with an error naming the field or method
 * when an id is missing or has the wrong type.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonInfoSetActivity_ViewBinding implements Unbinder {

    private PersonInfoSetActivity target;

    private View ivLeftView;

    @UiThread
    public PersonInfoSetActivity_ViewBinding(PersonInfoSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        PersonInfoSetActivity target = this.target;
        // target is cleared first, so calling unbind a second time throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvHeader = null;
            this.ivLeftView.setOnClickListener(null);
            this.ivLeftView = null;
            return;
        }
    }

    @UiThread
    public PersonInfoSetActivity_ViewBinding(final PersonInfoSetActivity target, View source) {
        this.target = target;
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        View view;
        this.ivLeftView = view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
        // Repeat clicks arriving before the main thread re-enables the listener are dropped; the
        // rest go to clickView, which checks the id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickView(p0);
            }
        });
    }
}
