/*
 * Bottom popup that lists a content item's comments in two levels and lets a logged-in user post
 * new ones or report one. Top-level comments live in parentComments, each holding its loaded
 * replies; flattenComments turns them into displayComments, the single list the adapter shows,
 * tagging each row with a type and its parent's index. onCreate wires the views and asks the
 * presenter for the first page of 10, and results come back through the view callbacks.
 * showChildComments, toggleFabulous and the reply path of onCommentPublished find their row
 * through selectedPosition, which the adapter's item-action listener sets before the request.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpBottomPopupView;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.CommentInputPopup;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.ContentCommentAdapter;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.PublishCommentForm;
import com.brisanor.business.module_discover.presenter.ContentDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ContentDetailContract;
import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import unnamed.StringUtils;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;

/**
 * 内容—评论详情界面
 */
public class CommentPopup extends BaseMvpBottomPopupView<ContentDetailPresenter> implements ContentDetailContract.CommentView {
    private Context context;

    private RecyclerView commentRecyclerView;

    /**
     * Id of the content whose comments are shown; passed to the load, status and publish requests.
     */
    private String contentId;
    private EmptyLayout emptyLayout;
    private RelativeLayout commentContainer;
    private TextView commentInputView;
    private TextView sendButton;
    private ContentCommentAdapter commentAdapter;
    /**
     * Top-level comments in page order, each carrying its loaded replies; on the first page it is
     * replaced by the presenter's list, and later pages are appended.
     */
    private List<CommentModel> parentComments = new ArrayList<>();
    /**
     * Rows the adapter shows; adapter positions index into this list, so it is rebuilt with
     * flattenComments after parentComments changes.
     */
    private List<CommentModel> displayComments = new ArrayList<>();
    /**
     * 1-based page of top-level comments; showComments reads it to choose between replacing and
     * appending.
     */
    private int page = 1;
    /**
     * True only when showCommentInput got a non-empty id; onCommentPublished uses it to choose
     * between a full reload and inserting the reply locally.
     */
    private boolean isReplying = false;
    private TextView replyCountView;
    private String userId;
    private int stationType;

    public CommentPopup(@NonNull Context context, String contentId, String userId) {
        super(context);
        this.context = context;
        this.contentId = contentId;
        this.userId = userId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        commentRecyclerView = findViewById(R.id.rv_comment);
        final SmartRefreshLayout refresh_layout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        emptyLayout = (EmptyLayout) findViewById(R.id.el_error);
        commentContainer = findViewById(R.id.ll_container);
        commentInputView = findViewById(R.id.et_comment);
        sendButton = (TextView) findViewById(R.id.tv_send);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        replyCountView = findViewById(R.id.tv_title);
        ivClose.setOnClickListener(v -> dismiss());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        commentAdapter = new ContentCommentAdapter(context, userId);
        commentRecyclerView.setLayoutManager(layoutManager);
        commentRecyclerView.setAdapter(commentAdapter);
        // Both handlers get the outer layout so they can finish its refresh or load-more animation
        // themselves.
        refresh_layout.setOnRefreshListener(refreshLayout -> onRefresh(refresh_layout, refreshLayout));
        refresh_layout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refresh_layout, refreshLayout));
        // Any item action records its position as selectedPosition; only viewType 2 also fetches
        // replies.
        commentAdapter.setOnItemActionListener((position, viewType) -> loadChildComments(position, viewType));
        commentInputView.setOnClickListener(v -> {
            showCommentInput("", "");
        });
        sendButton.setOnClickListener(v -> onSendClick(v));
        basePresenter.updateStatus(true, contentId);
        // page is still 1 here, so showComments treats the answer as a fresh first page.
        basePresenter.loadComments(contentId, page, 10);
    }

    /**
     * 加载子评论
     */
    private void loadChildComments(int position, int viewType) {
        // Kept for the later callbacks, which look the row up again in displayComments.
        selectedPosition = position;
        CommentModel obj = displayComments.get(position);
        // Type 2 is the last loaded reply of a parent that has more replies on the server, as set
        // in flattenComments.
        if (viewType == 2) {
            int groupPosition = obj.getGroupPosition();
            // 父评论id
            String parent1commentId = parentComments.get(groupPosition).getId();
            // 原评论已经加载的数量
            int loadedCount = parentComments.get(groupPosition).getChildrens().size();
            // Asks for page 1 sized five larger than what is loaded, so the answer replaces the
            // whole reply list: with 3 replies shown it requests page 1 of size 8.
            int pageSize = loadedCount + 5;
            basePresenter.loadChildComments(parent1commentId, 1, pageSize);
        }
    }

    private void onSendClick(View view) {
        showCommentInput("", "");
    }


    /**
     * parent1commentId is the id passed to showCommentInput, empty for a top-level comment.
     */
    private void publishComment(String parent1commentId, UserPreferences userPreferences, String content) {
        PublishCommentForm form = new PublishCommentForm();
        form.setCommentDesc(content);
        form.setContentId(contentId);
        form.setParentCommentId(parent1commentId);
        form.setUserId(userPreferences.getUserId());
        basePresenter.publishComment(form);
    }


    private void onInputFocusChanged(boolean isFocus) {
        if (isFocus) {
            setContainerHeight(true);
        } else {
            setContainerHeight(false);
        }
    }


    private void showCommentInput(String id, String name) {
        UserPreferences userPreferences = UserPreferences.getInstance();
        // When not logged in, the login screen opens and no input popup is shown.
        if (null == userPreferences || !userPreferences.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }

        if (!TextUtils.isEmpty(id)) {
            isReplying = true;
        } else {
            isReplying = false;
        }
        CommentInputPopup inputPopup = new CommentInputPopup(this.context, name);
        // The callback captures id, so the comment is sent with the parent the popup was opened
        // for.
        inputPopup.setOnSendCommentListener(content -> {
            publishComment(id, userPreferences, content);
        });
        inputPopup.setOnInputStateListener(focus -> {
            onInputFocusChanged(focus);
        });
        // The input popup is destroyed on dismiss, so each call builds a new one.
        new XPopup.Builder(context)
                .autoOpenSoftInput(true)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .asCustom(inputPopup)
                .show();
    }


    /**
     * 将父评论列表和子评论合并成新列表作为RecyclerView的数据源display_list
     */
    private List<CommentModel> flattenComments() {
        List<CommentModel> displayList = new ArrayList<>();
        for (int i = 0; i < parentComments.size(); i++) {
            CommentModel parent = parentComments.get(i);
            // Types and group positions are reassigned on every rebuild, so a type set directly on
            // a row is replaced the next time this runs.
            parent.setType(0);
            // groupPosition is the parent's index in parentComments; every row, parent or reply,
            // maps back to its parent through it.
            parent.setGroupPosition(i);
            displayList.add(parent);
            List<CommentModel> childrens = parent.getChildrens();
            int childCount = parent.getChildCount();
            int j = 0;
            for (CommentModel child : childrens) {
                j++;
                child.setGroupPosition(i);
                // E.g. 3 replies loaded with childCount 7 makes the third one type 2; with
                // childCount 3 all three stay type 1.
                if (j == childrens.size() && j < childCount) {
                    child.setType(2);
                } else {
                    child.setType(1);
                }
                displayList.add(child);
            }
        }
        return displayList;
    }

    /**
     * Index in displayComments of the row the last item action came from; the callbacks assume the
     * rows have not shifted since.
     */
    private int selectedPosition;

    /**
     * Checks login, refuses comments without an author id or written by the current user, then
     * lets the user pick a report type and opens the report screen with the comment id as
     * contentId and reportType 2.
     */
    private void reportComment(int position) {
        CommentModel obj = displayComments.get(position);
        String commentUserId = obj.getUserId();
        String commentId = obj.getId();

        UserPreferences userPreferences = UserPreferences.getInstance();
        if (null == userPreferences || !userPreferences.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }

        // Passes only when the author id is set and differs from the current user; an empty author
        // id gets the same refusal as one's own comment.
        if (!TextUtils.isEmpty(commentUserId) && !commentUserId.equals(userPreferences.getUserId())) {
        } else {
            ToastUtils2.show(context, "不能举报自己的评论", Toast.LENGTH_SHORT);
            return;
        }

        ReportPopup reportPopup = new ReportPopup(context, "举报评论", 0);
        reportPopup.setOnItemClickListener(obj1 -> {
            reportPopup.dismiss();
            String reportTypeName = obj1.getReportName();
            String reportTypeId = obj1.getId();
            ARouter.getInstance().build("/discover/ReportActivity")
                    .withString("reportTypeName", reportTypeName)
                    .withString("reportTypeId", reportTypeId)
                    .withInt("reportType", 2)
                    .withString("contentId", commentId)
                    .navigation();
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asCustom(reportPopup)
                .show();
    }


    /**
     * finishRefresh(1000) ends the pull animation after one second, whatever the request returns.
     */
    private void onRefresh(final SmartRefreshLayout refresh_layout,RefreshLayout refreshLayout) {
        page = 1;
        refresh_layout.finishRefresh(1000);
        basePresenter.updateStatus(true, contentId);
        basePresenter.loadComments(contentId, page, 10);
    }

    private void onLoadMore(final SmartRefreshLayout refresh_layout,RefreshLayout refreshLayout) {
        // With 20 top-level comments loaded this is page 3; with 15 it is page 2, but the branch
        // below stops instead of fetching.
        page = parentComments.size() / 10 + 1;
        // Assumes pages of 10. If the count is not a multiple of 10, the last page was short and
        // no more are fetched; the loader is told there is no more data and an end footer is
        // added. page has already been set to the next page at this point.
        if (parentComments.isEmpty() || parentComments.size() % 10 != 0) {
            // One-second delay, success, and no more data to load.
            refresh_layout.finishLoadMore(1000, true, true);
            View footerView = LayoutInflater.from(context).inflate(R.layout.the_end, commentRecyclerView, false);
            commentAdapter.addFooterView(footerView);
        } else {
            refresh_layout.finishLoadMore(1000);
            basePresenter.loadComments(contentId, page, 10);
        }
    }



    @Override
    public void showComments(List<CommentModel> commentList, int total) {
        if (page == 1) {
            parentComments.clear();
            if (commentList == null || commentList.isEmpty()) {
                commentRecyclerView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.ic_nodata_show);
                emptyLayout.setErrorMessage("还没有人评论我～");
            } else {
                // Keeps the presenter's list object itself; later pages are added to it.
                parentComments = commentList;
                commentRecyclerView.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            }

            // Same page-size-of-10 rule as onLoadMore, used to show the end footer after the first
            // page; a full first page drops the footer an earlier load left.
            if (parentComments.isEmpty() || parentComments.size() % 10 != 0) {
                View footerView = LayoutInflater.from(context).inflate(R.layout.the_end, commentRecyclerView, false);
                commentAdapter.addFooterView(footerView);
            } else {
                commentAdapter.removeFooterView();
            }
        } else {
            // An empty later page adds nothing, but the rows are still rebuilt below.
            if (commentList != null && !commentList.isEmpty()) {
                parentComments.addAll(commentList);
            }
        }
        displayComments = flattenComments();
        commentAdapter.setItems(displayComments);
        setContainerHeight(false);
        // Only a first page scrolls to the top, so loading more keeps the user's place.
        if (displayComments != null && displayComments.size() > 0 && page == 1) {
            commentRecyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void showChildComments(ListResult<CommentModel> listResult) {
        if (listResult != null) {
            // total is the parent's reply count on the server and becomes childCount, which
            // flattenComments compares with the loaded replies.
            int total = listResult.getTotal();
            CommentModel obj = displayComments.get(selectedPosition);
            int groupPosition = obj.getGroupPosition();
            parentComments.get(groupPosition).setChildCount(total);
            List<CommentModel> childrens = listResult.getRecords();
            if (childrens != null && !childrens.isEmpty()) {
                // The answer is page 1 of the larger size from loadChildComments, so it replaces
                // the replies; an empty answer keeps the old ones.
                parentComments.get(groupPosition).setChildrens(childrens);
            }
            displayComments = flattenComments();
            commentAdapter.setItems(displayComments);
            setContainerHeight(false);
        }
    }


    @Override
    public void toggleFabulous() {
        // Acts on the row of the last item action; the count never drops below 0, e.g. unliking at
        // 0 stays 0.
        CommentModel obj = displayComments.get(selectedPosition);
        int fabulousCount = obj.getFabulousCount();
        obj.setIsFabulous(!obj.isIsFabulous());
        // 控制点赞动画的显示
        obj.setNeedAnim(true);
        if (obj.isIsFabulous()) {
            fabulousCount = fabulousCount + 1;
        } else {
            if (fabulousCount > 0) {
                fabulousCount = fabulousCount - 1;
            } else {
                fabulousCount = 0;
            }
        }
        obj.setFabulousCount(fabulousCount);
        // Only this row is redrawn; the list is not rebuilt.
        commentAdapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void onCommentPublished(CommentModel responsePublishComment) {
        // commentAudit 0 means the comment awaits review and the list is left as is; 1 means it is
        // live; any other value does nothing.
        if (responsePublishComment.getCommentAudit() == 0) {
            ToastUtils2.show(context, "提交成功，等待管理员审核", Toast.LENGTH_SHORT);
        } else if (responsePublishComment.getCommentAudit() == 1) {
            ToastUtils2.show(context, "评论成功", Toast.LENGTH_SHORT);
            EventBus.getDefault().post(new MessageEvent("refresh_content_comments_count"));
            if (!isReplying) {
                // 清空已显示的评论数据，重新加载第一页评论
                page = 1;
                basePresenter.updateStatus(false, contentId);
                basePresenter.loadComments(contentId, page, 10);
            } else {
                CommentModel obj = displayComments.get(selectedPosition);
                int groupPosition = obj.getGroupPosition();
                int type = obj.getType();
                // Reply to a parent becomes a plain reply; reply to a reply takes over that row's
                // type, so a type 2 "more replies" marker moves down to the new row, and it
                // records whom it answers.
                if (type == 0) {
                    responsePublishComment.setType(1);
                } else {
                    obj.setType(1);
                    responsePublishComment.setType(type);
                    responsePublishComment.setReplyStatus(1);
                    String displayName = StringUtils.getDisplayName(obj.getNickName(), obj.getFriendRemark());
                    responsePublishComment.setReplyName(displayName);
                }
                responsePublishComment.setGroupPosition(groupPosition);

                // Fills only the fields the server left empty, from the logged-in user's profile.
                UserPreferences userPreferences = UserPreferences.getInstance();
                String userNickName = userPreferences.getNickName();
                String userHeadImg = userPreferences.getUserImg();
                String userId1 = userPreferences.getUserId();
                if (TextUtils.isEmpty(responsePublishComment.getUserPhoto())) {
                    responsePublishComment.setUserPhoto(userHeadImg);
                }
                if (TextUtils.isEmpty(responsePublishComment.getNickName())) {
                    responsePublishComment.setNickName(userNickName);
                }
                if (TextUtils.isEmpty(responsePublishComment.getUserId())) {
                    responsePublishComment.setUserId(userId1);
                }

                // Goes straight after the replied row in displayComments only; parentComments is
                // left as it was.
                displayComments.add(selectedPosition + 1, responsePublishComment);
                commentAdapter.setItems(displayComments);
                setContainerHeight(false);
            }
        }
    }

    @Override
    public void creatPresent() {
        basePresenter = new ContentDetailPresenter();
    }

    // 返回自定义弹窗的布局
    @Override
    public int getImplLayoutId() {
        return R.layout.popup_comment;
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(context, msg, Toast.LENGTH_LONG);
    }

    @Override
    public void onContentShow() {
        ContentDetailContract.CommentView.super.onContentShow();
    }

    public void onStart() {

    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Resets the list height when the popup closes.
        setContainerHeight(false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 输入框聚焦情况改变时，设置评论布局高度
     */
    public void setContainerHeight(boolean isFocused) {
        // Whatever isFocused is, the container gets full width and two thirds of the screen
        // height, e.g. 1600 px on a 2400 px screen.
        LinearLayout.LayoutParams parames = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        parames.height = DensityUtils.getScreenHeight(context) * 2 / 3;
        commentContainer.setLayoutParams(parames);
    }


    @Override
    public void onStatusChanged(boolean refresh, ContentModel obj) {
        // A null status leaves the title unchanged; otherwise a reply count of 12 shows "共 12
        // 条评论".
        if (null != obj) {
            int commentCount = obj.getReplyCount();
            String count = "共 " + commentCount + " 条评论";
            replyCountView.setText(count);
        }
    }

    @Override
    public void showDetail(ContentModel obj, int totalTickets) {
        ContentDetailContract.CommentView.super.showDetail(obj, totalTickets);
    }

    /**
     * Same as the three-argument constructor, but also keeps stationType.
     */
    public CommentPopup(@NonNull Context context, String contentId, String userId, int stationType) {
        super(context);
        this.context = context;
        this.contentId = contentId;
        this.userId = userId;
        this.stationType = stationType;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void showList(List<ContentModel> contentList) {

    }

    @Override
    public void onHide() {
        ContentDetailContract.CommentView.super.onHide();
    }

    @Override
    public void showStatusError(boolean isCollect, String collectionId) {
        ContentDetailContract.CommentView.super.showStatusError(isCollect, collectionId);
    }
}
