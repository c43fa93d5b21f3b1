/*
 * Binds MusicInfoModel items to music list rows: cover, name, author, comma-separated tags drawn
 * as coloured chips, a status-driven spinner and use button, the favourite state and a rotating
 * cover while playing. Clicks become OnMusicActionListener calls, throttled through ClickUtils,
 * and play or pause also update the row's icon and animation at once. TagColorCache keeps one
 * colour per tag. New tags draw from a pool of four colour and background pairs that is refilled
 * once spent. selectedPosition remembers the row last toggled.
 */
package com.brisanor.business.module_media.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.tagflow.FlowLayout;
import com.brisanor.business.module_common.view.tagflow.TagAdapter;
import com.brisanor.business.module_common.view.tagflow.TagFlowLayout;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.model.MusicInfoModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import unnamed.ClickUtils;
import unnamed.ImageLoader;
import unnamed.TagColorCache;
import unnamed.ToastUtils2;

public class MusicInfoAdapter extends BaseRecyclerAdapter<MusicInfoModel, MusicInfoAdapter.MusicInfoViewHolder> {


    private Context context;
    /**
     * tagColors[i] pairs with tagBackgrounds[i], so both arrays must keep the same length and
     * order.
     */
    private String[] tagColors = {"#3395FF","#FDA94A","#FE496A","#6EE6B2"};
    private Integer[] tagBackgrounds = {R.drawable.shape_bg_music_tag_1,R.drawable.shape_bg_music_tag_2,R.drawable.shape_bg_music_tag_3,R.drawable.shape_bg_music_tag_4};
    /**
     * Colours and backgrounds not yet handed to a new tag; entries are removed in pairs at one
     * index, so the two lists stay parallel and empty together.
     */
    private List<String> availableColors;
    private List<Integer> availableBackgrounds;
    /**
     * Index without headers of the row last toggled by togglePlayback; starts at 0.
     */
    private int selectedPosition;
    private OnMusicActionListener listener;

    public MusicInfoAdapter(Context context) {
        super(context);
        this.context = context;

        availableColors = new ArrayList<>(Arrays.asList(tagColors));
        availableBackgrounds = new ArrayList<>(Arrays.asList(tagBackgrounds));

    }

    @NonNull
    @Override
    public MusicInfoViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        return new MusicInfoViewHolder(inflater.inflate(R.layout.item_music_info,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MusicInfoViewHolder holder, @NonNull MusicInfoModel musicInfo) {
        if (TextUtils.isEmpty(musicInfo.getImageUrl())) {
            // 默认图标
            holder.civMusic.setImageResource(R.drawable.icon_default_music);
        } else {
            ImageLoader.loadUrlFit(holder.civMusic, musicInfo.getImageUrl());
        }
        holder.tvMusicName.setText(musicInfo.getName());
        holder.tvMusicAuthor.setText(musicInfo.getAuthor());

        // tag显示
        String tags = musicInfo.getTagNames();
        if (!TextUtils.isEmpty(tags)) {
            holder.tflMusicTag.setVisibility(View.VISIBLE);

            // Tags are split on commas only, so "Pop,Rock" gives two chips and any spaces around
            // names are kept.
            List<String> tagNames = Arrays.asList(tags.split(","));

            holder.tflMusicTag.setAdapter(new TagAdapter<String>(tagNames) {
                @Override
                public View getView(FlowLayout parent, int pos, String tag) {
                    // 不同tag，不同颜色
                    String tagColor = TagColorCache.getInstance().getColor(tag);
                    TextView tvTag = (TextView) LayoutInflater.from(context).inflate(R.layout.item_bg_music_tag, parent, false);
                    // A cached tag reuses its colour, and that colour's index in tagColors picks
                    // text colour and background, e.g. "#FE496A" gives index 2 and
                    // shape_bg_music_tag_3; a cached colour outside the four falls back to index
                    // 0.
                    if (!TextUtils.isEmpty(tagColor)) {
                       tvTag.setTextColor(Color.parseColor(tagColor));
                       int colorPosition = 0;
                       for (int i = 0;i<tagColors.length; i++){
                           if (tagColor.equals(tagColors[i])){
                               colorPosition = i;
                               break;
                           }
                       }
                        tvTag.setTextColor(Color.parseColor(tagColors[colorPosition]));
                        tvTag.setBackgroundResource(tagBackgrounds[colorPosition]);
                    } else {
                        // Once all four pairs are used, both pools are refilled, so the next new
                        // tag again picks from four.
                        if (availableColors.isEmpty()){
                            availableColors.addAll(Arrays.asList(tagColors));
                        }
                        if (availableBackgrounds.isEmpty()){
                            availableBackgrounds.addAll(Arrays.asList(tagBackgrounds));
                        }
                        Random random = new Random();
                        // One random index picks both the text colour and its matching background;
                        // the pair is cached for the tag and then removed, so up to four new tags
                        // get distinct pairs before any repeats.
                        int randomIndex = random.nextInt(availableColors.size()); // 获取随机索引
                        tvTag.setTextColor(Color.parseColor(availableColors.get(randomIndex)));
                        tvTag.setBackgroundResource(availableBackgrounds.get(randomIndex));

                        TagColorCache.getInstance().putColor(tag, availableColors.get(randomIndex));
                        // Remove to prevent duplicate use
                        availableColors.remove(availableColors.get(randomIndex));
                        availableBackgrounds.remove(availableBackgrounds.get(randomIndex));
                    }
                    tvTag.setText(tag);
                    return tvTag;
                }
            });
        } else {
            holder.tflMusicTag.setVisibility(View.GONE);
        }

        // Status 1 and 3 show the play icon and hide the spinner, and 3 also stops the spinner's
        // animation; status 2 shows the spinning progress and hides the play icon.
        if (musicInfo.status == 1) {
            holder.tvOperate.setText("使用");
            holder.rcProgress.setVisibility(View.GONE);
            holder.ivPlay.setVisibility(View.VISIBLE);
        } else if (musicInfo.status == 3) {
            holder.tvOperate.setText("使用");
            holder.rcProgress.clearAnimation();
            holder.rcProgress.setVisibility(View.GONE);
            holder.ivPlay.setVisibility(View.VISIBLE);
        } else if (musicInfo.status == 2) {
            holder.tvOperate.setText("使用");
            Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.progress_rote);
            holder.rcProgress.startAnimation(rotateAnimation);
            holder.rcProgress.setVisibility(View.VISIBLE);
            holder.ivPlay.setVisibility(View.GONE);
            // 等待倒计时、点击无效
        }

        // 收藏
        if (musicInfo.isFollow() == 1) {
            holder.ivCollect.setSelected(true);
        } else {
            holder.ivCollect.setSelected(false);
        }

        // 播放状态
        if (musicInfo.isPlaying()) {
            holder.ivPlay.setImageResource(R.drawable.icon_music_pause);
            Animation rotateAnimation = AnimationUtils.loadAnimation(holder.civMusic.getContext(), R.anim.music_rotate);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            holder.civMusic.startAnimation(rotateAnimation);
            if (musicInfo.status == 3) {
                holder.tvOperate.setVisibility(View.VISIBLE);
            } else {
                holder.tvOperate.setVisibility(View.GONE);
            }
        } else {
            holder.ivPlay.setImageResource(R.drawable.icon_music_play);
            if (holder.civMusic.getAnimation() != null) {
                holder.civMusic.clearAnimation();
            }
            holder.tvOperate.setVisibility(View.GONE);
        }

        // 点击操作
        //  收藏
        holder.ivCollect.setOnClickListener(view -> onCollectClick(holder, view));
        // 播放
        holder.rlRootView.setOnClickListener(view -> onRootClick(holder,musicInfo,view));
        // 切换、导入
        holder.tvOperate.setOnClickListener(view -> onOperateClick(holder,view));

    }

    /**
     * 收藏
     * @param holder
     * @param view
     */
    private void onCollectClick(final MusicInfoViewHolder holder, View view) {
        if (listener != null) {
            if (ClickUtils.canClick(1000)) {
                // The listener receives the adapter position including headers, and only when
                // ClickUtils.canClick(1000) allows it.
                listener.followMusic(getPosition(holder));
            }
        }
    }

    /**
     * 点击播放
     * @param holder
     * @param musicInfo
     * @param v
     */
    private void onRootClick(final MusicInfoViewHolder holder, final MusicInfoModel musicInfo, View v) {
        // Subtracting the headers turns the adapter position into an index into mDataList; a
        // header row gives a negative value, which togglePlayback ignores.
        final int relPos = getPosition(holder) - getHeaderCount();

        // Tapping the row last toggled skips the 100 ms throttle, so pausing right after playing
        // on the same row is not held back; other rows must pass ClickUtils.canClick(100).
        if (selectedPosition == relPos) {
            togglePlayback(holder, musicInfo, relPos);
        } else if (ClickUtils.canClick(100)) {
            togglePlayback(holder, musicInfo, relPos);
        }
    }

    /**
     * 点击切换、导入
     * @param holder
     * @param view
     */
    private void onOperateClick(final MusicInfoViewHolder holder, View view) {
        if (listener != null) {
            if (ClickUtils.canClick(500)) {
                // The listener gets the button itself and the adapter position including headers.
                listener.onClickUseBtn(holder.tvOperate, getPosition(holder));
            }
        }
    }

    /**
     * 切换状态
     *
     * @param holder
     */
    private void togglePlayback(@NonNull MusicInfoViewHolder holder, @NonNull MusicInfoModel musicInfo, int relPos) {
        if (relPos < 0) {
            return;
        }
        // Status is read from mDataList at the index without headers; status 2 shows a toast and
        // returns before anything changes, selectedPosition included.
        int status = mDataList.get(relPos).status;
        if (status == 2) {
            ToastUtils2.show(context, "操作过于频繁，请稍等", Toast.LENGTH_SHORT);
            return;
        }

        if (listener != null) {
            // The icon, button and rotation are switched here at once, matching what
            // onBindViewHolder shows for the opposite playing state; musicInfo.isPlaying() is read
            // before the listener call.
            if (musicInfo.isPlaying()) {
                holder.ivPlay.setImageResource(R.drawable.icon_music_play);
                listener.pauseMusic(holder.civMusic, getPosition(holder));
                if (musicInfo.status == 3) {
                    holder.tvOperate.setVisibility(View.VISIBLE);
                } else {
                    holder.tvOperate.setVisibility(View.GONE);
                }
                if (holder.civMusic.getAnimation() != null) {
                    holder.civMusic.clearAnimation();
                }
            } else {
                holder.ivPlay.setImageResource(R.drawable.icon_music_pause);
                listener.playMusic(holder.civMusic, getPosition(holder));
                holder.tvOperate.setVisibility(View.GONE);

                Animation rotateAnimation = AnimationUtils.loadAnimation(holder.civMusic.getContext(), R.anim.music_rotate);
                rotateAnimation.setRepeatCount(-1);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                holder.civMusic.startAnimation(rotateAnimation);
            }
        }

        // Recorded even when no listener is set, so the next tap on this row bypasses the
        // throttle.
        selectedPosition = relPos;
    }

    public void setOnMusicActionListener(OnMusicActionListener listener) {
        this.listener = listener;
    }

    /**
     * 点击事件，播放、暂停音乐；收藏、取消收藏
     */
    public interface OnMusicActionListener {
        /**
         * pos in the view-taking callbacks and in followMusic is the adapter position, headers
         * included.
         */
        void playMusic(View view, int pos);
        void pauseMusic(View view, int pos);
        void onClickUseBtn(TextView view, int pos);
        void followMusic(int pos);
    }

    public static class MusicInfoViewHolder extends BaseViewHolder {
        /**
         * Each field's type must match the view found under its ID by
         * MusicInfoAdapter$MusicInfoViewHolder_ViewBinding.
         */
        @BindView(R.id.civ_music)
        public CircleImageView civMusic;
        @BindView(R.id.tv_music_name)
        public TextView tvMusicName;
        @BindView(R.id.tv_music_author)
        public TextView tvMusicAuthor;
        @BindView(R.id.iv_collect)
        public ImageView ivCollect;
        @BindView(R.id.iv_play)
        public ImageView ivPlay;
        @BindView(R.id.tfl_music_tag)
        public TagFlowLayout tflMusicTag;
        @BindView(R.id.ll_music_info)
        public LinearLayout llMusicInfo;
        @BindView(R.id.ll_operate)
        public LinearLayout llOperate;
        @BindView(R.id.tv_operate)
        public TextView tvOperate;
        @BindView(R.id.rl_root_view)
        public RelativeLayout rlRootView;
        @BindView(R.id.rc_progress)
        public ProgressBar rcProgress;

        public MusicInfoViewHolder(View itemView) {
            super(itemView);
        }
    }

}
