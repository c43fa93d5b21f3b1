/*
 * Base fragment. onAttach captures the context and the preferences; onCreateView inflates
 * getResourceId() and binds the views; onViewCreated then runs initView and initData, so both see
 * bound views. Permission requests go through the host activity, and the binding is released in
 * onDestroyView.
 */
package com.brisanor.business.module_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import unnamed.PermissionCallback;
import unnamed.UserPreferences;

/**
 * 基类fragment: lays out getResourceId(), binds the views, then initView() and initData().
 */
public abstract class BaseFragment extends Fragment {

    public Context mContext;
    public UserPreferences mSession;
    private Unbinder unbinder;

    public abstract int getResourceId();

    public void initView() {
    }

    public void initData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mSession = UserPreferences.getInstance();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment manager
        // adds it.
        View view = inflater.inflate(getResourceId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * The host activity must extend BaseActivity, otherwise the cast throws; requireActivity also
     * throws when the fragment is not attached.
     */
    public void requestCheckPermission(String[] permissions, PermissionCallback callback) {
        ((BaseActivity) requireActivity()).requestCheckPermission(permissions, callback);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding happens with the view rather than with the fragment, because the view can be
        // recreated while the fragment lives on.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
