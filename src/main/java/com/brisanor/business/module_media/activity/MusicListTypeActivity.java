/*
 * Shows a paged music list for one music type, or a recommended list when no type is given. It
 * lets the user preview tracks, downloads tracks that are not yet local, and returns a chosen
 * downloaded track to the caller. loadMusicList sends the page request to the presenter, and
 * handleSuccessMusicList merges each page into musicList for the adapter. Adapter play and pause
 * callbacks post messages to PlaybackHandler. The handler either plays a local file on the shared
 * MediaPlayer or starts a BgmDownloadManager download, whose listener plays the file once it is
 * ready. currentPosition and currentMusic are shared by the list callbacks, the handler, playback
 * listeners and the follow-result callbacks.
 */
package com.brisanor.business.module_media.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.ugckit.utils.BackgroundTasks;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
import com.brisanor.business.module_media.adapter.MusicInfoAdapter;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;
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
 * @Description: 音乐列表
 */
@Route(path = "/media/MusicListTypeActivity")
public class MusicListTypeActivity extends BaseMvpActivity<VideoBgMusicPresenter> implements MusicContract.View2 {

    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_music)
    public RecyclerView rvMusic;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;


    /**
     * Message codes that the adapter callbacks post and PlaybackHandler switches on.
     */
    private static final int MSG_PLAY = 0x01;
    private static final int MSG_PAUSE = 0x02;

    /**
     * One-based page number sent as "current"; 1 means the next response replaces the whole list.
     */
    private int page = 1;
    private int pageSize = 20;

    /**
     * 获取音乐总数
     */
    private int totalCount;
    /**
     * Reused for every request; loadMusicList clears it and fills it again.
     */
    private HashMap<String, Object> requestParams;

    private MusicInfoAdapter adapter;
    private List<MusicInfoModel> musicList;

    /**
     * Index in musicList of the row last played, paused or picked. It starts at 0, so the first
     * MSG_PLAY for another row reads item 0, which needs a non-empty list.
     */
    private int currentPosition = 0;
    /**
     * The follow-result callbacks change this item's follow flag, not the item at the position
     * they receive.
     */
    private MusicInfoModel currentMusic;
    /**
     * Created in initView; released and set to null in onDestroy, which the download listener
     * checks before playing.
     */
    private MediaPlayer mediaPlayer;
    private BgmDownloadManager.DownloadListener downloadListener;

    /**
     * When null, the header shows "更多推荐" and no typeId is sent.
     */
    @Autowired(name = "musicType", desc = "音乐类型model")
    public MusicTypeModel musicType;

    /**
     * When true, each request also carries isTop=0.
     */
    @Autowired(name = "isTop", desc = "是否查询推荐")
    public boolean isTop;


    @Override
    public void creatPresent() {
        basePresenter = new VideoBgMusicPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_list_type;
    }

    @Override
    public void initData() {
        // Must exist before loadMusicList, which only clears and refills it.
        requestParams = new HashMap<>();

        loadMusicList();
    }

    @Override
    public void initView() {
        super.initView();

        tvHeader.setText(musicType == null ? "更多推荐" : musicType.getName());

        musicList = new ArrayList<>();

        mediaPlayer = new MediaPlayer();

        rvMusic.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MusicInfoAdapter(this);
        rvMusic.setAdapter(adapter);

        // A dedicated pool keeps up to 10 recycled views of view type 0.
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        pool.setMaxRecycledViews(0, 10);
        rvMusic.setRecycledViewPool(pool);
        // Zero durations and no change animations make the frequent notifyItemChanged calls on
        // play state redraw rows at once, without crossfades.
        rvMusic.getItemAnimator().setAddDuration(0);
        rvMusic.getItemAnimator().setChangeDuration(0);
        rvMusic.getItemAnimator().setMoveDuration(0);
        rvMusic.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rvMusic.getItemAnimator()).setSupportsChangeAnimations(false);

        // Pull-to-refresh stops playback and restarts at page 1 and position 0, so the reply
        // replaces the list. The spinner closes after 1000 ms whether or not a reply has arrived.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            currentPosition = 0;
            page = 1;
            loadMusicList();
            refreshLayout1.finishRefresh(1000);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            if (musicList.size() < totalCount) {
                // The next page comes from the rows already loaded: 40 rows with pageSize 20 gives
                // page 40/20+1 = 3.
                page = musicList.size() / pageSize + 1;
                loadMusicList();
                refreshLayout1.finishLoadMore(1000);
            } else {
                // All totalCount rows are loaded, so load-more ends and marks that no more data
                // remains.
                refreshLayout1.finishLoadMore(1000, true, true);
            }
        });

        adapter.setOnMusicActionListener(new MusicInfoAdapter.OnMusicActionListener() {
            @Override
            public void playMusic(View v, int pos) {
                // Play and pause are posted to handler instead of run inline, so their playback
                // changes run later from the message queue.
                Message message = new Message();
                message.what = MSG_PLAY;
                message.obj = pos;
                handler.sendMessage(message);
            }

            @Override
            public void pauseMusic(View v, int pos) {
                Message message = new Message();
                message.what = MSG_PAUSE;
                message.obj = pos;
                handler.sendMessage(message);

                // Pausing also stops any animation running on the tapped view.
                if (v.getAnimation() != null) {
                    v.clearAnimation();
                }
            }

            @Override
            public void onClickUseBtn(TextView tvUse, int pos) {
                currentPosition = pos;
                currentMusic = musicList.get(pos);
                // Only a downloaded track (status 3) ends the screen with a selection; any other
                // status leaves the tap without effect.
                if (currentMusic.status == 3) {//3：已下载
                    finishWithSelection(pos, currentMusic.getLocalPath());
                }


            }

            @Override
            public void followMusic(int pos) {
                // Recorded so handleSuccessFollowMusicOrNot and handleFailFollowMusicOrNot know
                // which item's flag to check.
                currentMusic = musicList.get(pos);
                basePresenter.followMusic(currentMusic.getId(), pos);
            }
        });
        // Registered with BgmDownloadManager in prepareCurrentMusic before each download it
        // starts.
        downloadListener = new BgmDownloadManager.DownloadListener() {
            @Override
            public void onDownloadProgress(MusicInfoModel musicId, final int percent) {
                if (musicId == null) {
                    return;
                }

                // Each progress report only marks the item as downloading (2); the percent is not
                // used.
                musicId.setStatus(2);
            }

            @Override
            public void onBgmDownloadSuccess(MusicInfoModel musicInfo, final String folderName) {
                // After a 200 ms delay the finished file is played through playDownloadedMusic.
                BackgroundTasks.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playDownloadedMusic(musicInfo, folderName);
                    }
                }, 200);
            }

            @Override
            public void onDownloadFail(MusicInfoModel musicInfo, final String msg) {
                // On the UI thread the item returns to status 1 and the row is redrawn, so a later
                // tap can retry.
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleDownloadFailure(musicInfo);
                    }
                });
            }

            private void playDownloadedMusic(final MusicInfoModel musicInfo, final String folderName) {
                if (musicInfo == null) {
                    return;
                }

                // Status and path are stored before the player check, so even after onDestroy the
                // item is known as downloaded and the next MSG_PLAY plays it directly.
                musicInfo.setStatus(3);
                musicInfo.setLocalPath(folderName);
                if (mediaPlayer == null) {
                    return;
                }

                try {
                    // reset returns the player to the idle state that setDataSource requires,
                    // whatever it was playing before.
                    mediaPlayer.reset();
                    // Plays from the downloaded local path.
                    mediaPlayer.setDataSource(folderName);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    mediaPlayer.setScreenOnWhilePlaying(true);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onMusicCompleted(musicInfo, mp);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
                musicInfo.setPlaying(true);
                adapter.notifyDataSetChanged();

            }

            // At the end of the track the row's playing flag is cleared and the whole list
            // redrawn.
            private void onMusicCompleted(final MusicInfoModel musicInfo, MediaPlayer mp) {
                musicInfo.setPlaying(false);
                adapter.notifyDataSetChanged();
            }


            private void handleDownloadFailure(final MusicInfoModel musicInfo) {
                if (musicInfo == null) {
                    return;
                }
                musicInfo.setStatus(1);
                adapter.notifyDataSetChanged();
                ToastUtils2.show(mContext, "下载失败", Toast.LENGTH_SHORT);
            }
        };
    }


    /**
     * Returns result code 1 with position, path, name and the model. Name and model come from
     * currentMusic, which onClickUseBtn sets just before calling this.
     */
    private void finishWithSelection(int position, String bgmPath) {
        Intent intent = new Intent();
        intent.putExtra("bgm_position", position);
        intent.putExtra("bgm_path", bgmPath);
        intent.putExtra("bgm_name", currentMusic.getName());
        intent.putExtra("bgm_music", currentMusic);
        setResult(1, intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releasing and nulling the player makes later download callbacks skip playback.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the foreground pauses any preview.
        pausePlayback();
    }

    /**
     * MSG 回调
     */
    private PlaybackHandler handler = new PlaybackHandler();

    /**
     * Runs play and pause requests from the adapter and owns the playback listeners for tracks it
     * starts.
     */
    public class PlaybackHandler extends Handler {
        private PlaybackHandler() {
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {

                case MSG_PLAY:
                    int pos = (int) msg.obj;
                    // When another row is tapped, the previously current row drops its playing
                    // flag and is redrawn first.
                    if (currentPosition != pos) {
                        musicList.get(currentPosition).setPlaying(false);
                        adapter.notifyItemChanged(currentPosition);
                    }

                    currentPosition = pos;
                    currentMusic = musicList.get(currentPosition);
                    // A downloaded track plays at once: prepare blocks until the file is ready,
                    // then start begins playback.
                    if (currentMusic.status == 3) {
                        try {
                            mediaPlayer.reset();
                            mediaPlayer.setDataSource(currentMusic.getLocalPath());

                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    onPlaybackStarted(mp);
                                }
                            });
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                            mediaPlayer.setScreenOnWhilePlaying(true);
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    onPlaybackCompleted(mp);
                                }
                            });
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A track without a local file is marked downloading, and
                        // prepareCurrentMusic starts the download; the download listener plays it
                        // afterwards.
                        currentMusic.status = 2;
                        prepareCurrentMusic();
                    }
                    adapter.notifyItemChanged(currentPosition);

                    break;
                case MSG_PAUSE:
                    // Pause switches the current row to the tapped one, but only changes anything
                    // if the player is playing.
                    pos = (int) msg.obj;
                    currentPosition = pos;
                    currentMusic = musicList.get(currentPosition);
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        currentMusic.setPlaying(false);
                    }
                    break;
                default:
                    break;
            }
        }

        private void onPlaybackStarted(MediaPlayer mp) {
            currentMusic.setPlaying(true);
        }

        private void onPlaybackCompleted(MediaPlayer mp) {
            currentMusic.setPlaying(false);
            adapter.notifyItemChanged(currentPosition);
        }
    }

    /**
     * Starts a download when the item has no local path. If the stored path no longer points to a
     * file, it clears the path and downloads again. If the file exists, nothing happens.
     */
    private void prepareCurrentMusic() {
        BgmDownloadManager.getInstance().setDownloadListener(downloadListener);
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

    /**
     * 请求数据
     */
    private void loadMusicList() {
        // Builds current=page and size=20, plus typeId when a type is set and isTop=0 when isTop
        // is true.
        requestParams.clear();
        requestParams.put("current", page);
        requestParams.put("size", pageSize);
        if (musicType != null) {
            requestParams.put("typeId", musicType.getId());
        }
        if (isTop) {
            requestParams.put("isTop", 0);
        }
        basePresenter.loadMusicList(requestParams);
    }


    public void pausePlayback() {
        // Pauses only a playing player, then clears the current row's flag and redraws that row.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentMusic.setPlaying(false);
            adapter.notifyItemChanged(currentPosition);
        }
    }


    @OnClick(R2.id.iv_left)
    public void goBack() {
        this.onBackPressed();
    }


    @Override
    public void handleSuccessMusicList(ListResult<MusicInfoModel> model) {

        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            musicList.clear();
        }
        if (model != null && model.getRecords() != null) {
            List<MusicInfoModel> bgmList = model.getRecords();
            // totalCount is refreshed on each reply and bounds the load-more check.
            totalCount = model.getTotal();
            if (bgmList != null && !bgmList.isEmpty()) {
                // The download manager updates each new record's download state before the records
                // join the list.
                BgmDownloadManager.getInstance().updateDownloadStatus(bgmList);
                musicList.addAll(bgmList);
            }
        }
        // An empty result hides the list and shows the empty view with the "暂无音乐数据" message.
        if (musicList.isEmpty()) {
            refreshLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorMessage("暂无音乐数据");
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            adapter.setItems(musicList);
        }


    }

    @Override
    public void handleErrorMsg(String msg) {
        // Presenter errors are only shown as a toast; the list is left as it was.
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleSuccessFollowMusicOrNot(int pos) {
        // Toggles currentMusic's follow flag: 1 becomes 0 with a "取消收藏" toast, and any other value
        // becomes 1. pos is used only to redraw the row.
        if (currentMusic.isFollow() == 1) {
            ToastUtils2.show(this, "取消收藏", Toast.LENGTH_SHORT);
            currentMusic.setFollow(0);
        } else {
            ToastUtils2.show(this, "收藏成功", Toast.LENGTH_SHORT);
            currentMusic.setFollow(1);
        }
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void handleFailFollowMusicOrNot(int pos) {
        // On failure only a toast is shown and the follow flag keeps its value.
        if (currentMusic.isFollow() == 1) {
            ToastUtils2.show(this, "取消收藏失败", Toast.LENGTH_SHORT);
        } else {
            ToastUtils2.show(this, "收藏失败", Toast.LENGTH_SHORT);
        }
    }


}
