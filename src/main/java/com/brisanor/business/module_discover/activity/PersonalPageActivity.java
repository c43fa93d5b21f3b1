/*
 * Shows one user's profile page: a header with name, masked phone, area and counts, and a
 * two-column staggered list of that user's posts or videos, paged from 1. The presenter fetches
 * the data, and its replies arrive in handleAgentInfo and handleContentList, which fill the views
 * and the shared contentList. pageNum, lastPage and tabType hold the paging state: tab switches,
 * refreshes and EventBus messages reset pageNum to 1, and load-more derives the next page from
 * lastPage. A like takes two calls: onContentCellClick records currentPosition before asking the
 * presenter, and handlePraiseSuccess later flips that item.
 */
package com.brisanor.business.module_discover.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.PublishSaveTemp;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.presenter.PersonalPagePresenter;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.DensityUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ImageConfigUtil;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import com.luck.picture.lib.config.PictureMimeType;
import unnamed.NumberFormatter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import pub.devrel.easypermissions.PermissionRequest;
import unnamed.PersonalPageContract;
import unnamed.PhoneMaskUtils;
import unnamed.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import unnamed.PublishTempStore;
import org.greenrobot.eventbus.Subscribe;
import com.flyco.tablayout.listener.CustomTabEntity;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;

@Route(path = "/discover/PersonalPageActivity")
public class PersonalPageActivity extends BaseMvpActivity<PersonalPagePresenter>
        implements PersonalPageContract.PersonalPageView {


    @BindView(R2.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_top)
    public LinearLayout llTop;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.civ_user)
    public CircleImageView civUser;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_phone)
    public TextView tvPhone;
    @BindView(R2.id.tv_show_phone)
    public TextView tvShowPhone;
    @BindView(R2.id.ll_edit_info)
    public LinearLayout llEditInfo;
    @BindView(R2.id.tv_address)
    public TextView tvAddress;
    @BindView(R2.id.tv_fans_num)
    public TextView tvFansNum;
    @BindView(R2.id.tv_love_num)
    public TextView tvLoveNum;
    @BindView(R2.id.tv_publish_num)
    public TextView tvPublishNum;
    @BindView(R2.id.tv_comment_num)
    public TextView tvCommentNum;
    @BindView(R2.id.app_bar_layout)
    public AppBarLayout mAppBarLayout;
    @BindView(R2.id.iv_frame_person)
    public ImageView ivFramePerson;
    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.ll_toolbar)
    public LinearLayout llToolbar;
    @BindView(R2.id.iv_tip)
    public ImageView ivTip;
    @BindView(R2.id.rl_toolbar)
    public RelativeLayout rlToolbar;
    @BindView(R2.id.toolbar)
    public Toolbar toolbar;
    @BindView(R2.id.cltoolbar)
    public CollapsingToolbarLayout cltoolbar;
    @BindView(R2.id.ctl_user)
    public CommonTabLayout ctlUser;
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R2.id.net_screrror)
    public NestedScrollView netScrerror;
    @BindView(R2.id.emptyLayout)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.iv_ll_right)
    public ImageView ivLlRight;

    /**
     * Filled from the "userId" Intent extra by ARouter's injector. It is passed unchanged to every
     * presenter call, and nothing here checks it for null.
     */
    @Autowired
    public String userId;

    /**
     * Items now in the list. Page 1 replaces this reference with the reply list, and later pages
     * append to it. onContentItemClick reads positions from here, while the other handlers use the
     * adapter's own list.
     */
    private List<ContentModel> contentList = new ArrayList<>();
    /**
     * Page most recently requested. It is set before each presenter call and read back in
     * handleContentList to tell a first page from a later one.
     */
    private int pageNum = 1;
    /**
     * Page of the last list reply; load-more asks for the page after it.
     */
    private int lastPage;
    private int tabType = 1;  //1是瀑布流，2是视频
    private ContentItemAdapter contentAdapter;
    /**
     * Last non-null profile reply. Until one arrives, header clicks other than back do nothing.
     */
    private AgentModel agentModel;
    /**
     * Index of the item whose like was last tapped. handlePraiseSuccess updates the item at this
     * index, so it must be set before the praise reply comes back.
     */
    private int currentPosition;

    @Override
    public void creatPresent() {
        // Every presenter call in this class goes through the basePresenter set here.
        basePresenter = new PersonalPagePresenter();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        // finishRefresh(1000) ends the pull animation after one second whether or not the reply
        // has arrived; the list request is separate.
        refreshLayout.finishRefresh(1000);
        basePresenter.getContentListByType(tabType, userId, pageNum);
    }

    @Override
    public void onLoadComplete() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_page;
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void handleErrorMsg(String message) {
        ToastUtils2.show(mContext, message, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        // Shows the transparent loading state. hideLoading hides the whole empty layout, which
        // also hides any no-data state set in handleContentList.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }


    @Override
    public void initData() {
        // The first load is page 1 of tab type 1, the field defaults. Profile info comes from
        // onResume instead.
        basePresenter.getContentListByType(tabType, userId, pageNum);
    }

    @Override
    public void initView() {
        super.initView();

        // The header image takes the full screen width and 64% of it as height; for example, 1080
        // px wide gives (int) 691.2 = 691 px tall.
        int w = DensityUtils.getScreenWidth(mContext);
        ViewGroup.LayoutParams lp = ivFramePerson.getLayoutParams();
        lp.width = w;
        lp.height = (int) (w * 0.64);
        ivFramePerson.setLayoutParams(lp);

        // The app bar is sized to the same box, so the collapsing area matches the image.
        CoordinatorLayout.LayoutParams appbaLp = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        appbaLp.width = w;
        appbaLp.height = lp.height;
        mAppBarLayout.setLayoutParams(appbaLp);

        ArrayList<CustomTabEntity> mTabEntitys = new ArrayList<>();
        // Tab order matters: onTabSelect maps position 0 to tabType 1 and any other position to 2.
        mTabEntitys.add(new TabEntity(getString(R.string.tab_personal_posts), R.drawable.ic_tab_tiezi_s, R.drawable.ic_tab_tiezi_n));
        mTabEntitys.add(new TabEntity(getString(R.string.tab_personal_video), R.drawable.ic_tab_vedio_s, R.drawable.ic_tab_vedio_n));
        ctlUser.setTabData(mTabEntitys);
        ctlUser.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab switch starts over at page 1, so handleContentList clears the old list
                // before showing the new one.
                pageNum = 1;
                if (position == 0) {
                    tabType = 1;
                } else {
                    tabType = 2;
                }
                basePresenter.getContentListByType(tabType, userId, pageNum);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        initContentAdapter();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Same reset and request as onRefresh.
            pageNum = 1;
            refreshLayout.finishRefresh(1000);
            basePresenter.getContentListByType(tabType, userId, pageNum);
        });
        // Asks for the page after the last one that came back, so a failed load is asked for
        // again.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // For example, after page 3 has returned, lastPage is 3, so this asks for page 4.
            pageNum = lastPage + 1;
            refreshLayout.finishLoadMore(1000);
            basePresenter.getContentListByType(tabType, userId, pageNum);
        });

        // The header title starts hidden; onAppBarOffsetChanged shows it once the bar is mostly
        // collapsed.
        tvHeader.setVisibility(View.GONE);
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        // On Lollipop and later the app bar casts no outline, and the collapsing toolbar uses its
        // rectangular bounds as its outline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAppBarLayout.setOutlineProvider(null);
            cltoolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        //延时5s隐藏提示
        new Handler().postDelayed(this::hideTip, 5000);
    }


    /**
     * 初始化瀑布流
     */
    private void initContentAdapter() {
        // Two vertical columns. GAP_HANDLING_NONE keeps the manager from moving items between
        // spans to close gaps.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        contentAdapter = new ContentItemAdapter(mContext, true, true);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(contentAdapter);

        // Whole-item clicks open the detail screen; cell actions (open or like) go through
        // onContentCellClick.
        contentAdapter.setOnItemClickListener((view, position) -> onContentItemClick(view, position));
        contentAdapter.setActionListener((pos, cellType) -> onContentCellClick(pos, cellType));
    }

    /**
     * 瀑布流 item 点击事件监听
     */
    private void onContentItemClick(View view, int position) {
        // Reads from contentList, not the adapter list, so this position assumes both hold the
        // same items in the same order.
        ContentModel model = contentList.get(position);
        openContentDetail(model);
    }


    /**
     * 瀑布流 点赞收藏点击事件 事件接收
     *
     * @param pos      当前列表位置
     * @param cellType 点击位置  0：item本身
     */
    private void onContentCellClick(int pos, int cellType) {
        currentPosition = pos;
        ContentModel model = contentAdapter.getmDataList().get(pos);
        // cellType 0 opens the item and 1 asks the presenter to like it. Any other value only
        // updates currentPosition.
        if (cellType == 0) {
            openContentDetail(model);
        } else if (cellType == 1) {
            basePresenter.praiseContent(model.getId());
        }
    }

    @SuppressLint("RestrictedApi")
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Share of the bar still expanded. For example, with a range of 300 and an offset of -60,
        // the result is 240 / 300 = 0.8; at -300 it is 0.
        float percentage = (float) (verticalOffset + appBarLayout.getTotalScrollRange()) / (float) appBarLayout.getTotalScrollRange();

        // Fully collapsed (offset equals minus the range): the top block fades out and the white
        // toolbar row with the dark back icon shows. With a range of 0 this branch is taken, so
        // the NaN from 0f/0f above is never used.
        if (verticalOffset + appBarLayout.getTotalScrollRange() == 0) {
            llTop.setAlpha(0.0F);
            ivLeft.setImageResource(R.mipmap.back);
            tvHeader.setVisibility(View.VISIBLE);
            llToolbar.setVisibility(View.VISIBLE);
            rlToolbar.setVisibility(View.GONE);
        } else {
            llTop.setAlpha(1.0f);
            // At least 60% expanded, the toolbar is transparent over the image with a white back
            // icon and its alpha follows expansion. Below that, the white bar fades in as 1 -
            // percentage; for example, 0.5 gives alpha 0.5.
            if (percentage >= 0.6) {
                ivLeft.setImageResource(R.mipmap.back_white);
                tvHeader.setVisibility(View.GONE);
                llToolbar.setVisibility(View.GONE);
                rlToolbar.setVisibility(View.VISIBLE);
                toolbar.setAlpha(percentage);
                toolbar.setBackgroundResource(R.color.transparent);
            } else {
                ivLeft.setImageResource(R.mipmap.back);
                tvHeader.setVisibility(View.VISIBLE);
                llToolbar.setVisibility(View.VISIBLE);
                rlToolbar.setVisibility(View.GONE);
                toolbar.setAlpha(1 - percentage);
                toolbar.setBackgroundResource(R.color.white);
            }
        }

    }

    private void hideTip() {
        // Runs once, 5 seconds after initView, through a Handler on the thread that created it.
        ivTip.setVisibility(View.GONE);
    }


    @Override
    public void handleAgentInfo(AgentModel model) {
        // A null reply is ignored, and the views keep their previous values.
        if (model != null) {
            agentModel = model;
            int collectCount = model.getCollectCount();
            int fabulosCount = model.getFabulosCount();
            // The love count sums collects and likes; for example, 4 + 6 shows 10. The published
            // count below sums image and video posts.
            int iLoveCount = collectCount + fabulosCount;
            int careCount = model.getCareCount();
            int contentSize = agentModel.getContentImgCount() + agentModel.getContentVideoCount();
            int commentCount = agentModel.getCommentCount();
            String headUrl = model.getImg();

            tvHeader.setText(!TextUtils.isEmpty(model.getAgencyName()) ? model.getAgencyName() : "");
            tvName.setText(!TextUtils.isEmpty(model.getAgencyName()) ? model.getAgencyName() : "");
            // The phone stays masked until tv_show_phone is clicked in onViewClicked, which writes
            // the raw number.
            tvPhone.setText(PhoneMaskUtils.maskPhone(model.getAgencyPhone()));
            String areaStr = agentModel.getAreaNameAllStr();
            // The address view is only made visible here, never hidden, so a later empty area
            // leaves it as it was.
            if (!TextUtils.isEmpty(areaStr)) {
                tvAddress.setVisibility(View.VISIBLE);
                tvAddress.setText(areaStr);
            }
            tvFansNum.setText(NumberFormatter.format(careCount));
            tvLoveNum.setText(NumberFormatter.format(iLoveCount));
            tvPublishNum.setText(NumberFormatter.format(contentSize));
            tvCommentNum.setText(NumberFormatter.format(commentCount));
            // With no avatar URL, the default avatar is set directly instead of being loaded.
            if (!TextUtils.isEmpty(headUrl)) {
                ImageLoader.loadCenterCropWithPlaceholder(civUser, headUrl, R.mipmap.icon_default_avatar);
            } else {
                civUser.setImageResource(R.mipmap.icon_default_avatar);
            }
        }
    }

    @Override
    public void handleContentList(List<ContentModel> list) {
        // Recording the page on every reply, even an empty one, is what lets load-more move past
        // it.
        lastPage = pageNum;
        if (pageNum == 1) {
            contentList.clear();
            // An empty first page hides the list, shows the no-data message and turns off
            // load-more.
            if (list == null || list.isEmpty()) {
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                netScrerror.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.ic_no_content);
                emptyLayout.setErrorMessage("你还没有发布内容哦～");
                refreshLayout.setNoMoreData(true);
            } else {
                // The field now refers to the reply list itself, so later pages append into that
                // same object.
                contentList = list;
                refreshLayout.setNoMoreData(false);
                refreshLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                netScrerror.setVisibility(View.GONE);
            }
        } else {
            // Empty later pages leave the list unchanged and do not touch the no-more-data flag.
            if (list != null && !list.isEmpty()) {
                contentList.addAll(list);
            }
        }
        // Runs in every case, so an empty first page also pushes the cleared list to the adapter.
        contentAdapter.setItems(contentList);
    }


    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        // Delegates to the contract's default handling.
        PersonalPageContract.PersonalPageView.super.handleStsToken(stsTokenModel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel contentModel){
        // Delivered on the main thread by EventBus. An edited item replaces the shown one with the
        // same id, so its card shows the new data.
        if (contentModel == null) {
            return;
        }
        // contains relies on ContentModel.equals; the id search below runs only when that finds a
        // match.
        if (!contentAdapter.getmDataList().contains(contentModel)) {
            return;
        }
        // position counts up to the first id match; for example, a match at the third item leaves
        // 2.
        int position = -1;
        for (ContentModel model : contentAdapter.getmDataList()) {
            position++;
            if (model.getId().equals(contentModel.getId())) {
                break;
            }
        }
        if (position >= 0) {
            contentAdapter.getmDataList().set(position, contentModel);
            contentAdapter.setItems(contentAdapter.getmDataList());
        }

    }

    @SuppressLint("RestrictedApi")
    @Override
    public void handlePraiseSuccess() {
        // Uses the position stored by the last like tap. The like state toggles and the count
        // moves by one, clamped at 0 on unlike, so 0 stays 0.
        ContentModel currentModel = contentAdapter.getmDataList().get(currentPosition);
        int fabulosCount = currentModel.getFabulousCount();
        currentModel.setIsFabulous(!currentModel.isIsFabulous());
        currentModel.setNeedAnim(true);
        if (currentModel.isIsFabulous()) {
            currentModel.setFabulousCount(fabulosCount + 1);
        } else {
            currentModel.setFabulousCount(fabulosCount > 0 ? fabulosCount - 1 : 0);
        }
        contentAdapter.setItems(contentAdapter.getmDataList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(MessageEvent event) {
        // Follow changes reload the profile counts and page 1 of the current tab. A new publish or an explicit refresh
        // reloads page 1 of the current tab.
        if (event.getMessage().equals("action_follow") || event.getMessage().equals("action_unfollow")) {
            pageNum = 1;
            basePresenter.getAgentInfo(userId);
            basePresenter.getContentListByType(tabType, userId, pageNum);

        } else if (event.getMessage().equals("refresh_personal_page_list")|| event.getMessage().equals("publish_content")) {
            pageNum = 1;
            basePresenter.getContentListByType(tabType, userId, pageNum);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Profile counts reload on each resume, so returning from other screens shows current
        // numbers.
        basePresenter.getAgentInfo(userId);
    }


    @OnClick({R2.id.iv_left, R2.id.iv_ll_left,R2.id.iv_ll_right,R2.id.iv_right,R2.id.btn_edit_info, R2.id.ll_fans, R2.id.civ_user, R2.id.tv_show_phone, R2.id.ll_love, R2.id.ll_comment, R2.id.iv_publish})
    public void onViewClicked(View view) {
        // The back buttons work without login or a loaded profile.
        if (view.getId() == R.id.iv_left || view.getId() == R.id.iv_ll_left) {
            onBackPressed();
        } else {
            // Every other button needs a logged-in mSession; without one the login screen opens
            // and nothing else happens.
            if (mSession == null || !mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            // A loaded profile is also required, since the branches below read agentModel.
            if (agentModel == null) return;
            if (view.getId() == R.id.ll_fans) {
                // Passes the profile's care count as fansNum.
                ARouter.getInstance().build("/discover/RelationUserListActivity").withInt("fansNum", agentModel.getCareCount()).navigation();
            }else if(view.getId() == R.id.btn_edit_info){
                ARouter.getInstance().build("/discover/PersonalSettingActivity").navigation();
            } else if (view.getId() == R.id.civ_user) {
                previewAvatar(agentModel.getImg());
            } else if (view.getId() == R.id.ll_love) {
                ARouter.getInstance().build("/discover/PraiseAndCollectActivity").navigation();
            } else if (view.getId() == R.id.tv_show_phone) {
                // Shows the full number and hides the button. The next profile reply, such as the
                // one after onResume, masks the number again.
                tvPhone.setText(agentModel.getAgencyPhone());
                tvShowPhone.setVisibility(View.GONE);
            }else if(view.getId() == R.id.iv_publish){
                checkPublishPermissions();
            } else if (view.getId() == R.id.ll_comment) {
                ARouter.getInstance().build("/discover/CommentAndAtActivity").navigation();
            }
        }
    }

    /**
     * 权限申请
     */
    private void checkPublishPermissions(){
        // If all four permissions are already held, startPublish runs directly. Otherwise the only
        // action is a request with code 1024, the shown rationale and an empty negative button
        // text.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            startPublish();
        } else {
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(mContext, 1024, perms)
                    .setRationale("发布内容需要申请设备的存储、摄像头以及麦克风权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("")
                    .setTheme(R.style.ButtonTheme)
                    .build());
        }
    }

    /**
     * 跳转到发布页面
     */
    @SuppressLint("RestrictedApi")
    private void startPublish(){
        // Login is read from UserPreferences here, not from mSession.
        if (!UserPreferences.getInstance().isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation(this);
        } else {
            //如果缓存中有临时保存数据，则直接跳转
            PublishSaveTemp publishSaveTemp = PublishTempStore.getDraft(mContext);
            // A saved draft reopens the publish screen with its stored type, paths, video length
            // and media list.
            if (publishSaveTemp != null) {
                ArrayList<String> pathList = publishSaveTemp.getPathList();
                String videoPath = publishSaveTemp.getVideoPath();
                String coverPath = publishSaveTemp.getCoverPath();
                int publishType = publishSaveTemp.getType();
                int videoTime = publishSaveTemp.getVideoTime();
                String videoCoverPath = publishSaveTemp.getVideoCoverPath();
                ArrayList<LocalMedia> dataList = publishSaveTemp.getDataList();

                ARouter.getInstance().build("/discover/PublishContentActivity")
                        .withInt("type", publishType)
                        .withInt("videoTime", videoTime)
                        .withString("videoPath", videoPath)
                        .withString("coverPath", coverPath)
                        .withString("videoCoverPath", videoCoverPath)
                        .withParcelableArrayList("dataList", dataList)
                        .withSerializable("pathList", pathList)
                        .navigation();
            } else {
                //直接打开拍摄视频
                PictureSelector
                        .create(this)
                        .openGallery(PictureMimeType.ofAll())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isWeChatStyle(false)
                        .setPictureStyle(ImageConfigUtil.create(this))
                        .isUseCustomCamera(false)
                        .isPageStrategy(true)
                        .isMaxSelectEnabledMask(false)
                        .isSingleDirectReturn(false)
                        .setCaptureLoadingColor(ContextCompat.getColor(this, com.brisanor.business.module_common.R.color.blue0))
                        .isOriginalImageControl(false)
                        .maxSelectNum(9)
                        .minSelectNum(1)
                        .maxVideoSelectNum(9)
                        .recordVideoSecond(3)
                        .imageSpanCount(3)
                        .isPreviewEggs(false)
                        .isPreviewImage(true)
                        .isAndroidQTransform(!SdkVersionUtils.isQ())
                        .isCamera(true)
                        .setRequestedOrientation(-1)
                        .isOpenClickSound(false)
                        .selectionMode(2)
                        .isZoomAnim(true)
                        .isPreviewVideo(false)
                        .isEnablePreviewAudio(false)
                        .isGif(false)
                        .setCameraImageFormat(".jpeg")
                        .setCameraVideoFormat(".mp4")
                        .setCameraAudioFormat(".amr")
                        .isEnableCrop(false)
                        .isCompress(false)
                        .synOrAsy(false)
                        .freeStyleCropEnabled(false)
                        .cutOutQuality(90)
                        .minimumCompressSize(100);
                // The recording screen is looked up by class name at runtime; if that class is
                // absent, the exception is printed and nothing opens.
                Class<?> aClass = null;
                try {
                    aClass = Class.forName("com.brisanor.business.module_media.activity.YXVideoRecordActivity");
                    startActivity(new Intent(mContext, aClass));
                    // The agent-publish flag is cleared only after startActivity returns, and the
                    // transition uses the picture selector's shared enter animation.
                    mSession.setAgentPublish(false);
                    overridePendingTransition(PictureSelectionConfig.windowAnimationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Video content (type 2) opens the video screen with the whole model and a blank category and
     * city; any other type opens the detail screen by id.
     */
    private void openContentDetail(ContentModel model){
        int contentType = model.getContentType();   //1图片  2视频框
        String id = model.getId();
        if(contentType == 2){   //视频内容
            ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                    .withSerializable("contentModel", model)
                    .withString("categoryId", "")
                    .withString("city", "")
                    .withInt("module", 0)
                    .navigation();
        }else {     //图片内容
            ARouter.getInstance().build("/discover/ContentDetailActivity")
                    .withString("id", id)
                    .navigation();
        }
    }

    private void previewAvatar(String headUrl) {
        // With no avatar URL, no viewer opens.
        if (TextUtils.isEmpty(headUrl)) {
            return;
        }
        // The viewer opens from civUser's position with transparent placeholder colours and no
        // save button.
        new XPopup.Builder(mContext)
                .asImageViewer(civUser, headUrl, new ImageOptions())
                .setPlaceholderStrokeColor(Color.parseColor("#00000000"))
                .setPlaceholderColor(Color.parseColor("#00000000"))
                .isShowSaveButton(false)
                .show();
    }


}
