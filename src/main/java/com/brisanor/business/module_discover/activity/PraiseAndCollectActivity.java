/*
 * Screen reachable through the /discover/PraiseAndCollectActivity route that shows two tabs, each
 * backed by a fragment, inside one container. initView sets the header title, and initData builds
 * matching tab and fragment lists and hands them to the tab layout. creatPresent supplies a
 * MsgPresenter as the base presenter. The back arrow is the only click handled here.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.fragment.CollectFragment;
import com.brisanor.business.module_discover.fragment.PraiseFragment;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import java.util.ArrayList;

import com.flyco.tablayout.listener.CustomTabEntity;

@Route(path = "/discover/PraiseAndCollectActivity")
public class PraiseAndCollectActivity extends BaseMvpActivity {

    /**
     * Annotations use R2 ids while runtime comparisons use R ids, because ButterKnife in a library
     * module needs constant ids in annotations.
     */
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.ctl_tab)
    public CommonTabLayout ctlTab;

    @Override
    public int getLayoutId() {
        return R.layout.activity_praise_and_collect;
    }

    @Override
    public void initData() {
        // Tab titles and fragments are paired by position, so both lists must keep the same order
        // and length. Index 0 is the praise tab, which setCurrentTab(0) shows first.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("点赞", 0, 0));
        mTabEntities.add(new TabEntity("收藏", 0, 0));

        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new PraiseFragment());
        mFragments.add(new CollectFragment());
        //设置tab和Fragment加载
        ctlTab.setTabData(mTabEntities, this, R.id.fl_container, mFragments);
        //设置默认显示第几个Fragment
        ctlTab.setCurrentTab(0);
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("赞与收藏");
    }

    @Override
    public void creatPresent() {
        // Assigned to the base class's basePresenter field rather than returned, so the base
        // activity reads it from there.
        basePresenter = new MsgPresenter();
    }

    @OnClick({R2.id.iv_left})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_left) {
            // Only the back arrow is bound, so any other id falls through and is ignored.
            onBackPressed();
        }
    }
}
