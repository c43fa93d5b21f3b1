/*
 * Settings screen reached by route that sets its header text, closes on the left button, and fills
 * fl_container with a new MineFragment; it creates no presenter.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;

@Route(path = "/app/PersonInfoSetActivity")
public class PersonInfoSetActivity extends BaseMvpActivity {

    @BindView(R.id.tv_header)
    public TextView tvHeader;

    @OnClick(R.id.iv_left)
    public void clickView(View view) {
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personinfo_set;
    }

    /**
     * Left empty because nothing on this screen uses basePresenter.
     */
    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("设置");
    }

    @Override
    public void initData() {
        super.initData();
        MineFragment mineFragment = new MineFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, and commit schedules the change
        // rather than applying it at once; running initData again leaves only the newest
        // MineFragment.
        fragmentTransaction.replace(R.id.fl_container, mineFragment);
        fragmentTransaction.commit();
    }
}
