/*
 * Shows a flat list of comments and replies, one row per CommentModel. Each row has a sized
 * avatar, an indent by nesting type, a URL-decoded comment body, an optional clickable "reply to"
 * name, a like count with an animated heart, and an author badge. BaseRecyclerAdapter creates the
 * holders through onCreateViewHolder and passes each item to onBindViewHolder. Every click is
 * reported to a single OnItemActionListener as a position plus an action code. setUserId changes
 * who counts as the author and redraws every row.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.CommentModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import unnamed.DensityUtils;
import unnamed.ImageLoader;
import unnamed.AnimUtils;
import unnamed.StringUtils;
import unnamed.NumberFormatter;
import unnamed.DateUtils;

public class ContentCommentAdapter extends BaseRecyclerAdapter<CommentModel,ContentCommentAdapter.ContentCommentHolder> {
    private Context context;
    /**
     * This is the only outlet for row clicks. While it is null, every click handler does nothing.
     */
    private OnItemActionListener listener;
    /**
     * This id is compared with each comment's user id to decide whether the author badge is shown.
     * If it is empty, the badge is hidden on every row.
     */
    private String userId;

    public ContentCommentAdapter(Context context,String userId){
        super(context);
        this.context=context;
        this.userId=userId;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentCommentHolder holder, @NonNull CommentModel item) {
        int type=item.getType();
        String displayName = StringUtils.getDisplayName(item.getNickName(), item.getFriendRemark());
        String userPhoto = item.getUserPhoto();
        String commentDesc = item.getCommentDesc();
        String createdTime = item.getCreatedTime();
        int praiseCount = item.getFabulousCount();
        boolean isPraise = item.isIsFabulous();

        // The position is read once at bind time, and every click lambda below captures it. Clicks
        // therefore report the position the row had when it was last bound.
        int index=holder.getAdapterPosition();
        // Type 0 is a top-level comment with a 32dp avatar and no indent. Types 1 and 2 are
        // replies with a 20dp avatar, indented 40dp. Only type 2 shows the expand text.
        if (type==0){
            int itemHeight = DensityUtils.dp2px(32.0f);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(itemHeight, itemHeight);
            holder.civAvatar.setLayoutParams(avatarParams);
            holder.llComment.setPadding(0,0,0,0);
            holder.tvExpand.setVisibility(View.GONE);
        }else if (type==1){
            int itemHeight = DensityUtils.dp2px(20.0f);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(itemHeight, itemHeight);
            holder.civAvatar.setLayoutParams(avatarParams);
            holder.llComment.setPadding(DensityUtils.dp2px(40.0f),0,0,0);
            holder.tvExpand.setVisibility(View.GONE);
        }else if (type==2){
            int itemHeight = DensityUtils.dp2px(20.0f);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(itemHeight, itemHeight);
            holder.civAvatar.setLayoutParams(avatarParams);
            holder.llComment.setPadding(DensityUtils.dp2px(40.0f),0,0,0);
            holder.tvExpand.setVisibility(View.VISIBLE);
            // A tap on expand reports action code 2, which the listener uses to load or show more
            // replies.
            holder.tvExpand.setOnClickListener(view -> {
                if (listener!=null){
                    listener.onItemAction(index,2);
                }
            });
        }

        String stringBuilder;
        // Decoding only happens for non-empty text. Null or empty text goes to the TextView
        // unchanged.
        if (!TextUtils.isEmpty(commentDesc)) {
            try {
                // Escape a lone '%' so that URLDecoder does not reject it
                stringBuilder = commentDesc.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                commentDesc = URLDecoder.decode(stringBuilder, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If decoding fails, commentDesc keeps its raw, undecoded value and is still
                // displayed.
                e.printStackTrace();
            }
        }


        String replyName = item.getReplyName();
        String replyId = item.getCommentUserId();
        // The reply prefix is added only when the reply status is 1 and both the reply name and
        // the commenter id are non-empty. Otherwise only the decoded text is shown.
        if (item.getReplyStatus()==1&&!TextUtils.isEmpty(replyName)&&!TextUtils.isEmpty(replyId)) {
            SpannableString string = buildReplySpan(replyName, replyId, commentDesc,index);
            holder.tvComment.setText(string);
        } else {
            holder.tvComment.setText(commentDesc);
        }

        holder.tvStar.setText(NumberFormatter.format(praiseCount));
        StringBuilder sb = new StringBuilder();
        sb.append(TextUtils.isEmpty(displayName) ? "" : displayName);
        // The name line is the display name, then a space, then the relative time. Either part may
        // be missing. For example, an empty name with a time gives " <time>", with a leading
        // space.
        sb.append(TextUtils.isEmpty(createdTime) ? "" : " " + DateUtils.formatRecentTime(createdTime));
        holder.tvName.setText(sb.toString());
        // The like animation runs only while the model's needAnim flag is set. Its callback clears
        // the flag and stores the final liked state, so a later rebind shows a static heart
        // instead of replaying the animation.
        if (item.isNeedAnim()) {
            if (isPraise) {
                AnimUtils.playAnimation(context, holder.ivStar, holder.ivLoveAnim, "content", () -> {
                    item.setNeedAnim(false);
                    item.setIsFabulous(true);
                    holder.ivStar.setImageResource(com.brisanor.business.module_common.R.drawable.love_selected);
                });
            } else {
                AnimUtils.playReverseAnimation(context, holder.ivStar, holder.ivLoveAnim, "content", () -> {
                    item.setNeedAnim(false);
                    item.setIsFabulous(false);
                    holder.ivStar.setImageResource(com.brisanor.business.module_common.R.drawable.love_normal);
                });
            }
        } else {
            // When no animation is pending, the heart drawable follows the liked flag directly.
            int imageId = isPraise ? com.brisanor.business.module_common.R.drawable.love_selected
                    : com.brisanor.business.module_common.R.drawable.love_normal;
            holder.ivStar.setImageResource(imageId);
        }
        holder.ivStar.setSelected(isPraise);
        if (!TextUtils.isEmpty(userPhoto)) {
            ImageLoader.loadCenterCropWithPlaceholder(holder.civAvatar, userPhoto, R.mipmap.icon_default_avatar);
        } else {
            holder.civAvatar.setImageResource(R.mipmap.icon_default_avatar);
        }

        String authorId = item.getUserId();
        // The "author" badge is visible only when the adapter's user id is non-empty and equals
        // the comment's user id.
        if (TextUtils.isEmpty(this.userId) || !userId.equals(authorId)) {
            holder.tvAuthor.setVisibility(View.GONE);
        } else {
            holder.tvAuthor.setVisibility(View.VISIBLE);
        }
        // The avatar and the name both report action 0. The like area reports action 1.
        holder.civAvatar.setOnClickListener(view -> {
            onAvatarClick(index,view);
        });
        holder.tvName.setOnClickListener(view -> {
            onNameClick(index,view);
        });
        holder.llStar.setOnClickListener(view -> {
            onStarClick(index,view);
        });
    }

    @NonNull
    @Override
    public ContentCommentHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ContentCommentHolder(inflater.inflate(R.layout.item_content_comment,parent,false));
    }

    public void setOnItemActionListener(OnItemActionListener listener){
        this.listener=listener;
    }

    private  void onAvatarClick(final  int position,View view){
        if (this.listener!=null){
            this.listener.onItemAction(position,0);
        }
    }

    private  void onNameClick(final  int position,View view){
        if (this.listener!=null){
            this.listener.onItemAction(position,0);
        }
    }

    private  void onStarClick(final  int position,View view){
        if (this.listener!=null){
            this.listener.onItemAction(position,1);
        }
    }

    /**
     * Builds the text "<two-char prefix> <name> : <comment>" and makes the name part clickable.
     * The click reports action 0 for the row's position.
     */
    public SpannableString buildReplySpan(final String replyName, final String replyId, String commentDesc,final int position) {
        StringBuilder sb = new StringBuilder();
        sb.append("\u56de\u590d").append(" ");
        sb.append(replyName).append(" : ").append(commentDesc);
        SpannableString string = new SpannableString(sb.toString());

        if (!TextUtils.isEmpty(replyName)) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    if (listener!=null){
                        listener.onItemAction(position,0);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // The clickable name is drawn in a fixed link colour at 16sp with fake bold.
                    // These settings replace the default link styling applied by super.
                    ds.setColor(ContextCompat.getColor(context, R.color.color_5B83E1));
                    ds.setTextSize(DensityUtils.sp2px(context, 16.0f));
                    ds.setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
                }
            };
            // The span covers the space after the prefix, the name, and the space after the name.
            // For replyName "Ann", the text is prefix(0-1), space(2), "Ann"(3-5), space(6), so the
            // span is [2, 7).
            string.setSpan(clickableSpan, 2, 4+replyName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string;
    }

    /**
     * These fields are filled by ContentCommentAdapter$ContentCommentHolder_ViewBinding using the
     * matching R ids. The R2 ids here must name the same views.
     */
    public static class ContentCommentHolder extends BaseViewHolder{
        @BindView(R2.id.ll_comment)
        public LinearLayout llComment;
        @BindView(R2.id.civ_avatar)
        public CircleImageView civAvatar;

        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_comment)
        public TextView tvComment;
        @BindView(R2.id.ll_star)
        public LinearLayout llStar;
        @BindView(R2.id.iv_star)
        public ImageView ivStar;
        @BindView(R2.id.iv_love_anim)
        public ImageView ivLoveAnim;
        @BindView(R2.id.tv_star)
        public TextView tvStar;
        @BindView(R2.id.tv_author)
        public TextView tvAuthor;
        @BindView(R2.id.tv_expand)
        public TextView tvExpand;

        public ContentCommentHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The action codes are: 0 for the avatar, the name or the reply name; 1 for the like area; 2
     * for expand.
     */
    public interface OnItemActionListener{
        void onItemAction(int position,int action);
    }

    /**
     * Redraws every row, so the author badge is checked again against the new id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        notifyDataSetChanged();
    }
}
