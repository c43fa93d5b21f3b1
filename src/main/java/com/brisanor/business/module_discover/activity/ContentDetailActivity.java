/*
 * Shows one discover content item (images, author, like, collect and comment counts) with a paged
 * comment list, acting as the view for ContentDetailPresenter. onCreate and pull-to-refresh call
 * updateStatus, and onStatusChanged renders the header, while loadComments results land in
 * showComments. Comments are kept as top-level groups in groupComments and rebuilt into the
 * adapter's flat list flatComments after changes. clickPosition, an index into that flat list, is
 * shared by the reply-loading, comment-like and reply-publishing callbacks. Like, comment-input
 * and comment-popup actions first reload the detail with an action code so showDetail can recheck
 * that the content is viewable and public; presenter callbacks then flip local state and broadcast
 * it over EventBus.
 */
package com.brisanor.business.module_discover.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;
import com.brisanor.business.module_common.adapter.YXDiscoverImageAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.CommentInputTemp;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FindContentCategory;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MapLocationDetailModel;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.CommentInputPopup;
import com.brisanor.business.module_common.view.DeleteContentPopup;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.adapter.ContentCommentAdapter;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.PublishCommentForm;
import com.brisanor.business.module_discover.presenter.ContentDetailPresenter;
import com.brisanor.business.module_discover.view.CommentPopup;
import com.brisanor.business.module_discover.view.ReportPopup;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ContentDetailContract;
import unnamed.DensityUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import org.greenrobot.eventbus.EventBus;
import unnamed.ImageLoader;
import unnamed.AnimUtils;
import unnamed.StringUtils;
import unnamed.NumberFormatter;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.DateUtils;
import unnamed.ToastUtils2;
import com.bumptech.glide.request.transition.Transition;
import unnamed.UrlUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lxj.xpopup.XPopup;
import com.bumptech.glide.Glide;

@Route(path = "/discover/ContentDetailActivity")
public class ContentDetailActivity extends BaseMvpActivity<ContentDetailPresenter> implements ContentDetailContract.View {

    /**
     * Overflow/delete icon; initView hides it when isDesc is true, and its click opens the delete
     * menu.
     */
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.empty_layout)
    public EmptyLayout emptyLayout;
    /**
     * Filled from the "id" extra by the router injector; every presenter request for the item and
     * its comments uses it.
     */
    @Autowired(name = "id")
    public String contentId;
    @Autowired(name = "isDesc", desc = "是否是站长风采")
    public boolean isDesc;
    /**
     * Together with stationHeadType, a value of 1 here makes onBackPressed clear
     * UrlUtils.messageDetailOpened.
     */
    @Autowired(name = "fromMsg")
    public int fromMsg;
    /**
     * Passed to CommentPopup and checked in onBackPressed together with fromMsg.
     */
    @Autowired(name = "stationHeadType")
    public int stationHeadType;

    @BindView(R2.id.banner_header)
    public Banner bannerHeader;
    @BindView(R2.id.tv_banner_index)
    public TextView tvBannerIndex;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView tvContent;
    @BindView(R2.id.tv_category)
    public TextView tvCategory;
    @BindView(R2.id.tv_date)
    public TextView tvDate;
    @BindView(R2.id.civ_avatar)
    public CircleImageView civAvatar;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.btn_follow)
    public Button btnFollow;
    /**
     * ivLove and ivLoveAin are handed together to AnimUtils when the content like state flips.
     */
    @BindView(R2.id.iv_love)
    public ImageView ivLove;
    @BindView(R2.id.iv_love_ain)
    public ImageView ivLoveAin;
    @BindView(R2.id.tv_love)
    public TextView tvLove;
    @BindView(R2.id.iv_comment)
    public ImageView ivComment;
    @BindView(R2.id.tv_comment)
    public TextView tvComment;
    @BindView(R2.id.iv_collect)
    public ImageView ivCollect;
    @BindView(R2.id.tv_collect)
    public TextView tvCollect;
    @BindView(R2.id.rv_comment)
    public RecyclerView rvComment;
    @BindView(R2.id.smart_refresh_layout)
    public SmartRefreshLayout refreshLayout;
    /**
     * Top-level comment box; pressing the IME Done action publishes its trimmed text through
     * onCommentEditorAction.
     */
    @BindView(R2.id.et_comment_first)
    public AutoClearEditText etCommentFirst;
    @BindView(R2.id.tv_name1)
    public TextView tvName1;
    @BindView(R2.id.civ_avatar1)
    public CircleImageView civAvatar1;
    @BindView(R2.id.tb_base)
    public LinearLayout tbBase;
    @BindView(R2.id.tv_address)
    public TextView tvAddress;
    @BindView(R2.id.ll_collect)
    public LinearLayout llCollect;
    @BindView(R2.id.ll_comment)
    public LinearLayout llComment;

    /**
     * Avatar of the signed-in user; onStatusChanged only sets it when a session is logged in.
     */
    @BindView(R2.id.civ_user)
    public CircleImageView civUser;
    @BindView(R2.id.ll_content)
    public LinearLayout llContent;
    @BindView(R2.id.tv_total_comment)
    public TextView tvTotalComment;
    @BindView(R2.id.ll_nodata)
    public LinearLayout llNodata;
    @BindView(R2.id.tv_comment_second)
    public TextView tvCommentSecond;
    @BindView(R2.id.scrollview)
    public NestedScrollView scrollview;

    /**
     * Receives flatComments via setItems, so its positions are flat-list indices.
     */
    private ContentCommentAdapter commentAdapter;
    /**
     * Top-level comments in page order, each carrying its loaded children; the load-more listener
     * reads its size to decide whether another page of 10 can exist.
     */
    private List<CommentModel> groupComments = new ArrayList<>();//一级评论数据
    /**
     * Rebuilt from groupComments by flattenComments; the adapter shows it and clickPosition
     * indexes it.
     */
    private List<CommentModel> flatComments = new ArrayList<>();//展开数据
    /**
     * Null until the presenter returns detail or status; onViewClicked ignores every click except
     * back while it is null.
     */
    private ContentModel contentModel;
    /**
     * 1-based comment page; showComments replaces the list when it is 1 and appends otherwise.
     */
    private int page = 1;
    /**
     * Decides in onCommentPublished whether to reload page 1 (false) or insert the new reply under
     * clickPosition (true).
     */
    private boolean isReplying = false;
    /**
     * Flat-list index of the last row reported by the adapter through loadMoreReplies; the
     * child-comment, comment-like and reply callbacks all resolve their row through it.
     */
    private int clickPosition;
    /**
     * True while a refresh is in flight; showComments skips the auto-scroll to comments while it
     * is set and then clears it.
     */
    private boolean isRefreshing;

    @Override
    public int getLayoutId() {
        return R.layout.activity_content_detail;
    }

    /**
     * Wires the pull-to-refresh and load-more handlers, configures the comment list and routes
     * like, collect and IME actions to the presenter.
     */
    @Override
    public void initView() {
        super.initView();
        ivRight.setVisibility(isDesc ? View.GONE : View.VISIBLE);
        LinearLayoutManager commentLayoutManager = new LinearLayoutManager(mContext);
        // Starts with an empty owner id; onStatusChanged later passes the content author's id
        // through setUserId.
        commentAdapter = new ContentCommentAdapter(mContext, "");
        //刷新
        refreshLayout.setOnRefreshListener(layout -> {
            // Resetting to page 1 makes the next showComments replace rather than append, and
            // isRefreshing stops it from jumping the scroll view.
            page = 1;
            isRefreshing = true;
            // The refresh spinner is closed after a fixed 1000 ms delay, independent of when the
            // requests answer.
            refreshLayout.finishRefresh(1000);
            basePresenter.updateStatus(true, contentId);
            basePresenter.loadComments(contentId, page, 10);
        });
        //加载更多
        refreshLayout.setOnLoadMoreListener(layout -> {
            // Only a full multiple of 10 loaded groups suggests another page exists. For example,
            // 0 or 23 groups end with the no-more-data state, while 20 groups go on to request
            // page 3.
            if (groupComments.size() == 0 || groupComments.size() % 10 != 0) {
                // Arguments are the delay in ms, success, and noMoreData=true, which shows the
                // footer's end-of-list state.
                refreshLayout.finishLoadMore(1000, true, true);
                return;
            }
            page += 1;
            refreshLayout.finishLoadMore(1000);
            basePresenter.updateStatus(false, contentId);
            basePresenter.loadComments(contentId, page, 10);
        });
        rvComment.setLayoutManager(commentLayoutManager);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        // Caps the recycled rows kept for view type 0 at 10.
        pool.setMaxRecycledViews(0, 10);
        rvComment.setRecycledViewPool(pool);
        // Zero durations plus disabled change animations make setItems and notifyItemChanged
        // redraw rows in place without animating.
        rvComment.getItemAnimator().setAddDuration(0);
        rvComment.getItemAnimator().setChangeDuration(0);
        rvComment.getItemAnimator().setMoveDuration(0);
        rvComment.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rvComment.getItemAnimator()).setSupportsChangeAnimations(false);

        // Adapter row actions (position, cellType) go to loadMoreReplies, which also records
        // clickPosition.
        rvComment.setAdapter(commentAdapter);
        //事件
        commentAdapter.setOnItemActionListener(
                (position, cellType) -> loadMoreReplies(position, cellType)
        );
        // The like click goes through loadDetail with action 1, so showDetail rechecks visibility
        // and privacy before likeContent runs.
        ivLove.setOnClickListener(v -> basePresenter.loadDetail(contentId, 1));
        llCollect.setOnClickListener(v -> basePresenter.collectContent(contentId));
        // Editor actions on the top-level comment box are delegated to onCommentEditorAction.
        etCommentFirst.setOnEditorActionListener(
                (textView, id, keyEvent) -> onCommentEditorAction(textView, id, keyEvent)
        );
    }

    /**
     * Scrolls the outer NestedScrollView to the comment-count label's bottom plus the first
     * attached comment row's bottom, then resets the RecyclerView to position 0. getChildAt(0) is
     * null when no row is attached; showComments calls this only for a non-empty list after a 200
     * ms delay.
     */
    private void scrollToLatestComment() {
        View vLastChild = rvComment.getChildAt(0);
        int height = tvTotalComment.getBottom() + vLastChild.getBottom();
        scrollview.scrollTo(0, height);
        rvComment.scrollToPosition(0);
    }


    /**
     * Remembers the clicked flat position for showChildComments and, for a type-2 "more replies"
     * row, requests that group's children again from page 1. The page is sized to what is already
     * loaded plus 5; for example, 3 loaded children request 8.
     */
    private void loadMoreReplies(int pos, int cellType) {
        clickPosition = pos;
        CommentModel commentModel = flatComments.get(pos);
        if (cellType == 2) {
            int groupPosition = commentModel.getGroupPosition();
            String commentId = groupComments.get(groupPosition).getId();
            int page = 1;
            int pageSize = groupComments.get(groupPosition).getChildrens().size() + 5;
            //查询指定评论下的的二级评论
            basePresenter.loadChildComments(commentId, page, pageSize);
        }
    }

    /**
     * 键盘 --回车,评论一级评论
     */
    private boolean onCommentEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Acts only on IME_ACTION_DONE. It returns false when redirecting to login or when the
        // trimmed text is empty, so the editor's default Done handling still runs.
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return handled;
            }
            String comment = etCommentFirst.getText().toString().trim();
            if (TextUtils.isEmpty(comment)) {
                ToastUtils2.show(mContext, R.string.please_input_some, Toast.LENGTH_SHORT);
                return handled;
            }
            // A top-level comment, so onCommentPublished will reload page 1 instead of inserting a
            // reply.
            isReplying = false;
            hideSoftKeyboard();
            //回车时发送评论
            String commentDesc = comment;
            // The text is form-URL-encoded as UTF-8 (spaces become "+"). If the charset is
            // unsupported, the raw trimmed text is sent instead.
            try {
                commentDesc = URLEncoder.encode(comment, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // No parent comment id is set, which makes this a top-level comment on contentId.
            PublishCommentForm publishCommentForm = new PublishCommentForm();
            publishCommentForm.setCommentDesc(commentDesc);
            publishCommentForm.setContentId(contentId);
            publishCommentForm.setUserId(mSession.getUserId());
            basePresenter.publishComment(publishCommentForm);
            handled = true;
        }
        return handled;
    }

    /**
     * Closes the confirm dialog before asking the presenter to delete; a successful delete lands
     * in onDeleted.
     */
    private void deleteContent(AlertPopup alertPopup, String id) {
        alertPopup.dismiss();
        basePresenter.deleteContent(id);
    }

    /**
     * Confirm dialog opened from DeleteContentPopup; cancel just dismisses it.
     */
    private void showDeleteContentDialog(String id) {
        AlertPopup alertPopup = new AlertPopup(mContext, "确定要删除此条动态吗？");
        new XPopup.Builder(mContext).asCustom(alertPopup).show();
        alertPopup.setOnConfirmListener(
                () -> deleteContent(alertPopup, id)
        );
        alertPopup.setOnCancelListener(
                () -> alertPopup.dismiss()
        );
    }

    /**
     * Builds a comment form for the popup path; parentId is the replied-to comment id and is empty
     * for a top-level comment.
     */
    private void sendComment(String parentId, String commentDesc) {
        PublishCommentForm publishCommentForm = new PublishCommentForm();
        publishCommentForm.setCommentDesc(commentDesc);
        publishCommentForm.setContentId(contentId);
        publishCommentForm.setParentCommentId(parentId);
        publishCommentForm.setUserId(mSession.getUserId());
        basePresenter.publishComment(publishCommentForm);
    }


    private void unfollowUser(AlertPopup alertPopup, String id) {
        alertPopup.dismiss();
        basePresenter.unfollowUser(id);
    }

    /**
     * Redirects to login when there is no session. Otherwise it sets isReplying from whether
     * parentId is empty and opens a popup whose send action goes to sendComment. showDetail calls
     * it with empty ids, which produces a top-level comment.
     */
    private void showCommentInput(String parentId, String commentUserId) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        if (!TextUtils.isEmpty(parentId)) {
            //二级评论
            isReplying = true;
        } else {
            //一级评论
            isReplying = false;
        }
        CommentInputPopup commentInputPopup = new CommentInputPopup(mContext, commentUserId);
        commentInputPopup.setOnSendCommentListener(
                commentDesc -> sendComment(parentId, commentDesc)
        );
        XPopup.Builder builder = new XPopup.Builder(mContext);
        builder.hasShadowBg(true).autoOpenSoftInput(true).autoFocusEditText(true).asCustom(commentInputPopup).show();
    }

    /**
     * 根据评论总数显示无数据空布局
     */
    private void updateEmptyState(int sum) {
        if (sum > 0) {
            llNodata.setVisibility(View.GONE);
            rvComment.setVisibility(View.VISIBLE);
        } else {
            llNodata.setVisibility(View.VISIBLE);
            rvComment.setVisibility(View.GONE);
        }
    }

    /**
     * 评论树状图  转成 平铺散开
     */
    private List<CommentModel> flattenComments() {
        List<CommentModel> result = new ArrayList<>();
        for (int i = 0; i < groupComments.size(); i++) {
            CommentModel parent = groupComments.get(i);
            parent.setType(0); // 父项
            parent.setGroupPosition(i);
            result.add(parent);
            List<CommentModel> childrens = parent.getChildrens();
            int childCount = parent.getChildCount();
            int childPosition = 0;
            for (CommentModel child : childrens) {
                childPosition++;
                child.setGroupPosition(i);
                // childPosition is 1-based here, so equality with the list size identifies the
                // last loaded child.
                if (childPosition == childrens.size() && childPosition < childCount) {
                    child.setType(2);//更多回复
                } else {
                    child.setType(1);//二级评论占位item1
                }
                result.add(child);
            }
        }
        return result;
    }

    @Override
    public void creatPresent() {
        basePresenter = new ContentDetailPresenter();
    }


    /**
     * Clears the shared comment draft holder, then requests the first page of 10 comments.
     */
    @Override
    public void initData() {
        CommentInputTemp.setNick("");
        CommentInputTemp.setContent("");
        //请求评论
        basePresenter.loadComments(contentId, page, 10);
    }


    private void loadContent() {
        basePresenter.loadDetail(contentId, 0);
    }

    /**
     * Hides the keyboard for every click; back is handled before the contentModel null check so it
     * always works.
     */
    @OnClick({R2.id.iv_left, R2.id.iv_right, R2.id.tv_comment_second, R2.id.tv_address, R2.id.tv_name, R2.id.btn_follow, R2.id.ll_comment})
    public void onViewClicked(View view) {
        hideSoftKeyboard();
        if (view.getId() == R.id.iv_left) {
            onBackPressed();//返回
            return;
        }
        if (null == contentModel) {
            return;
        }
        // The right icon opens a delete popup for this content, which in turn asks for
        // confirmation in showDeleteContentDialog.
        if (view.getId() == R.id.iv_right) {
            //删除
            DeleteContentPopup contentPopup = new DeleteContentPopup(this, contentModel.getId());
            contentPopup.setOnDeleteListener(
                    id -> showDeleteContentDialog(id)
            );
            new XPopup.Builder(mContext).asCustom(contentPopup).show();
        } else if (view.getId() == R.id.btn_follow) {
            toggleFollow();
        } else if (view.getId() == R.id.ll_comment) {
            basePresenter.loadDetail(contentId, 3);
        } else if (view.getId() == R.id.tv_name) {
            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", contentModel.getUserId()).navigation();
        } else if (view.getId() == R.id.tv_comment_second) {
            // The second comment entry requires login, then reloads the detail with action 2 so
            // showDetail opens the input popup.
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            basePresenter.loadDetail(contentId, 2);
        } else if (view.getId() == R.id.tv_address) {
            //查看位置
            if (!mSession.isLogin()) {
                // Opening the location requires login. The map screen opens only when both
                // latitude and longitude are non-empty; empty name and address fields are passed
                // as "".
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            MapLocationDetailModel shopDetailModel = new MapLocationDetailModel();
            String issueLatitude = contentModel.getIssueLatitude();
            String issueLongitude = contentModel.getIssueLongitude();
            String issueAddress = contentModel.getIssueAddress();
            String issueCity = contentModel.getIssueCity();
            String issueAddressDetail = contentModel.getIssueAddressDetail();

            shopDetailModel.setAddress(TextUtils.isEmpty(issueAddressDetail) ? "" : issueAddressDetail);
            shopDetailModel.setName(TextUtils.isEmpty(issueAddress) ? "" : issueAddress);
            shopDetailModel.setLatitude(issueLatitude);
            shopDetailModel.setLongitude(issueLongitude);
            shopDetailModel.setCity(issueCity);

            if (!TextUtils.isEmpty(issueLatitude) && !TextUtils.isEmpty(issueLongitude)) {
                ARouter.getInstance().build("/discover/MAP_ACTIVITY")
                        .withSerializable("shopDetailModel", shopDetailModel)
                        .navigation();
            }
        }
    }

    /**
     * Opens the comment-list popup anchored to the comment button, with dragging and keyboard lift
     * disabled; login is required.
     */
    private void showCommentPopup(String contentId, String userId) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        CommentPopup commentPopup = new CommentPopup(mContext, contentId, userId, stationHeadType);
        new XPopup.Builder(mContext).moveUpToKeyboard(false).enableDrag(false)
                .atView(llComment)
                .asCustom(commentPopup).show();
    }

    /**
     * Refuses to follow the signed-in user's own account. An existing follow needs confirmation
     * before unfollowing, while a new follow is sent at once; the presenter's success lands in
     * onFollowChanged.
     */
    private void toggleFollow() {
        boolean followed = contentModel.isFollow();
        String userId = contentModel.getUserId();
        if (mSession.getUserId().equals(userId)) {
            ToastUtils2.show(this, "不能关注自己", Toast.LENGTH_SHORT);
            return;
        }
        if (followed) {
            AlertPopup alertPopup = new AlertPopup(mContext, "确认不再关注？");
            new XPopup.Builder(mContext).asCustom(alertPopup).show();
            alertPopup.setOnConfirmListener(
                    () -> unfollowUser(alertPopup, userId)
            );
            alertPopup.setOnCancelListener(() -> alertPopup.dismiss());
        } else {
            basePresenter.followUser(userId);
        }
    }

    /**
     * A non-negative index reports the comment at that flat-list position (type 2); a negative
     * index reports the content itself (type 1).
     */
    private void showReportDialog(int index) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        //举报类型 1内容 2评论
        String canOwnMsg = "不能举报自己的";
        int reportType = 0;
        String id = null;
        String userId = null;
        if (index >= 0) {
            reportType = 2;
            CommentModel commentModel = flatComments.get(index);
            id = commentModel.getId();
            userId = commentModel.getUserId();
            canOwnMsg = canOwnMsg + "评论";
        } else {
            reportType = 1;
            id = contentModel.getId();
            userId = contentModel.getUserId();
            canOwnMsg = canOwnMsg + "内容";
        }
        // An empty owner id gets the same "cannot report your own" toast as the signed-in user's
        // own item.
        if (TextUtils.isEmpty(userId) || userId.equals(mSession.getUserId())) {
            ToastUtils2.show(mContext, canOwnMsg, Toast.LENGTH_SHORT);
            return;
        }

        String title = reportType == 1 ? "举报内容" : "举报评论";
        // Copies into effectively final locals so the click lambda below can capture them.
        String finalId = id;
        int finalReportType = reportType;
        ReportPopup reportPopup = new ReportPopup(mContext, title, 0);
        // Picking a report reason closes the popup and opens the report screen with the reason,
        // the target id and the report type.
        reportPopup.setOnItemClickListener(
                reportTypeBean -> {
                    reportPopup.dismiss();
                    String reportTypeName = reportTypeBean.getReportName();
                    String reportTypeId = reportTypeBean.getId();
                    ARouter.getInstance().build("/discover/ReportActivity")
                            .withString("reportTypeName", reportTypeName)
                            .withString("reportTypeId", reportTypeId)
                            .withString("contentId", finalId)
                            .withInt("reportType", finalReportType)
                            .navigation();
                }
        );
        new XPopup.Builder(mContext).enableDrag(false).asCustom(reportPopup).show();
    }

    /**
     * Replaces groupComments on page 1 and appends on later pages, then rebuilds the flat list.
     * The count labels and empty state follow the server total, not the list size. A page-1 result
     * arriving outside a refresh scrolls to the comments after 200 ms.
     */
    @Override
    public void showComments(List<CommentModel> list, int total) {
        if (page == 1) {
            //重置数据
            groupComments.clear();
            if (null != list && !list.isEmpty()) {
                // On page 1 groupComments takes the returned list object itself; a null or empty
                // list leaves it cleared.
                groupComments = list;
            }
        } else {
            if (null != list && !list.isEmpty()) {
                groupComments.addAll(list);
            }
        }
        tvTotalComment.setText("共 " + total + " 条评论");
        tvComment.setText(total > 0 ? NumberFormatter.format(total) : "评论");
        updateEmptyState(total);
        flatComments = flattenComments();
        commentAdapter.setItems(flatComments);
        // isRefreshing is checked here and reset just below, so only the first showComments after
        // a refresh skips the scroll.
        if (flatComments != null && flatComments.size() > 0 && page == 1 && !isRefreshing) {
            //滚动到最新评论位置
            scrollview.postDelayed(() -> scrollToLatestComment(), 200);
        }
        isRefreshing = false;
    }

    /**
     * Updates the group of the row at clickPosition with the server child total, swapping in the
     * returned children only when there are some. For example, a total of 8 with 8 records makes
     * the last child type 1, so the "more replies" row disappears after reflattening.
     */
    @Override
    public void showChildComments(ListResult<CommentModel> result) {
        if (null != result) {
            int childCount = result.getTotal();
            int groupPosition = flatComments.get(clickPosition).getGroupPosition();
            groupComments.get(groupPosition).setChildCount(childCount);
            List<CommentModel> records = result.getRecords();
            if (null != records && !records.isEmpty()) {
                groupComments.get(groupPosition).setChildrens(records);
            }
            flatComments = flattenComments();
            commentAdapter.setItems(flatComments);
        }
    }

    /**
     * A status failure shows the error and leaves the screen.
     */
    @Override
    public void showStatusError(boolean isRefresh, String err) {
        ToastUtils2.show(mContext, err, Toast.LENGTH_SHORT);
        onBackPressed();
    }

    /**
     * After deletion the screen closes and personal-page lists are told to refresh.
     */
    @Override
    public void onDeleted() {
        onBackPressed();//返回
        EventBus.getDefault().post(new MessageEvent("refresh_personal_page_list"));
    }


    /**
     * Clears the input box. Audit state 0 only reports that the comment awaits review; state 1
     * bumps the displayed total to contentModel's reply count plus one and then either reloads or
     * inserts locally.
     */
    @Override
    public void onCommentPublished(CommentModel commentModel) {
        etCommentFirst.setText("");
        //发布后刷新
        if (commentModel.getCommentAudit() == 0) {
            ToastUtils2.show(mContext, "提交成功，等待管理员审核", Toast.LENGTH_SHORT);
        } else if (commentModel.getCommentAudit() == 1) {
            ToastUtils2.show(mContext, "评论成功", Toast.LENGTH_SHORT);
            //监听一级还是二级评论
            int newTotal = contentModel.getReplyCount() + 1;
            tvTotalComment.setText("共 " + newTotal + " 条评论");
            tvComment.setText(newTotal > 0 ? NumberFormatter.format(newTotal) : "评论");
            updateEmptyState(newTotal);
            if (!isReplying) {
                //一级评论
                page = 1;
                // The reload goes through showComments; isRefreshing is false here, so it also
                // scrolls to the comments.
                basePresenter.loadComments(contentId, page, 10);
            } else {
                //二级
                CommentModel commentParent = flatComments.get(clickPosition);
                // The replied-to row is the one at clickPosition.
                int parentGroupPosition = commentParent.getGroupPosition();
                int parentType = commentParent.getType();
                // Replying to a parent (type 0) inserts a plain child row under it. Replying to a
                // child turns that child into type 1 and gives its old type to the new reply, so a
                // type-2 "more replies" marker stays on the lower row, which is also labelled as a
                // reply to the child's display name.
                if (parentType == 0) {
                    commentModel.setType(1);//position的类型
                } else {
                    commentParent.setType(1);//position的类型
                    commentModel.setType(parentType);//原position的类型
                    commentModel.setReplyStatus(1);
                    commentModel.setReplyName(StringUtils.getDisplayName(commentParent.getNickName(), commentParent.getFriendRemark()));
                }
                commentModel.setGroupPosition(parentGroupPosition);
                String userNickName = mSession.getNickName();
                String userPhoto = mSession.getUserImg();
                String userId = mSession.getUserId();
                // Missing author fields in the returned comment are filled from the current
                // session.
                if (TextUtils.isEmpty(commentModel.getUserPhoto())) {
                    commentModel.setUserPhoto(userPhoto);
                }
                if (TextUtils.isEmpty(commentModel.getNickName())) {
                    commentModel.setNickName(userNickName);
                }
                if (TextUtils.isEmpty(commentModel.getUserId())) {
                    commentModel.setUserId(userId);
                }
                // The reply is inserted into the flat list only, directly below the replied-to
                // row.
                flatComments.add(clickPosition + 1, commentModel);
                commentAdapter.setItems(flatComments);
            }
        }
    }

    /**
     * Returns false for any view that is not an EditText, including a null focus. Otherwise it
     * compares the touch point with the view's window-located bounds, where the strict comparisons
     * treat the exact edge as outside.
     */
    public boolean isTouchOutsideEditText(View view, MotionEvent event) {
        if (view instanceof EditText) {
            int[] topLeft = {0, 0};
            view.getLocationInWindow(topLeft);
            int left = topLeft[0];
            int top = topLeft[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each ACTION_DOWN the keyboard is hidden when the touch falls outside the focused
        // EditText, and the event then continues through normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isTouchOutsideEditText(view, ev)) {
                hideSoftKeyboard();
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions follow the window-first, then onTouchEvent order of the default dispatch.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Stores the fresh model and then acts on the action code: 1 likes the content, 2 opens the
     * comment input, 3 opens the comment popup. Each action finishes the screen when the content
     * is no longer viewable, and is refused for the owner's own content while privacyType is 2.
     * Any other action code only stores the model.
     */
    @Override
    public void showDetail(ContentModel contentModel, int action) {
        if (contentModel != null) {
            this.contentModel = contentModel;
            //操作类型 1点赞 2输入评论 3评论弹窗
            if (action == 1) {
                if (contentModel.isView()) {
                    if (contentModel.getUserId().equals(mSession.getUserId()) && contentModel.getPrivacyType() == 2) {
                        ToastUtils2.show(this, "状态为公开才可以进行点赞", Toast.LENGTH_SHORT);
                    } else {
                        likeContent();
                    }
                } else {
                    ToastUtils2.show(this, "内容已经删除，不可点赞", Toast.LENGTH_SHORT);
                    finish();
                }
            } else if (action == 2) {
                if (contentModel.isView()) {
                    if (contentModel.getUserId().equals(mSession.getUserId()) && contentModel.getPrivacyType() == 2) {
                        ToastUtils2.show(this, "状态为公开才可以进行评论", Toast.LENGTH_SHORT);
                    } else {
                        showCommentInput("", "");
                    }
                } else {
                    ToastUtils2.show(this, "内容已删除，不可评论", Toast.LENGTH_SHORT);
                    finish();
                }
            } else if (action == 3) {
                if (contentModel.isView()) {
                    if (contentModel.getUserId().equals(mSession.getUserId()) && contentModel.getPrivacyType() == 2) {
                        ToastUtils2.show(this, "状态为公开才可以进行评论", Toast.LENGTH_SHORT);
                    } else {
                        showCommentPopup(contentModel.getId(), contentModel.getUserId());
                    }
                } else {
                    ToastUtils2.show(this, "内容已删除，不可评论", Toast.LENGTH_SHORT);
                    finish();
                }
            }
        }
    }

    /**
     * Leaves with a "deleted" toast when the content is not viewable and privacyType is not 0;
     * otherwise it renders title, text, author, counts, address, category, avatars and the image
     * banner. It then records a view, which also happens when the model is null.
     */
    @Override
    public void onStatusChanged(boolean isRefresh, ContentModel contentModel) {//内容详情
        // 已经删除
        if (contentModel != null && !contentModel.isView() && contentModel.getPrivacyType() != 0) {
            ToastUtils2.show(ContentDetailActivity.this, "内容已经删除", Toast.LENGTH_SHORT);
            onBackPressed();
            return;
        }
        // The content area is made visible even when the model is null.
        llContent.setVisibility(View.VISIBLE);
        if (contentModel != null) {
            this.contentModel = contentModel;
            String contentTitle = contentModel.getContentTitle();//内容标题
            String content = contentModel.getContent();//内容
            String urls = contentModel.getUrls();//图片地址
            String createdTime = contentModel.getCreatedTime();
            String userPhoto = contentModel.getUserPhoto();
            int fabulousCount = contentModel.getFabulousCount();
            int collectCount = contentModel.getCollectCount();
            String nickName = StringUtils.getDisplayName(contentModel.getNickName(), contentModel.getFriendRemark());
            int replyCount = contentModel.getReplyCount();
            String userId = contentModel.getUserId();
            // Gives the adapter the content author's id.
            commentAdapter.setUserId(userId);
            String decodeContent = null;
            try {
                //解码前先转义不成对的 % 符号
                if (!TextUtils.isEmpty(content)) {
                    tvContent.setVisibility(View.VISIBLE);
                    // Stray "%" signs that are not followed by two hex digits are escaped first,
                    // because URLDecoder rejects them. For example, "50%off" becomes "50%25off"
                    // and decodes back to "50%off". Any "+" also decodes to a space.
                    content = content.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    decodeContent = URLDecoder.decode(content, "UTF-8");
                    tvContent.setText(decodeContent);
                } else {
                    tvContent.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(contentTitle)) {
                    contentTitle = contentTitle.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    tvTitle.setVisibility(View.VISIBLE);
                    tvTitle.setText(URLDecoder.decode(contentTitle, "UTF-8"));
                } else {
                    tvTitle.setVisibility(View.GONE);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The follow button is hidden for the signed-in user's own content and when the author
            // id is empty.
            if (!TextUtils.isEmpty(userId) && !userId.equals(mSession.getUserId())) {
                btnFollow.setVisibility(View.VISIBLE);
            } else {
                btnFollow.setVisibility(View.GONE);
            }
            boolean followed = contentModel.isFollow();
            btnFollow.setSelected(followed);
            btnFollow.setText(followed ? R.string.btn_title_followed : R.string.btn_title_follow);
            tvName.setText(TextUtils.isEmpty(nickName) ? "" : nickName);
            tvName1.setText(TextUtils.isEmpty(nickName) ? "" : nickName);
            tvDate.setText(DateUtils.formatRecentTime(createdTime));
            tvCollect.setText(collectCount > 0 ? NumberFormatter.format(collectCount) : "收藏");
            tvLove.setText(fabulousCount > 0 ? NumberFormatter.format(fabulousCount) : "点赞");
            tvTotalComment.setText("共 " + replyCount + " 条评论");
            tvComment.setText(replyCount > 0 ? NumberFormatter.format(replyCount) : "评论");
            updateEmptyState(replyCount);
            ivCollect.setSelected(contentModel.isIsCollect());
            ivLove.setSelected(contentModel.isIsFabulous());

            String issueCity = contentModel.getIssueCity();
            String issueAddress = contentModel.getIssueAddress();
            FindContentCategory masterContentCategory = contentModel.getMasterContentCategory();
            String latitude = contentModel.getIssueLatitude();
            String longitude = contentModel.getIssueLongitude();
            String address = "";
            // Joins city and address with a dot. For example, "CityA" and "PlaceB" give
            // "CityA.PlaceB"; either one alone is used as is.
            if (TextUtils.isEmpty(issueCity)) {
                if (!TextUtils.isEmpty(issueAddress)) {
                    address = issueAddress;
                }
            } else {
                address = issueCity;
                if (!TextUtils.isEmpty(issueAddress)) {
                    address += "." + issueAddress;
                }
            }
            // The address is hidden when either coordinate is empty or the latitude is exactly
            // "0.0", which matches the map click's requirement of both coordinates.
            if ((TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude) || "0.0".equals(latitude))) {
                tvAddress.setVisibility(View.GONE);
            } else {
                tvAddress.setVisibility(View.VISIBLE);
            }
            tvAddress.setText(address);
            if (masterContentCategory != null && !TextUtils.isEmpty(masterContentCategory.getReportName())) {
                tvCategory.setVisibility(View.VISIBLE);
                tvCategory.setText(masterContentCategory.getReportName());
            } else {
                tvCategory.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(userPhoto)) {
                ImageLoader.loadCenterCropWithPlaceholder(civAvatar, userPhoto, R.mipmap.icon_default_avatar);
                ImageLoader.loadCenterCropWithPlaceholder(civAvatar1, userPhoto, R.mipmap.icon_default_avatar);
            } else {
                civAvatar.setImageResource(R.mipmap.icon_default_avatar);
                civAvatar1.setImageResource(R.mipmap.icon_default_avatar);
            }
            // The current user's avatar is updated only for a logged-in session.
            if (mSession != null && mSession.isLogin()) {
                String userImg = mSession.getUserImg();
                if (!TextUtils.isEmpty(userImg)) {
                    ImageLoader.loadCenterCropWithPlaceholder(civUser, userImg, R.mipmap.icon_default_avatar);
                } else {
                    civUser.setImageResource(R.mipmap.icon_default_avatar);
                }
            }
            // urls is a comma-separated list; each entry is preloaded into Glide's disk cache
            // before the banner is built.
            if (!TextUtils.isEmpty(urls)) {
                String[] urlArr = urls.split(",");
                List<String> urlList = new ArrayList<>();
                for (String url : urlArr) {
                    //预加载图片
                    Glide.with(mContext).load(url).apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).preload();
                    urlList.add(url);
                }
                int count = urlList.size();
                if (!urlList.isEmpty()) {
                    // The "index/total" label starts at "1/N" and is shown only when there is more
                    // than one image.
                    tvBannerIndex.setVisibility(urlList.size() > 1 ? View.VISIBLE : View.GONE);
                    tvBannerIndex.setText("1/" + urlList.size());
                    bannerHeader.setVisibility(View.VISIBLE);
                    String coverImg = urlList.get(0);
                    // The cover is loaded as a bitmap first so the banner can be sized to the
                    // screen width before its adapter is attached.
                    Glide.with(mContext)
                            .asBitmap()
                            .load(UrlUtils.getImageUrl(coverImg))
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    int imgWidthPx = resource.getWidth();
                                    int imgHeightPx = resource.getHeight();
                                    float maxWidthPx = DensityUtils.getScreenWidth(mContext);
                                    // Banner height is the screen width divided by
                                    // DensityUtils.getRatio of the cover's pixel width and height.
                                    float ratio = maxWidthPx / DensityUtils.getRatio(imgWidthPx, imgHeightPx);
                                    bannerHeader.setLayoutParams(new FrameLayout.LayoutParams((int) maxWidthPx, (int) ratio));
                                    bannerHeader.isAutoLoop(false);
                                    // With a single image the indicator colours are transparent,
                                    // so no dots appear.
                                    bannerHeader.setAdapter(new YXDiscoverImageAdapter(urlList, mContext))
                                            .setIndicator(new CircleIndicator(mContext))
                                            .setIndicatorNormalColor(ContextCompat.getColor(mContext, count > 1 ? R.color.color_cbcbcb : R.color.transparent))
                                            .setIndicatorSelectedColor(ContextCompat.getColor(mContext, count > 1 ? R.color.color_F42603 : R.color.transparent))
                                            .setIndicatorWidth(DensityUtils.dp2px(mContext, 4f), DensityUtils.dp2px(mContext, 6f))
                                            .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, DensityUtils.dp2px(mContext, 8f)));
                                }
                            });
                    bannerHeader.addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Pages are 0-based, so position 0 shows "1/count".
                            tvBannerIndex.setText((position + 1) + "/" + count);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
            }
        }
        // Called on every status result, including refreshes.
        basePresenter.recordView(contentId);
    }

    @Override
    public void showList(List<ContentModel> list) {

    }

    /**
     * Flips the like state of the comment at clickPosition. The count rises by one on like and
     * falls by one on unlike, never below 0; for example, unliking at 0 stays 0. Only that row is
     * redrawn, with its animation flagged.
     */
    @Override
    public void onCommentLiked() {
        // 点赞评论成功
        CommentModel commentModel = flatComments.get(clickPosition);
        int fabulousCount = commentModel.getFabulousCount();
        boolean isFabulous = commentModel.isIsFabulous();
        commentModel.setIsFabulous(!isFabulous);
        commentModel.setNeedAnim(true);
        commentModel.setFabulousCount(commentModel.isIsFabulous() ? fabulousCount + 1 : (fabulousCount > 0 ? fabulousCount - 1 : 0));
        commentAdapter.notifyItemChanged(clickPosition);
    }

    @Override
    public void onShowDialog() {
        ContentDetailContract.View.super.onShowDialog();
    }

    /**
     * contentModel's follow flag is read before it is flipped, so the button text and selection
     * show the new state, and the matching follow or unfollow message carries the author id.
     */
    @Override
    public void onFollowChanged() {
        //关注状态变化
        boolean follow = contentModel.isFollow();
        contentModel.setFollow(!follow);
        btnFollow.setText(follow ? R.string.btn_title_follow : R.string.btn_title_followed);
        btnFollow.setSelected(!follow);
        if (follow) {
            EventBus.getDefault().post(new MessageEvent("action_unfollow", contentModel.getUserId()));
        } else {
            EventBus.getDefault().post(new MessageEvent("action_follow", contentModel.getUserId()));
        }
    }

    /**
     * Flips collect and adjusts the count, flooring it at 0. The label then shows the number even
     * when it is 0, and the updated model itself is posted on EventBus.
     */
    @Override
    public void onCollectToggled() {
        //收藏状态变化
        int collectCount = contentModel.getCollectCount();
        contentModel.setIsCollect(!contentModel.isIsCollect());
        contentModel.setCollectCount(contentModel.isIsCollect() ? collectCount + 1 : (collectCount > 0 ? collectCount - 1 : 0));
        ivCollect.setSelected(contentModel.isIsCollect());
        tvCollect.setText(NumberFormatter.format(contentModel.getCollectCount()));
        EventBus.getDefault().post(contentModel);
    }

    /**
     * Uses the state before the toggle: liking adds one and plays the forward animation, while
     * unliking subtracts one (never below 0) and plays it in reverse. The model is then posted on
     * EventBus.
     */
    @Override
    public void onFabulousToggled() {
        //点赞状态变化
        int fabulousCount = contentModel.getFabulousCount();
        boolean isFabulousBefore = contentModel.isIsFabulous();
        contentModel.setFabulousCount(!isFabulousBefore ? fabulousCount + 1 : (fabulousCount > 0 ? fabulousCount - 1 : 0));
        contentModel.setIsFabulous(!isFabulousBefore);
        if (!isFabulousBefore) {
            AnimUtils.playAnimation(mContext, ivLove, ivLoveAin, "content", null);
        } else {
            AnimUtils.playReverseAnimation(mContext, ivLove, ivLoveAin, "content", null);
        }
        ivLove.setSelected(!isFabulousBefore);
        tvLove.setText(NumberFormatter.format(contentModel.getFabulousCount()));
        EventBus.getDefault().post(contentModel);
    }

    private void likeContent() {
        basePresenter.toggleFabulous(contentId);
    }

    /**
     * Business errors only show a toast, whereas handleSystemError below also leaves the screen.
     */
    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleSystemError(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
        onBackPressed();
    }

    /**
     * The loading state shows the empty layout in transparent loading mode; hideLoading hides it
     * again.
     */
    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    /**
     * Marks a refresh and requests the content status for contentId after the base onCreate has
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefreshing = true;
        basePresenter.updateStatus(true, contentId);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * After the base handling, a "refresh_content_comments_count" message reloads comment page 1;
     * other messages change nothing here.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        super.onMessageEvent(event);
        switch (event.getMessage()) {
            case "refresh_content_comments_count"://刷新评论数量
                page = 1;
                basePresenter.loadComments(contentId, page, 10);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The message-detail flag is cleared only when both stationHeadType and fromMsg are 1.
        if (stationHeadType == 1 && fromMsg == 1) {
            UrlUtils.messageDetailOpened = false;
        }
    }
}
