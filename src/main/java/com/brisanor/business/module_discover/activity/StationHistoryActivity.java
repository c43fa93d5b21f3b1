/*
 * Shows two tabs over a shared fragment container: a list of published items and a list of
 * collected items. Both fragments receive the stationHeadType the screen was launched with.
 * initData builds the tab entries and the fragments in matching order and hands them to
 * CommonTabLayout, which switches fragments in fl_container. The back icon closes the screen.
 */
package com.brisanor.business.module_discover.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.fragment.StationCollectFragment;
import com.brisanor.business.module_discover.fragment.StationPublishFragment;

import java.util.ArrayList;

import com.flyco.tablayout.listener.CustomTabEntity;

@Route(path = "/discover/StationHistoryActivity")
public class StationHistoryActivity extends BaseMvpActivity {
    @BindView(4615)
    public ImageView ivLeft;
    @BindView(4637)
    public ImageView ivRight;
    @BindView(5327)
    public TextView tvHeader;
    @BindView(5370)
    public TextView tvRight;
    @BindView(4371)
    public CommonTabLayout ctlTab;
    /**
     * Filled from the "stationHeadType" Intent extra by
     * StationHistoryActivity$$ARouter$$Autowired; it stays 0 if that never runs or the extra is
     * absent.
     */
    @Autowired
    public int stationHeadType;

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_station_content;
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("我的记录");
    }

    @Override
    public void initData() {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new TabEntity("我发布的", 0, 0));
        tabEntities.add(new TabEntity("我收藏的", 0, 0));

        // Index i in fragments must pair with index i in tabEntities. Both fragments are given the
        // same Bundle object.
        ArrayList<Fragment> fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putInt("stationHeadType",stationHeadType);
        StationPublishFragment publishFragment = new StationPublishFragment();
        publishFragment.setArguments(bundle);
        StationCollectFragment collectFragment = new StationCollectFragment();
        collectFragment.setArguments(bundle);
        fragments.add(publishFragment);
        fragments.add(collectFragment);

        ctlTab.setTabData(tabEntities, this, R.id.fl_container, fragments);
        // Starts on index 0, the published-content tab.
        ctlTab.setCurrentTab(0);
    }

    @OnClick({4615})
    public void onViewClicked(View view) {
        // Only iv_left is handled here.
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        }
    }
}
