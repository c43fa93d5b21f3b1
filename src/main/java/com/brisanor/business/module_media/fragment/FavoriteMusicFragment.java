/*
 * Shows a paged list of the user's favorited music tracks and lets the user preview, favorite or
 * unfavorite, or pick a track. Pull-to-refresh reloads page 1, and load-more asks for the page
 * after the rows already loaded; showMusicInfoList then puts the results into musicList, which the
 * adapter draws. Tapping play on a track that is not yet downloaded starts a download through
 * BgmDownloadManager, and the download listener plays the file once it arrives. One MediaPlayer
 * serves every row, with position and selectedMusic marking the row last acted on. Choosing a
 * downloaded track sends its path back to the hosting activity in a result intent.
 */
package com.brisanor.business.module_media.fragment;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.qcloud.ugckit.utils.BackgroundTasks;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.adapter.MusicInfoAdapter;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.presenter.VideoBgMusicPresenter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MusicContract;
import unnamed.BgmDownloadManager;
import unnamed.ToastUtils2;

/**
 * 我收藏的音乐
 */
public class FavoriteMusicFragment extends BaseMvpFragment<VideoBgMusicPresenter> implements MusicContract.View2 {

    /**
     * Page last requested, counted from 1; showMusicInfoList replaces the list only when this is
     * 1.
     */
    private int currentPage = 1;
    /**
     * Total record count reported by the server; compared with musicList size to decide whether
     * more pages exist.
     */
    private int totalCount;
    private int pageSize = 20;
    /**
     * Also the row redrawn by the completion callback and by pauseMediaPlayer; refreshFirstPage
     * resets it to 0.
     */
    private int position = 0;  //当前播放的序号
    /**
     * Shared by all rows; onDestroy releases it and sets it to null, which the null checks
     * elsewhere rely on.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Row last touched by a click; the follow result handlers read its follow flag.
     */
    private MusicInfoModel selectedMusic;
    private MusicInfoAdapter adapter;
    private List<MusicInfoModel> musicList;
    private BgmDownloadManager.DownloadListener downloadListener;
    /**
     * Reused for each request: cleared and refilled by loadPage, and created in initData.
     */
    private HashMap<String, Object> requestParams;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;


    /**
     * Records the page and sends current and size; the reply arrives later in showMusicInfoList,
     * which uses currentPage to choose between replacing and appending.
     */
    public void loadPage(int page) {
        currentPage = page;
        // Clearing first keeps keys from an earlier request out of this one.
        requestParams.clear();
        requestParams.put("current", currentPage);
        requestParams.put("size", pageSize);
        basePresenter.loadFollowedMusicList(requestParams);
    }

    @Override
    public void createPresenter() {
        basePresenter = new VideoBgMusicPresenter();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_favorite_music;
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleFailFollowMusicOrNot(int currentPosition) {
        // The flag still holds its value from before the attempt, so 1 means the attempt was to
        // unfavorite.
        if (selectedMusic.isFollow() == 1) {
            ToastUtils2.show(getContext(), "取消收藏失败", Toast.LENGTH_SHORT);
        } else {
            ToastUtils2.show(getContext(), "收藏失败", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void handleSuccessFollowMusicOrNot(int currentPosition) {
        // The flag is read before the toggle below, so 1 here means the track was just
        // unfavorited.
        if (selectedMusic.isFollow() == 1) {
            ToastUtils2.show(getContext(), "取消收藏", Toast.LENGTH_SHORT);
        } else {
            ToastUtils2.show(getContext(), "收藏成功", Toast.LENGTH_SHORT);
        }
        // Flips the flag on the row the presenter reports, e.g. 1 becomes 0 after unfavoriting;
        // the row stays in the list.
        MusicInfoModel selectMusic = musicList.get(currentPosition);
        selectMusic.setIsFollow(selectMusic.isFollow() == 1 ? 0 : 1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Must exist before autoRefresh, which fires refreshFirstPage and then loadPage, and
        // loadPage fills this map.
        requestParams = new HashMap<>();
        // Runs the refresh listener set in initView, so page 1 loads.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        musicList = new ArrayList<>();
        mediaPlayer = new MediaPlayer();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MusicInfoAdapter(mContext);
        recyclerView.setAdapter(adapter);
        // Own pool that caches up to 10 spare views of view type 0.
        final RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        pool.setMaxRecycledViews(0, 10);
        recyclerView.setRecycledViewPool(pool);
        // Zero durations make row updates from play and follow changes show at once.
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        // 避免RecyclerView的"后刷新"出现的"闪烁"
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // 下拉刷新
        refreshLayout.setOnRefreshListener(this::refreshFirstPage);
        //上拉加载
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);
        // Row callbacks from the adapter; each one passes the tapped row's index into musicList.
        adapter.setOnMusicActionListener(new MusicInfoAdapter.OnMusicActionListener() {
            @Override
            public void onClickUseBtn(TextView textView, int currentPosition) {
                position = currentPosition;
                selectedMusic = musicList.get(currentPosition);
                // Tracks that are not yet downloaded are ignored here.
                if (selectedMusic.status == 3) { //下载成功
                    backToEditActivity(currentPosition, selectedMusic.getLocalPath());
                }
            }


            @Override
            public void pauseMusic(View currentPlayAnim, int currentPosition) {
                position = currentPosition;
                selectedMusic = musicList.get(currentPosition);
                // The playing flag is cleared only when the player was really playing; the
                // animation is cleared either way.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    selectedMusic.setPlaying(false);
                }
                if (currentPlayAnim.getAnimation() != null) {
                    currentPlayAnim.clearAnimation();
                }
            }

            @Override
            public void followMusic(int currentPosition) {
                selectedMusic = musicList.get(currentPosition);
                // The presenter reports back with currentPosition to handleSuccessFollowMusicOrNot
                // or handleFailFollowMusicOrNot.
                basePresenter.followMusic(selectedMusic.getId(), currentPosition);
            }

            @Override
            public void playMusic(View currentPlayAnim, int currentPosition) {
                // Switching rows first marks the old row stopped and redraws it; e.g. moving from
                // row 2 to row 5 clears row 2.
                if (position != currentPosition) {
                    musicList.get(position).setPlaying(false);
                    adapter.notifyItemChanged(position);
                }
                position = currentPosition;
                selectedMusic = musicList.get(currentPosition);
                if (selectedMusic.status == 3) { //下载成功
                    // Flips the flag; the player below then resets and starts the file from its
                    // beginning.
                    selectedMusic.setPlaying(!selectedMusic.isPlaying());
                    try {
                        // Reset clears the earlier source so setDataSource is allowed; prepare is
                        // synchronous and blocks until the file is ready.
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(selectedMusic.getLocalPath());
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setScreenOnWhilePlaying(true);
                        // The callback reads selectedMusic and position when playback ends, so it
                        // redraws whichever row those fields hold then.
                        mediaPlayer.setOnCompletionListener(mp -> {
                            selectedMusic.setPlaying(false);
                            adapter.notifyItemChanged(position);
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Status 2 marks a download in progress; the download listener plays the file
                    // when it finishes.
                    selectedMusic.status = 2;
                    downloadMusic();
                }

                // Redraws the row so its playing or download state shows.
                adapter.notifyItemChanged(position);

            }
        });
        //下载监听
        downloadListener = new BgmDownloadManager.DownloadListener() {

            @Override
            public void onDownloadProgress(final MusicInfoModel musicInfo, int progress) {
                // Only sets status 2; no row is redrawn here.
                if (musicInfo == null) {
                    return;
                }
                musicInfo.setStatus(2);
            }


            @Override
            public void onBgmDownloadSuccess(MusicInfoModel musicInfo, final String localPath) {
                // 在播放前延迟
                BackgroundTasks.getInstance().postDelayed(() -> {
                    // mediaPlayer is null after onDestroy, so a late callback stops here.
                    if (musicInfo == null || mediaPlayer == null) {
                        return;
                    }
                    // Status 3 and the local path let later taps play the file directly and let
                    // onClickUseBtn return it.
                    musicInfo.setStatus(3);
                    musicInfo.setLocalPath(localPath);
                    try {
                        mediaPlayer.reset();
                        // Plays from the downloaded localPath.
                        mediaPlayer.setDataSource(localPath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setScreenOnWhilePlaying(true);
                        mediaPlayer.setOnCompletionListener(mp -> {
                            musicInfo.setPlaying(false);
                            adapter.notifyDataSetChanged();
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    musicInfo.setPlaying(true);
                    adapter.notifyDataSetChanged();
                }, 200);
            }

            @Override
            public void onDownloadFail(MusicInfoModel musicInfo, String msg) {
                // Switches to the UI thread before touching the adapter; status 1 lets the next
                // tap start the download again.
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (musicInfo == null) {
                        return;
                    }
                    musicInfo.setStatus(1);
                    adapter.notifyDataSetChanged();
                    ToastUtils2.show(mContext, "下载失败", Toast.LENGTH_SHORT);
                });
            }
        };
    }


    /**
     * Stops playback, sets position to 0 and reloads page 1; finishRefresh(1000) closes the header
     * after one second whether or not the reply has come.
     */
    private void refreshFirstPage(RefreshLayout refreshLayout) {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        currentPage = 1;
        position = 0;
        loadPage(1);
        refreshLayout.finishRefresh(1000);
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        // The next page comes from the loaded count: 40 rows with pageSize 20 gives 40/20+1 = 3,
        // and 45 rows also gives 3.
        if (musicList.size() < totalCount) {
            loadPage(musicList.size() / pageSize + 1);
            refreshLayout.finishLoadMore(1000);
        } else {
            // Everything is loaded, so the footer closes with noMoreData set to true.
            refreshLayout.finishLoadMore(1000, true, true);
        }
    }

    /**
     * Registers the listener, then downloads when there is no local path or the stored path is not
     * a regular file; if the file exists, no download starts.
     */
    private void downloadMusic() {
        BgmDownloadManager.getInstance().setDownloadListener(downloadListener);
        if (TextUtils.isEmpty(selectedMusic.getLocalPath())) {
            BgmDownloadManager.getInstance().download(selectedMusic);
        } else {
            File file = new File(selectedMusic.getLocalPath());
            if (!file.isFile()) {
                // Clears the path that points to no file before downloading again.
                selectedMusic.setLocalPath("");
                selectedMusic.status = 2;
                BgmDownloadManager.getInstance().download(selectedMusic);
            }
        }
    }

    /**
     * Returns result code 1 with the row index, path, name and the model itself, then finishes the
     * hosting activity.
     */
    private void backToEditActivity(int currentPosition, String localPath) {
        Intent intent = new Intent();
        intent.putExtra("bgm_position", currentPosition);
        intent.putExtra("bgm_path", localPath);
        intent.putExtra("bgm_name", selectedMusic.getName());
        intent.putExtra("bgm_music",selectedMusic);
        getActivity().setResult(1, intent);
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset, then release; setting the field to null makes the later callbacks' null checks
        // return early.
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

    /**
     * Acts only while playing: pauses, marks selectedMusic stopped and redraws the row at
     * position.
     */
    public void pauseMediaPlayer() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            selectedMusic.setPlaying(false);
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showMusicInfoList(ListResult<MusicInfoModel> musicInfoModelList) {
        // Page 1 replaces the list; later pages are added to the end.
        if (currentPage == 1) {
            musicList.clear();
        }
        if (musicInfoModelList != null && musicInfoModelList.getRecords() != null) {
            List<MusicInfoModel> modelList = musicInfoModelList.getRecords();
            // totalCount changes only when the reply has a records list.
            totalCount = musicInfoModelList.getTotal();
            if (modelList != null && !modelList.isEmpty()) {
                // New records go through the manager's updateDownloadStatus before they are added.
                BgmDownloadManager.getInstance().updateDownloadStatus(modelList);
                musicList.addAll(modelList);
            }
        }
        // With no rows, the refresh layout is hidden and the empty view shows its no-data message.
        if (musicList.isEmpty()) {
            refreshLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorMessage("暂无收藏");
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // The same list object is handed to the adapter each time.
            adapter.setItems(musicList);
        }
    }

    @Override
    public void handleSuccessMusicList(ListResult musicList) {
        // Both list callbacks pass straight to the interface's default methods.
        MusicContract.View2.super.handleSuccessMusicList(musicList);
    }

    @Override
    public void handleSuccessMusicTypeList(ListResult musicClassifyModelList) {
        MusicContract.View2.super.handleSuccessMusicTypeList(musicClassifyModelList);
    }
}
