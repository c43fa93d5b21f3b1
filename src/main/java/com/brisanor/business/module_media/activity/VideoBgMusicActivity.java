/*
 * Hosts a two-tab screen for picking background music: a tab layout swaps a recommended-music
 * fragment and a favourite-music fragment inside fl_container. Selecting a tab reloads that tab
 * from page 1 and pauses playback in the other fragment. Both search views open the search screen
 * with request code 1. When that screen returns an Intent, this activity hands it back as its own
 * result with code 1 and finishes. Both fragments are created in initView, so the static getters
 * return null until it has run.
 */
package com.brisanor.business.module_media.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
import com.brisanor.business.module_media.fragment.FavoriteMusicFragment;
import com.brisanor.business.module_media.fragment.RecomendMusicFragment;

import java.util.ArrayList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import org.greenrobot.eventbus.Subscribe;
import com.flyco.tablayout.listener.CustomTabEntity;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description :视频背景音乐
 */
@Route(path = "/media/VideoBgMusicActivity")
public class VideoBgMusicActivity extends BaseMvpActivity {

    /**
     * Assigned by the binding class; null before binding and again after unbind.
     */
    @BindView(R2.id.ctl_top)
    public CommonTabLayout ctlTop;

    /**
     * Kept as fields so the tab listener can reach both fragments; both are set together in
     * initView.
     */
    private RecomendMusicFragment recommendMusicFragment;
    private FavoriteMusicFragment favoriteMusicFragment;

    /**
     * Takes the activity explicitly and returns its fragment as is, which is null before initView.
     */
    public static FavoriteMusicFragment getFavoriteMusicFragment(VideoBgMusicActivity mActivity) {
        return mActivity.favoriteMusicFragment;
    }

    public static RecomendMusicFragment getRecommendMusicFragment(VideoBgMusicActivity mActivity) {
        return mActivity.recommendMusicFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_bg_music;
    }

    @OnClick(R2.id.nav_left)
    public void goBack() {
        onBackPressed();
    }

    @OnClick({R2.id.ll_search, R2.id.et_search})
    public void goSearch() {
        // Request code 1 must match the case in onActivityResult, which forwards the search result
        // to this activity's caller.
        ARouter.getInstance().build("/media/MusicSearchActivity").navigation(this,1);
    }

    @Override
    public void creatPresent() {

    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        super.initView();

        ArrayList<CustomTabEntity> tabEntityItems = new ArrayList<>();
        // Tab order must match the fragment order below: position 0 is recommended and 1 is
        // favourites, and the listener depends on that mapping.
        tabEntityItems.add(new TabEntity("推荐", 0, 0));
        tabEntityItems.add(new TabEntity("收藏", 0, 0));

        ArrayList<Fragment> mFragments = new ArrayList<>();
        recommendMusicFragment = new RecomendMusicFragment();
        favoriteMusicFragment = new FavoriteMusicFragment();
        mFragments.add(recommendMusicFragment);
        mFragments.add(favoriteMusicFragment);
        // Hands the fragments to the tab layout along with this activity and the container id, so
        // tab changes swap fragments in fl_container.
        ctlTop.setTabData(tabEntityItems, this, R.id.fl_container, mFragments);
        ctlTop.setCurrentTab(0);
        ctlTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any position other than 1 is handled as the recommended tab.
                if (position == 1) {
                    //收藏
                    if (VideoBgMusicActivity.getFavoriteMusicFragment(VideoBgMusicActivity.this) != null) {
                        // Reloads favourites from page 1 on every selection, then pauses the
                        // recommended fragment's player.
                        VideoBgMusicActivity.getFavoriteMusicFragment(VideoBgMusicActivity.this).loadPage(1);
                        if (VideoBgMusicActivity.getRecommendMusicFragment(VideoBgMusicActivity.this) != null) {
                            VideoBgMusicActivity.getRecommendMusicFragment(VideoBgMusicActivity.this).pauseMediaPlayer();
                        }
                    }
                } else {
                    if (VideoBgMusicActivity.getRecommendMusicFragment(VideoBgMusicActivity.this) != null) {
                        // The mirror case: reloads the recommended list from page 1, then pauses
                        // the favourites player.
                        VideoBgMusicActivity.getRecommendMusicFragment(VideoBgMusicActivity.this).getMusicList(1);
                        if (VideoBgMusicActivity.getFavoriteMusicFragment(VideoBgMusicActivity.this) != null) {
                            VideoBgMusicActivity.getFavoriteMusicFragment(VideoBgMusicActivity.this).pauseMediaPlayer();
                        }
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled; any other code gets just the super call.
        switch (requestCode){
            case 1:
                // A null Intent means the search screen returned nothing, so this screen stays
                // open.
                if (data==null){
                    return;
                }
                // Uses result code 1 whatever resultCode the search screen sent.
                setResult(1,data);
                finish();
                break;
        }
    }
    /// =====================================event事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent2(MessageEvent event) {

    }
}
