/*
 * Base activity whose onCreate sets mContext and mSession, inflates getLayoutId(), binds the
 * ButterKnife views, and then calls initRegisterEventBus, initView and initData in that order, so
 * the init hooks see bound views. It also runs a single-callback permission flow.
 * requestCheckPermission asks the system only for the missing permissions, and
 * onRequestPermissionsResult reports the outcome to the stored callback once. The binding is
 * released in onDestroy.
 */
package com.brisanor.business.module_common.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import unnamed.PermissionCallback;
import unnamed.UserPreferences;

/**
 * 基类activity: lays out getLayoutId(), binds the views, then initView() and initData().
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Marks requests made by requestCheckPermission, so results with any other code are ignored.
     */
    private static final int PERMISSION_REQUEST = 1001;

    public AppCompatActivity mContext;
    public UserPreferences mSession;
    private Unbinder unbinder;
    /**
     * Holds only one pending callback; a second request made before the result arrives replaces
     * the first.
     */
    private PermissionCallback permissionCallback;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mSession = UserPreferences.getInstance();
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views it looks up come from that layout.
        unbinder = ButterKnife.bind(this);
        initRegisterEventBus();
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initRegisterEventBus() {
    }

    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * When every permission is already granted, the callback fires at once with the full array and
     * no system dialog appears.
     */
    public void requestCheckPermission(String[] permissions, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.permissionGranted(permissions);
        } else {
            // Stored only when the system request actually goes out.
            permissionCallback = callback;
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes, or with no pending callback, pass through untouched.
        if (requestCode != PERMISSION_REQUEST || permissionCallback == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        // permissions holds only the missing ones that were requested, so permissionGranted here
        // receives that subset, not the caller's original array.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            permissionCallback.permissionGranted(permissions);
        } else {
            permissionCallback.permissionDenied(denied.toArray(new String[0]));
        }
        // Cleared so a repeated result cannot fire the same callback twice.
        permissionCallback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
