/*
 * Binds ContentUserInfoModel entries into user rows. Each row shows an avatar, a name, an optional
 * nickname line, an invite code, a fans count or last-update time, a city, a divider and an
 * optional remove button. Constructor flags choose the name rule (isSearch), what fills the fans
 * slot (showFans) and whether the remove button shows (showFollow). Taps reach one
 * ContentUserActionListener as a bind-time position and a code: 0 for the avatar, 1 for the remove
 * button.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.view.CircleImageView;

import unnamed.ImageLoader;
import unnamed.StringUtils;

public class ContentUserAdapter extends BaseRecyclerAdapter<ContentUserInfoModel, ContentUserAdapter.HomeSearchUserViewHolder> {

    /**
     * The avatar handler reads this field at tap time, so a listener set after binding still gets
     * avatar taps; with none set, taps are dropped.
     */
    public void setActionListener(ContentUserActionListener listener) {
        this.listener = listener;
    }

    public interface ContentUserActionListener {
        void onAction(int position, int type);
    }

    private Context context;

    //是否显示粉丝或更新至
    private boolean showFans = false;

    private ContentUserActionListener listener;

    //是否显示移除按钮
    private boolean showFollow = false;

    //是否显示为搜索
    private boolean isSearch = false;


    /**
     * All three flags stay false: name via StringUtils.getDisplayName, fans count shown, no remove
     * button.
     */
    public ContentUserAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public ContentUserAdapter(Context context, boolean showFollow, boolean showFans) {
        super(context);
        this.context = context;
        this.showFollow = showFollow;
        this.showFans = showFans;
    }

    public ContentUserAdapter(Context context, boolean showFollow, boolean showFans, boolean isSearch) {
        super(context);
        this.context = context;
        this.showFollow = showFollow;
        this.showFans = showFans;
        this.isSearch = isSearch;
    }

    public ContentUserAdapter(Context context, boolean showFollow) {
        super(context);
        this.context = context;
        this.showFollow = showFollow;
    }

    //点击头像
    private void onHeaderClick(final int adapterPosition, final View view) {
        // Without a listener the avatar tap is ignored.
        if (listener == null) return;
        listener.onAction(adapterPosition, 0);
    }

    @Override
    public void onBindViewHolder(@NonNull final HomeSearchUserViewHolder holder, @NonNull final ContentUserInfoModel contentUserInfoModel) {
        // Captured once and used by both click lambdas, so callbacks report the position as of
        // this bind.
        final int position = holder.getAdapterPosition();
        /*=== 赋值 ===*/
        String icon = contentUserInfoModel.getUserPhoto();
        String name = "";
        //是否显示的是搜索
        if (isSearch) {
            if (TextUtils.isEmpty(contentUserInfoModel.getFriendRemark())) {
                name = contentUserInfoModel.getNickName();
            } else {
                name = contentUserInfoModel.getFriendRemark();
            }
        } else {
            name = StringUtils.getDisplayName(contentUserInfoModel.getNickName(), contentUserInfoModel.getFriendRemark());
        }
        String nickName = contentUserInfoModel.getNickName();
        if (isSearch && !TextUtils.isEmpty(contentUserInfoModel.getFriendRemark())) {
            holder.tv_nick.setVisibility(View.VISIBLE);
            holder.tv_nick.setText(!TextUtils.isEmpty(nickName) ? "昵称：" + nickName : "");
        } else {
            holder.tv_nick.setVisibility(View.GONE);
        }
        String city = contentUserInfoModel.getAddress();
        String inviteCode = contentUserInfoModel.getInviteCode();
        int fansNum = contentUserInfoModel.getFansCount();
        // An empty photo url shows a bundled avatar resource instead of loading a url.
        if (TextUtils.isEmpty(icon)) {
            ImageLoader.loadResource(holder.iv_header, R.drawable.icon_yx_avatar);
        } else {
            ImageLoader.loadUrl(holder.iv_header, icon);
        }
        // When showFans is true the slot shows "更新至" plus the last content time, or stays blank
        // without one. Otherwise it shows the fans count, e.g. "粉丝·12".
        if (showFans) {
            holder.tv_fan.setText(TextUtils.isEmpty(contentUserInfoModel.getLastContentTime()) ? "" : String.format("更新至%s", contentUserInfoModel.getLastContentTime()));
        } else {
            holder.tv_fan.setText("粉丝·" + fansNum);
        }
        // An empty invite code hides the line; otherwise the code is shown after a fixed label.
        if (TextUtils.isEmpty(inviteCode)) {
            holder.tvInviteCode.setVisibility(View.GONE);
        } else {
            holder.tvInviteCode.setVisibility(View.VISIBLE);
            holder.tvInviteCode.setText(String.format("星禾码：%s", inviteCode));
        }
        holder.tv_city.setText(!TextUtils.isEmpty(city) ? city : "");
        holder.tv_name.setText(TextUtils.isEmpty(name) ? "" : name);
        // The divider between city and fans appears only when both a city and a fans count above
        // zero exist.
        if (!TextUtils.isEmpty(city) && contentUserInfoModel.getFansCount() > 0) {
            holder.view_divide.setVisibility(View.VISIBLE);
        } else {
            holder.view_divide.setVisibility(View.GONE);
        }
        //显示移除按钮
        if (showFollow) {
            // The button is relabelled as a remove action and marked selected; its tap reports
            // code 1 with the bound position.
            holder.btn_follow.setVisibility(View.VISIBLE);
            holder.btn_follow.setOnClickListener(
                    v -> {
                        if (null != listener) {
                            listener.onAction(position, 1);
                        }
                    }
            );
            holder.btn_follow.setText("移除");
            holder.btn_follow.setSelected(true);
        }

        /*=== 点击事件 ===*/
        holder.iv_header.setOnClickListener(v -> onHeaderClick(position, v));
    }

    @NonNull
    @Override
    public HomeSearchUserViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater,
                                                       @NonNull ViewGroup viewGroup) {
        View view;
        // attachToRoot is false because RecyclerView attaches the row itself.
        view = layoutInflater.inflate(R.layout.item_content_user, viewGroup, false);
        return new HomeSearchUserViewHolder(view);
    }

    /**
     * Fields are assigned by ContentUserAdapter$HomeSearchUserViewHolder_ViewBinding using the R
     * ids matching these R2 annotations.
     */
    public static class HomeSearchUserViewHolder extends BaseViewHolder {

        @BindView(R2.id.ll_user)
        public LinearLayout ll_user;

        @BindView(R2.id.iv_header)
        public CircleImageView iv_header;

        @BindView(R2.id.tv_name)
        public TextView tv_name;

        @BindView(R2.id.tv_nick)
        public TextView tv_nick;

        @BindView(R2.id.tv_invite_code)
        public TextView tvInviteCode;

        @BindView(R2.id.tv_fan)
        public TextView tv_fan;

        @BindView(R2.id.tv_city)
        public TextView tv_city;

        @BindView(R2.id.btn_follow)
        public Button btn_follow;

        @BindView(R2.id.view_divide)
        public View view_divide;

        public HomeSearchUserViewHolder(View view) {
            super(view);
        }

    }

}
