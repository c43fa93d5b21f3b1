/*
 * Lays out users as fixed-width cells, sized so that five cells span the screen. Each cell shows
 * an avatar and a name. BaseRecyclerAdapter inflates each cell through onCreateViewHolder and
 * passes each ContentUserInfoModel to onBindViewHolder. That method sets the width, loads the
 * avatar or a default image, and picks the text to show. The adapter reports no clicks of its own.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;

import unnamed.DensityUtils;
import unnamed.ImageLoader;
import unnamed.StringUtils;

public class FollowUserAdapter extends BaseRecyclerAdapter<ContentUserInfoModel,FollowUserAdapter.FollowUserHolder>{
    private Context context;
    public FollowUserAdapter(Context context){
        super(context);
        this.context=context;
    }
    @NonNull
    @Override
    public FollowUserHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new FollowUserHolder(inflater.inflate(R.layout.item_follow_user,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FollowUserHolder holder, @NonNull ContentUserInfoModel model) {
        ViewGroup.LayoutParams layoutParams = holder.llFollow.getLayoutParams();
        // Five items fit across the screen
        layoutParams.width = DensityUtils.getScreenWidth(this.context) / 5;
        holder.llFollow.setLayoutParams(layoutParams);

        String avatarUrl = model.getUserPhoto();
        String userName = model.getName();
        String friendName = model.getFriendRemark();
        String nickName = model.getNickName();
        String displayName = StringUtils.getDisplayName(nickName, friendName);
        // An empty or null photo URL shows the default avatar. This also replaces any image left
        // over from a recycled cell.
        if (!TextUtils.isEmpty(avatarUrl)){
            ImageLoader.loadUrl(holder.civUser, avatarUrl);
        }else{
            holder.civUser.setImageResource(R.mipmap.icon_default_avatar);
        }

        // The explicit name wins. Otherwise the display name built from the nickname and friend
        // remark is used. If both are empty, the text is set to "" so a recycled cell shows no
        // stale name.
        if (!TextUtils.isEmpty(userName)){
            holder.tvUser.setText(userName);
        }else{
            holder.tvUser.setText(TextUtils.isEmpty(displayName) ? "" : displayName);
        }
    }

    public static class FollowUserHolder extends BaseViewHolder{
        @BindView(R2.id.ll_follow)
        public LinearLayout llFollow;
        @BindView(R2.id.civ_user)
        public CircleImageView civUser;
        @BindView(R2.id.tv_user)
        public TextView tvUser;

        public FollowUserHolder(View itemView) {
            super(itemView);
        }
    }
}
