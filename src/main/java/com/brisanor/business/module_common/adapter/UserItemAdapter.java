/*
 * Shows user rows with an avatar, display name, masked phone number and creation time, and reports
 * follow taps to a listener. onBindViewHolder fills the holder from one ContentUserInfoModel and
 * wires two clicks. The show-phone button swaps in the full number and hides itself. The follow
 * button calls onFollowAction with the position captured at bind time and action 1.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;

import unnamed.StringUtils;
import unnamed.ImageLoader;
import unnamed.PhoneMaskUtils;

public class UserItemAdapter extends BaseRecyclerAdapter<ContentUserInfoModel, UserItemAdapter.HomeSearchUserViewHolder> {
    /**
     * Used as the context for image loading; both constructors set it.
     */
    private Context context;
    private OnFollowActionListener listener;
    private int type;

    public UserItemAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public UserItemAdapter(Context context, int type) {
        super(context);
        this.context = context;
        this.type = type;
    }


    @Override
    public void onBindViewHolder(@NonNull final HomeSearchUserViewHolder viewHolder, @NonNull final ContentUserInfoModel homeContentUserInfo) {
        // Taken from the base class once per bind and captured by the follow click below.
        final int position = getPosition(viewHolder);
        final String userPhoto = homeContentUserInfo.getUserPhoto();
        String nickName = homeContentUserInfo.getNickName();
        String friendRemark = homeContentUserInfo.getFriendRemark();
        // StringUtils.getDisplayName combines the friend remark with the nickname. The empty case
        // is still handled when the name is set below.
        nickName=StringUtils.getDisplayName(nickName,friendRemark);
        // With a photo URL, the image is loaded rounded, with the default avatar as placeholder
        // and 12 passed through to ImageLoader. Without a URL, the default avatar is set directly.
        if (!TextUtils.isEmpty(userPhoto)) {
            ImageLoader.loadRoundedWithPlaceholder(context, viewHolder.ivHeader, userPhoto, R.mipmap.icon_default_avatar, 12);
        } else {
            viewHolder.ivHeader.setImageResource(R.mipmap.icon_default_avatar);
        }
        final String name = TextUtils.isEmpty(nickName) ? "" : nickName;
        viewHolder.tvName.setText(name);
        viewHolder.tvPhone.setText(PhoneMaskUtils.maskPhone(homeContentUserInfo.getMobile()));
        // Made visible on every bind because a tap hides it, and holders are reused for other
        // users.
        viewHolder.tvShowPhone.setVisibility(View.VISIBLE);
        viewHolder.tvDate.setText(homeContentUserInfo.getCreatedTime());
        // Shows the unmasked number in place. The change lasts only until the holder is bound
        // again.
        viewHolder.tvShowPhone.setOnClickListener(v -> {
            viewHolder.tvPhone.setText(homeContentUserInfo.getMobile());
            viewHolder.tvShowPhone.setVisibility(View.GONE);
        });

        viewHolder.btnFollow.setOnClickListener(view -> {
            onFollowClick(position, view);
        });

    }

    /**
     * This adapter always reports type 1.
     */
    private void onFollowClick(int position, View view) {
        if (listener != null) {
            listener.onFollowAction(position, 1);
        }

    }


    @NonNull
    @Override
    public HomeSearchUserViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_user, parent, false);
        return new HomeSearchUserViewHolder(itemView);
    }

    /**
     * Rows already bound read this field when tapped, so a listener set later still receives their
     * taps.
     */
    public void setListener(OnFollowActionListener listener) {
        this.listener = listener;
    }

    public static class HomeSearchUserViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_header)
        public ImageView ivHeader;
        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_phone)
        public TextView tvPhone;
        @BindView(R2.id.tv_date)
        public TextView tvDate;
        @BindView(R2.id.btn_follow)
        public TextView btnFollow;
        @BindView(R2.id.tv_show_phone)
        public TextView tvShowPhone;

        public HomeSearchUserViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * index is the adapter position captured at bind time; type is 1 for follow taps.
     */
    public interface OnFollowActionListener {
        void onFollowAction(int index, int type);
    }
}
