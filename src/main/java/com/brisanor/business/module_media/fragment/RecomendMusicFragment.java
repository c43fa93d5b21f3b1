/*
 * Shows a paged list of recommended background music under a header row of music types, and lets
 * the user preview, download, favorite and pick a track. Pull-to-refresh resets paging and asks
 * the presenter for the types and the first page. The presenter's callbacks fill the shared
 * musicInfoList and musicTypeList and cache page one and the types as JSON in the session, which
 * initView reads so rows can show before any response arrives. A single MediaPlayer serves both
 * manual preview and the download listener, which plays a track once it finishes downloading.
 */
package com.brisanor.business.module_media.fragment;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.qcloud.ugckit.utils.BackgroundTasks;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
import com.brisanor.business.module_media.adapter.MusicInfoAdapter;
import com.brisanor.business.module_media.adapter.MusicTypeAdapter;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;
import com.brisanor.business.module_media.presenter.VideoBgMusicPresenter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MusicContract;
import unnamed.BgmDownloadManager;
import unnamed.ToastUtils2;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecomendMusicFragment extends BaseMvpFragment<VideoBgMusicPresenter> implements MusicContract.View2 {

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_recommend_music)
    public RecyclerView rvRecommendMusic;
    /**
     * Request map for music pages, reused by both getMusicList overloads, which clear and refill
     * it on each call.
     */
    private HashMap<String, Object> params;
    private MusicInfoAdapter mAdapter;
    private List<MusicInfoModel> musicInfoList;
    /**
     * currentPos is an adapter position, and position 0 is the header, so the selected item is
     * musicInfoList.get(currentPos - 1); 0 means no row is selected.
     */
    private MusicInfoModel currentMusic;
    private int currentPos = 0;
    private MediaPlayer mediaPlayer;
    /**
     * current is the 1-based page to request, size is the page length, and total is the server's
     * item count, which load-more compares against.
     */
    private int current = 1;
    private int size = 20;
    private int total;
    private RecyclerView rvMusicType;
    private MusicTypeAdapter mMusicTypeAdapter;
    private List<MusicTypeModel> musicTypeList;
    /**
     * Parameters for the type request, rebuilt on every refresh with a fixed size of 10.
     */
    private HashMap<String, Object> paramsMap;
    /**
     * Registered with BgmDownloadManager in downloadMusic, just before each download starts.
     */
    private BgmDownloadManager.DownloadListener mLoadMusicListener;

    @Override
    public void createPresenter() {
        basePresenter = new VideoBgMusicPresenter();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_recomend_music;
    }

    private RelativeLayout llMoreMusicType;
    private RelativeLayout llMoreMusic;

    @Override
    public void initData() {
        // Created here because getMusicList, reached through the refresh listener, clears and
        // fills it.
        params = new HashMap<>();
        refreshLayout.autoRefresh();
    }


    @Override
    public void initView() {
        musicInfoList = new ArrayList<>();
        mediaPlayer = new MediaPlayer();
        rvRecommendMusic.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MusicInfoAdapter(getContext());

        // Inflated without a parent and added as the adapter header, which shifts every music row
        // down by one position.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_header_recommend_music, null);
        rvMusicType = view.findViewById(R.id.rv_music_type);
        llMoreMusicType = view.findViewById(R.id.ll_more_music_type);
        llMoreMusic = view.findViewById(R.id.ll_more_music);
        llMoreMusicType.setOnClickListener(v -> {
            // Request code 1 is used for every screen launched from here.
            ARouter.getInstance().build("/media/MusicTypeActivity").navigation(getActivity(), 1);
        });
        llMoreMusic.setOnClickListener(v -> {
            ARouter.getInstance().build("/media/MusicListTypeActivity").withBoolean("isTop", true).navigation(getActivity(), 1);
        });
        rvMusicType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMusicTypeAdapter = new MusicTypeAdapter(getContext());
        rvMusicType.setAdapter(mMusicTypeAdapter);
        mMusicTypeAdapter.setOnItemClickListener((view1, position) -> {
            // This adapter has no header, so the position indexes musicTypeList directly.
            MusicTypeModel musicTypeModel = musicTypeList.get(position);
            ARouter.getInstance().build("/media/MusicListTypeActivity").withSerializable("musicType", musicTypeModel).navigation(getActivity(), 1);
        });

        mAdapter.addHeaderView(view);
        rvRecommendMusic.setAdapter(mAdapter);

        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        //类型0的视图最多缓存10个
        recycledViewPool.setMaxRecycledViews(0, 10);
        //RecyclerView跟ViewPool进行绑定
        rvRecommendMusic.setRecycledViewPool(recycledViewPool);
        // With zero durations and change animations off, each notifyItemChanged redraws its row in
        // place without animating.
        rvRecommendMusic.getItemAnimator().setAddDuration(0);
        rvRecommendMusic.getItemAnimator().setChangeDuration(0);
        rvRecommendMusic.getItemAnimator().setMoveDuration(0);
        rvRecommendMusic.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rvRecommendMusic.getItemAnimator()).setSupportsChangeAnimations(false);

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Stops the preview and resets currentPos to 0, so the next playMusic does not clear a
            // row index from the old list.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            currentPos = 0;
            current = 1;
            paramsMap = new HashMap<>();
            paramsMap.put("current", current);
            paramsMap.put("size", 10);
            getMusicTypeList();
            getMusicList();
            // Closes the indicator after one second, whether or not the responses have arrived.
            refreshLayout.finishRefresh(1000);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (musicInfoList.size() < total) {
                // Derives the next page from what is loaded: with 40 items and size 20, current =
                // 40 / 20 + 1 = 3.
                current = musicInfoList.size() / size + 1;
                getMusicList();
                refreshLayout.finishLoadMore(1000);
            } else {
                refreshLayout.finishLoadMore(1000, true, true);//延时1秒后加载完成 并标记没有更多数据
            }
        });

        mAdapter.setOnMusicActionListener(new MusicInfoAdapter.OnMusicActionListener() {

            @Override
            public void playMusic(View view, int pos) {
                // Position 0 is the header row, so it has no music item.
                if (pos <= 0)
                    return;

                if (currentPos == 0 || currentPos == pos) {
                } else {//如果不是首次点击，并且当前点击项与前面所点击项不是同一个 ，则将前面所点击项置为未播放
                    MusicInfoModel model = musicInfoList.get(currentPos - 1);
                    model.setPlaying(false);
                    mAdapter.notifyItemChanged(currentPos);
                }

                currentPos = pos;
                currentMusic = musicInfoList.get(currentPos - 1);
                // Status 3 marks a downloaded track with a local path (set in
                // onBgmDownloadSuccess), 2 a download in progress, and 1 a failed download.
                if (currentMusic.status == 3) {
                    currentMusic.setPlaying(!currentMusic.isPlaying());
                    try {
                        // reset returns the player to idle so setDataSource is allowed; playback
                        // always restarts from the beginning of the file.
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(currentMusic.getLocalPath());
                        // prepare() is synchronous; it reads the downloaded local file, so it
                        // returns at once.
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setScreenOnWhilePlaying(true);
                        // The lambda reads the currentMusic field when playback completes, so it
                        // clears the flag of whichever item is current at that moment.
                        mediaPlayer.setOnCompletionListener(mediaPlayer -> {//播放完毕后，更改当前的状态
                            currentMusic.setPlaying(false);
                            mAdapter.notifyItemChanged(currentPos);
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {//点击后，视为马上下载该音频，当该音频下载完毕后自动播放
                    // Marked as downloading before the request; the success callback then plays
                    // the track.
                    currentMusic.status = 2;
                    downloadMusic();
                }
                // Redraws the clicked row for both the play branch and the download branch.
                mAdapter.notifyItemChanged(currentPos);
            }

            @Override
            public void pauseMusic(View view, int pos) {
                if (pos <= 0)
                    return;

                currentPos = pos;
                currentMusic = musicInfoList.get(currentPos - 1);
                // The flag is cleared even if the player was not playing, so the row always shows
                // as paused.
                currentMusic.setPlaying(false);
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    currentMusic.setPlaying(false);
                }
                if (view.getAnimation() != null) {
                    view.clearAnimation();
                }
                // Redraws every row, including the one from an earlier play.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onClickUseBtn(TextView tvShareDuet, int pos) {//点击使用按钮
                if (pos <= 0)
                    return;
                currentPos = pos;
                currentMusic = musicInfoList.get(currentPos - 1);
                // Only downloaded tracks can be used; a click on any other row does nothing.
                if (currentMusic.status == 3) {
                    backToEditActivity(pos, currentMusic.getLocalPath());
                }
            }


            @Override
            public void followMusic(int pos) {
                if (pos <= 0)
                    return;
                currentMusic = musicInfoList.get(pos - 1);
                // The presenter answers through handleSuccessFollowMusicOrNot or
                // handleFailFollowMusicOrNot with the same adapter position.
                basePresenter.followMusic(currentMusic.getId(), pos);
            }
        });

        //设置music 下载监听
        mLoadMusicListener = new BgmDownloadManager.DownloadListener() {
            @Override
            public void onDownloadProgress(MusicInfoModel musicInfo, final int progress) {
                if (musicInfo == null) {
                    return;
                }
                // Updates only the model; the row is not redrawn until some later notify call.
                musicInfo.setStatus(2);
            }

            @Override
            public void onDownloadFail(MusicInfoModel musicInfo, final String msg) {
                // Posted to the UI thread because the adapter and toast must be touched there.
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (musicInfo == null) {
                        return;
                    }
                    musicInfo.setStatus(1);
                    mAdapter.notifyDataSetChanged();
                    ToastUtils2.show(mContext, "下载失败", Toast.LENGTH_SHORT);
                });
            }

            @Override
            public void onBgmDownloadSuccess(MusicInfoModel musicInfo, final String filePath) {
                // After 200 ms, records the file path, plays the track on the shared player and
                // marks it playing. The null check covers a fragment already destroyed, since
                // onDestroy sets mediaPlayer to null.
                BackgroundTasks.getInstance().postDelayed(() -> {
                    if (musicInfo == null) {
                        return;
                    }
                    musicInfo.setStatus(3);
                    musicInfo.setLocalPath(filePath);
                    if (mediaPlayer == null) {
                        return;
                    }
                    try {
                        mediaPlayer.reset();
                        // Plays from the saved local file.
                        mediaPlayer.setDataSource(filePath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setScreenOnWhilePlaying(true);
                        mediaPlayer.setOnCompletionListener(mediaPlayer -> {//播放完毕后，更改当前的状态
                            musicInfo.setPlaying(false);
                            mAdapter.notifyDataSetChanged();
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    musicInfo.setPlaying(true);
                    mAdapter.notifyDataSetChanged();
                }, 200);
            }
        };

        if (null != mSession) {//如果用户当前的Session 不为空，先Gson 把 音频列表及类型 反序列化到内存
            Gson gson = new Gson();
            String musicListJson = mSession.getMusicListJson();
            // The anonymous TypeToken subclass captures the generic List type that Gson needs to
            // build the element objects.
            Type type = new TypeToken<List<MusicInfoModel>>() {
            }.getType();
            if (!TextUtils.isEmpty(musicListJson)) {
                // Replaces the list object, so later callbacks and row clicks act on this
                // deserialized list.
                musicInfoList = gson.fromJson(musicListJson, type);
                mAdapter.setItems(musicInfoList);
            }
            String musicTypeJson = mSession.getMusicTypeJson();
            Type type1 = new TypeToken<List<MusicTypeModel>>() {
            }.getType();
            if (!TextUtils.isEmpty(musicTypeJson)) {
                musicTypeList = gson.fromJson(musicTypeJson, type1);
                mMusicTypeAdapter.setItems(musicTypeList);
            }
        }
    }

    private void getMusicTypeList() {
        // Uses paramsMap built by the refresh listener; before a refresh it has not been created.
        basePresenter.loadMusicTypes(paramsMap);
    }

    /**
     * 获取音频列表
     */
    public void getMusicList() {
        params.clear();
        params.put("current", current);
        params.put("size", size);
        // isTop 0 distinguishes this list from the one the "more music" screen opens with isTop
        // true.
        params.put("isTop", 0);
        basePresenter.loadMusicList(params);
    }

    /**
     * Sets the page before loading, so a later load-more keeps counting from this page.
     */
    public void getMusicList(int current) {
        this.current = current;
        params.clear();
        params.put("current", this.current);
        params.put("size", size);
        params.put("isTop", 0);
        basePresenter.loadMusicList(params);
    }


    @Override
    public void handleSuccessMusicList(ListResult<MusicInfoModel> data) {
        // Page 1 replaces the list and later pages append to it; the clear happens even when the
        // response carries no records.
        if (current == 1) {
            musicInfoList.clear();
        }
        if (null != data && null != data.getRecords()) {
            List<MusicInfoModel> records = data.getRecords();
            if (current == 1) {//针对首页，第一页进行缓存
                Gson gson = new Gson();
                String json = gson.toJson(records);
                // Only the records of page 1 are cached, never the merged list.
                mSession.setMusicListJson(json);
            }
            total = data.getTotal();
            if (null != records && !records.isEmpty()) {
                // Records go through the download manager before they are added to the list.
                BgmDownloadManager.getInstance().updateDownloadStatus(records);
                musicInfoList.addAll(records);
            }
        }

        // An empty result leaves the adapter untouched, so its last items stay on screen.
        if (!musicInfoList.isEmpty()) {
            mAdapter.setItems(musicInfoList);
        }
    }

    @Override
    public void handleSuccessMusicTypeList(ListResult<MusicTypeModel> data) {
        if (null != data && null != data.getRecords()) {
            musicTypeList = data.getRecords();//存储推荐音频类型到内存中
            Gson gson = new Gson();
            String json = gson.toJson(musicTypeList);
            mSession.setMusicTypeJson(json);
            // Both an empty and a missing list hide the type row and its "more" button.
            if (!musicTypeList.isEmpty()) {
                mMusicTypeAdapter.setItems(musicTypeList);
            } else {
                llMoreMusicType.setVisibility(View.GONE);
                rvMusicType.setVisibility(View.GONE);
            }
        } else {
            llMoreMusicType.setVisibility(View.GONE);
            rvMusicType.setVisibility(View.GONE);
        }

    }

    @Override
    public void handleSuccessFollowMusicOrNot(int pos) {//收藏或者取消收藏成功
        // The message comes from currentMusic's state before the toggle: with isFollow 1 it shows
        // "取消收藏", and the item at pos - 1 then flips to 0.
        if (currentMusic.isFollow() == 1) {
            ToastUtils2.show(getContext(), "取消收藏", Toast.LENGTH_SHORT);
        } else {
            ToastUtils2.show(getContext(), "收藏成功", Toast.LENGTH_SHORT);
        }
        MusicInfoModel musicInfo = musicInfoList.get(pos - 1);
        musicInfo.setIsFollow(musicInfo.isFollow() == 1 ? 0 : 1);
        mAdapter.notifyItemChanged(pos);
    }

    @Override
    public void handleFailFollowMusicOrNot(int pos) {//收藏或者取消收藏失败
        // On failure the follow flag is left as it was.
        if (currentMusic.isFollow() == 1) {
            ToastUtils2.show(getContext(), "取消收藏失败", Toast.LENGTH_SHORT);
        } else {
            ToastUtils2.show(getContext(), "收藏失败", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }


    /**
     * Returns the track to the calling activity with result code 1 and closes it; the name and
     * model come from currentMusic.
     */
    private void backToEditActivity(int position, String bgmFilePath) {
        Intent intent = new Intent();
        intent.putExtra("bgm_position", position);
        intent.putExtra("bgm_path", bgmFilePath);
        intent.putExtra("bgm_name", currentMusic.getName());
        intent.putExtra("bgm_music", currentMusic);
        getActivity().setResult(1, intent);
        getActivity().finish();
    }

    /***
     * 如果本地音频文件不存在，直接进行下载
     */
    private void downloadMusic() {
        BgmDownloadManager.getInstance().setDownloadListener(mLoadMusicListener);
        // With no local path the download starts at once. If the path names a missing file, the
        // path is cleared and the track downloaded again. If the file exists, nothing is started.
        if (TextUtils.isEmpty(currentMusic.getLocalPath())) {
            BgmDownloadManager.getInstance().download(currentMusic);
        } else {
            if (!new File(currentMusic.getLocalPath()).isFile()) {
                currentMusic.setLocalPath("");
                currentMusic.status = 2;
                BgmDownloadManager.getInstance().download(currentMusic);
            }
        }
    }

    @Override
    public void showMusicInfoList(ListResult data) {
        // Delegates to the interface's default implementation.
        MusicContract.View2.super.showMusicInfoList(data);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After release the player cannot be reused; setting it to null makes the download
        // callback skip playback.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseMediaPlayer();
    }

    public void pauseMediaPlayer() {
        // Pauses only while playing, and updates the row of the last selected item.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentMusic.setPlaying(false);
            mAdapter.notifyItemChanged(currentPos);
        }
    }
}
