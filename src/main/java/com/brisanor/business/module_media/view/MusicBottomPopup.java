/*
 * Shows a bottom popup for picking background music for a video being edited. Recommend and
 * favourite tabs load lists through the presenter, and its callbacks fill a horizontal list.
 * Tapping an item either downloads it through the shared download manager or plays its local file
 * in one MediaPlayer. Download, selection and follow callbacks all change the same MusicInfoModel
 * objects the adapter holds (select, playing, status and follow flags) and then ask the adapter to
 * redraw. Two seek bars push original-video and music volumes straight to the editor singleton
 * that onCreate reinitialises.
 */
package com.brisanor.business.module_media.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;
import com.tencent.qcloud.ugckit.utils.BackgroundTasks;
import com.tencent.ugc.TXVideoEditer;
import com.brisanor.business.module_common.base.BaseMvpBottomPopupView;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.adapter.MusicItemAdapter;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.presenter.VideoBgMusicPresenter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BasePresenter;
import unnamed.BgmDownloadManager;
import unnamed.MusicContract;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.listener.CustomTabEntity;
import unnamed.ToastUtils2;

/**
 * Serves as the presenter's view for list and follow callbacks and as the listener for both volume
 * seek bars, so progress from either bar arrives in onProgressChanged and is told apart by view
 * id.
 */
public class MusicBottomPopup extends BaseMvpBottomPopupView<VideoBgMusicPresenter> implements MusicContract.View2, SeekBar.OnSeekBarChangeListener {

    private MusicSelectListener musicSelectListener;
    private Context context;
    private CommonTabLayout musicTabLayout;
    private CommonTabLayout bottomTabLayout;
    private LinearLayout suggestLayout, volumeLayout;
    private ImageButton editButton, collectButton;
    private RecyclerView recyclerView;
    /**
     * Index of the item matched by id against initialMusic in the last loaded list; it goes into
     * the follow request, and may differ from selectedPos, which records the last tapped position.
     */
    private int selectedIndex;
    private boolean isCollectTab;
    /**
     * Paging arguments shared by both tabs' requests, filled once in onCreate with page 1 and 20
     * items; nothing in this class changes them afterwards.
     */
    private HashMap<String, Object> queryParams;
    /**
     * Backs the recommend tab and always starts with a placeholder entry, while resultList backs
     * showMusicInfoList results and has none.
     */
    private List<MusicInfoModel> musicList;
    private List<MusicInfoModel> resultList;
    private MusicItemAdapter musicAdapter;
    private TextView collectTipView;
    /**
     * Music chosen before the popup opened or passed to setCurrentMusct; matched by id to re-mark
     * the selection whenever a list is reloaded.
     */
    private MusicInfoModel initialMusic;
    private MusicInfoModel selectedMusic;
    /**
     * One player shared by item taps and download completion; reset before each new source, then
     * released and nulled in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private BgmDownloadManager.DownloadListener downloadListener;
    private SeekBar bgmVolumeSeekBar, originalVolumeSeekBar;
    /**
     * Last volumes sent to the editor, kept as raw seek bar progress; both start at 100.
     */
    private int originalVolume = 100;
    private int bgmVolume = 100;
    /**
     * Position of the last tapped item; used for host callbacks and for the single-item redraw in
     * pausePlayback.
     */
    private int selectedPos = 0;

    @Override
    public void handleSuccessMusicTypeList(ListResult result) {
        MusicContract.View2.super.handleSuccessMusicTypeList(result);
    }

    @Override
    public void handleErrorMsg(String msg) {
    }

    @Override
    public void handleSuccessMusicList(ListResult<MusicInfoModel> result) {
        musicList.clear();
        // Stops any preview so a track from the old list does not keep playing after its item is
        // replaced.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (result != null && result.getRecords() != null) {
            List<MusicInfoModel> musicInfos = result.getRecords();
            if (null != musicInfos && !musicInfos.isEmpty()) {
                // Refreshes each record's download state before it is shown; the click handler
                // decides between downloading and playing by status 1 or 3.
                BgmDownloadManager.getInstance().updateDownloadStatus(musicInfos);
                musicList.addAll(musicInfos);
            }
        }
        // Prepends a placeholder with id "0" so adapter position 0 on the recommend tab opens more
        // music; every real record shifts one place, e.g. the first record sits at index 1.
        MusicInfoModel moreMusic = new MusicInfoModel();
        moreMusic.setName("更多音乐");
        moreMusic.setId("0");
        musicList.add(0, moreMusic);
        //判断musicList重新赋值后是否和当前选中的id相同,相同重新标记
        if (initialMusic != null) {
            for (int i = 0; i < musicList.size(); i++) {
                MusicInfoModel model = musicList.get(i);
                if (model.getId().equals(initialMusic.getId())) {
                    selectedIndex = i;
                    model.setSelect(true);
                    selectedMusic = model;
                    updateCollectIcon(selectedIndex);
                } else {
                    model.setSelect(false);
                }
            }
        }
        // The placeholder makes the list non-empty, so the adapter always receives it.
        if (!musicList.isEmpty()) {
            musicAdapter.setItems(musicList);
        }
    }

    @Override
    public void handleSuccessFollowMusicOrNot(int pos) {
        // On success the local follow flag of selectedMusic is flipped and a matching toast shown
        // instead of reloading the list; pos is only passed on to updateCollectIcon.
        if (selectedMusic.isFollow() == 1) {
            ToastUtils2.show(getContext(), "取消收藏", Toast.LENGTH_SHORT);
            selectedMusic.setIsFollow(0);
        } else {
            ToastUtils2.show(getContext(), "收藏成功", Toast.LENGTH_SHORT);
            selectedMusic.setIsFollow(1);
        }
        updateCollectIcon(pos);
    }

    @Override
    public void handleFailFollowMusicOrNot(int pos) {
        MusicContract.View2.super.handleFailFollowMusicOrNot(pos);
    }

    /**
     * Host callbacks: playback started for an item, the placeholder was tapped, edit requested for
     * the selected item, and the popup closed.
     */
    public interface MusicSelectListener {
        void onMusicPlay(MusicInfoModel selectItem, int position);

        void onMoreMusic();

        void onMusicEdit(MusicInfoModel selectItem, int position);

        void onDismiss();
    }

    public void setOnMusicSelectListener(MusicSelectListener listener) {
        this.musicSelectListener = listener;
    }

    public MusicBottomPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * 进来后赋值上次选中的文件做反选处理
     */
    public MusicBottomPopup(@NonNull Context context, MusicInfoModel transferedMusic) {
        super(context);
        this.context = context;
        this.initialMusic = transferedMusic;
    }

    /**
     * Re-marks the selection by id in the adapter's current data and redraws; unlike the list
     * callbacks it leaves selectedMusic unchanged, and a null argument only clears initialMusic
     * and leaves the marks as they were.
     */
    public void setCurrentMusct(MusicInfoModel selectItem) {
        initialMusic = selectItem;
        if (initialMusic != null) {
            List<MusicInfoModel> musicInfoList = musicAdapter.getmDataList();
            for (int i = 0; i < musicInfoList.size(); i++) {
                MusicInfoModel model = musicInfoList.get(i);
                if (model.getId().equals(initialMusic.getId())) {
                    selectedIndex = i;
                    model.setSelect(true);
                } else {
                    model.setSelect(false);
                }
            }
            musicAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void creatPresent() {
        // Supplies the presenter kept in basePresenter, through which every request in this popup
        // goes.
        basePresenter = new VideoBgMusicPresenter();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.bottom_pop_music;
    }

    @Override
    public void onCreate() {
        // Wires views, tabs and listeners, starts the first recommend load, then creates the
        // lists, adapter, player and download listener that the click and button handlers below
        // rely on.
        super.onCreate();
        musicTabLayout = findViewById(R.id.ctl_music);
        suggestLayout = findViewById(R.id.ll_suggest);
        volumeLayout = findViewById(R.id.ll_volume);
        editButton = findViewById(R.id.ibt_music_edit);
        collectButton = findViewById(R.id.ibt_music_collect);
        recyclerView = findViewById(R.id.recyclerView);
        collectTipView = findViewById(R.id.tv_collect_tip);
        //音乐音量
        bgmVolumeSeekBar = findViewById(R.id.seekbar_ax_volume);
        //原视频音量
        originalVolumeSeekBar = findViewById(R.id.seekbar_ori_volume);
        //设置监听器
        bgmVolumeSeekBar.setOnSeekBarChangeListener(this);
        originalVolumeSeekBar.setOnSeekBarChangeListener(this);

        // Top tabs: index 0 loads the recommend list and index 1 the followed list, both with the
        // same queryParams.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new TabEntity("推荐", 0, 0));
        tabEntities.add(new TabEntity("收藏", 0, 0));
        musicTabLayout.setTabData(tabEntities);
        queryParams = new HashMap<>();
        queryParams.put("current", 1);
        queryParams.put("size", 20);
        //tab切换事件
        musicTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                //切换tab后单独处理
                if (position == 0) {
                    // isCollectTab later decides whether position 0 is the placeholder, and the
                    // adapter is told the same mode below.
                    isCollectTab = false;
                    collectTipView.setVisibility(GONE);
                    ((VideoBgMusicPresenter)getRecommendPresenter(MusicBottomPopup.this)).loadMusicList(getQueryParams(MusicBottomPopup.this));
                } else {
                    isCollectTab = true;
                    collectTipView.setVisibility(GONE);
                    ((VideoBgMusicPresenter)getCollectPresenter(MusicBottomPopup.this)).loadFollowedMusicList(getQueryParams(MusicBottomPopup.this));
                }
                getMusicAdapter(MusicBottomPopup.this).setFavorite(isCollectTab);
            }
        });
        musicTabLayout.setCurrentTab(0);
        bottomTabLayout = findViewById(R.id.ctl_music_bottom);
        ArrayList<CustomTabEntity> bottomTarbEntities = new ArrayList<>();
        bottomTarbEntities.add(new TabEntity("配乐", 0, 0));
        bottomTarbEntities.add(new TabEntity("音量", 0, 0));
        bottomTabLayout.setTabData(bottomTarbEntities);
        bottomTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // Bottom tabs swap between the music list panel and the volume panel, so only one
                // is visible at a time.
                if (position == 0) {
                    suggestLayout.setVisibility(VISIBLE);
                    volumeLayout.setVisibility(GONE);
                } else {
                    suggestLayout.setVisibility(GONE);
                    volumeLayout.setVisibility(VISIBLE);
                }
            }
        });
        bottomTabLayout.setCurrentTab(0);
        // Matches the panels to bottom tab 0, which was just selected.
        suggestLayout.setVisibility(View.VISIBLE);
        volumeLayout.setVisibility(View.GONE);
        basePresenter.loadMusicList(queryParams);

        musicList = new ArrayList<>();
        resultList = new ArrayList<>();
        initRecyclerView();
        // Releases, clears and reinitialises the editor singleton so onProgressChanged gets a
        // fresh editer from getEditer.
        VideoEditerSDK.getInstance().releaseSDK();
        VideoEditerSDK.getInstance().clear();
        VideoEditerSDK.getInstance().initSDK();
        mediaPlayer = new MediaPlayer();
        downloadListener = new BgmDownloadManager.DownloadListener() {
            @Override
            public void onBgmDownloadSuccess(final MusicInfoModel request, final String localFilePath) {
                // Playback starts 200 ms after the success callback, posted through
                // BackgroundTasks rather than run inside the callback.
                BackgroundTasks.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playDownloaded(request, localFilePath);
                    }
                }, 200);
            }

            @Override
            public void onDownloadFail(MusicInfoModel request, final String error) {
                // Failure handling runs on the UI thread because it redraws the adapter and shows
                // a toast.
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDownloadFail(request);
                    }
                });
            }

            @Override
            public void onDownloadProgress(final MusicInfoModel request, final int progress) {
                if (request == null) {
                    return;
                }
                // Any progress report marks the item as downloading (status 2); the percentage
                // itself is not used.
                request.setStatus(2);
            }

            // Marks the item downloaded (status 3) with its file path, then plays it from the
            // start; once the popup is destroyed the player is null, so only the status update
            // happens.
            private void playDownloaded(final MusicInfoModel request, final String localFilePath) {
                if (request == null) {
                    return;
                }
                request.setStatus(3);
                request.setLocalPath(localFilePath);
                if (getPlayer(MusicBottomPopup.this) == null) {
                    return;
                }
                try {
                    getPlayer(MusicBottomPopup.this).reset();
                    getPlayer(MusicBottomPopup.this).setDataSource(localFilePath);
                    getPlayer(MusicBottomPopup.this).prepare();
                    getPlayer(MusicBottomPopup.this).start();
                    getPlayer(MusicBottomPopup.this).setScreenOnWhilePlaying(true);
                    // On completion only this item's playing flag is cleared and the list redrawn.
                    getPlayer(MusicBottomPopup.this).setOnCompletionListener(mediaPlayer -> onPlayCompletion(request, mediaPlayer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                request.setPlaying(true);
                if (getMusicSelectListener(MusicBottomPopup.this) != null) {
                    // The host is told the position in selectedPos, the last tapped position, not
                    // one looked up for the downloaded item.
                    getMusicSelectListener(MusicBottomPopup.this).onMusicPlay(request, getSelectedPos(MusicBottomPopup.this));
                }
                getMusicAdapter(MusicBottomPopup.this).notifyDataSetChanged();
            }

            private void onPlayCompletion(final MusicInfoModel request, MediaPlayer mediaPlayer) {
                request.setPlaying(false);
                getMusicAdapter(MusicBottomPopup.this).notifyDataSetChanged();
            }

            private void showDownloadFail(final MusicInfoModel request) {
                if (request == null) {
                    return;
                }
                // Returns the item to not downloaded (status 1) so a later tap starts the download
                // again.
                request.setStatus(1);
                getMusicAdapter(MusicBottomPopup.this).notifyDataSetChanged();
                ToastUtils2.show(getAppContext(MusicBottomPopup.this), "下载失败", Toast.LENGTH_SHORT);
            }
        };
        //音乐的点击事件
        musicAdapter.setOnItemClickListener(new MusicItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //通过该点击逻辑判断是否进入到音乐搜索界面
                if (position == 0 && !isCollectTab) {
                    if (getMusicSelectListener(MusicBottomPopup.this) != null) {
                        getMusicSelectListener(MusicBottomPopup.this).onMoreMusic();
                    }
                    dismiss();
                    return;
                }
                selectedPos = position;
                List<MusicInfoModel> musicInfoList = getMusicAdapter(MusicBottomPopup.this).getmDataList();
                selectedMusic = musicInfoList.get(position);
                // A playing item is paused, and the toggle below then clears its playing flag.
                if (selectedMusic.isPlaying()) {//播放中
                    if (getPlayer(MusicBottomPopup.this).isPlaying()) {
                        getPlayer(MusicBottomPopup.this).pause();
                    }
                } else {//音乐没有播放
                    // Status 1 starts a download and playback waits for the listener; status 3
                    // plays the stored file at once; status 2, already downloading, starts nothing
                    // here.
                    if (selectedMusic.status == 1) {//未下载
                        selectedMusic.status = 2;
                        downloadSelected(MusicBottomPopup.this);
                    } else if (selectedMusic.status == 3) {//已经下载过,可以直接播放
                        if (getMusicSelectListener(MusicBottomPopup.this) != null) {
                            getMusicSelectListener(MusicBottomPopup.this).onMusicPlay(selectedMusic, getSelectedPos(MusicBottomPopup.this));
                        }
                        try {
                            // The same player may still hold the previous track, so it is reset
                            // before a new data source is set.
                            getPlayer(MusicBottomPopup.this).reset();
                            getPlayer(MusicBottomPopup.this).setDataSource(selectedMusic.getLocalPath());
                            getPlayer(MusicBottomPopup.this).prepare();
                            getPlayer(MusicBottomPopup.this).start();
                            getPlayer(MusicBottomPopup.this).setScreenOnWhilePlaying(true);
                            getPlayer(MusicBottomPopup.this).setOnCompletionListener(mediaPlayer -> onPlayComplete(mediaPlayer));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    refreshCollectIcon(MusicBottomPopup.this, position);
                }
                // Flips the playing flag on every branch, so an item whose download just started
                // is already marked as playing before its file arrives.
                selectedMusic.setPlaying(!selectedMusic.isPlaying());
                // Only the tapped item stays selected, and every other item loses both flags; e.g.
                // tapping 3 while 1 plays leaves 1 unselected and not playing.
                for (int i = 0; i < musicInfoList.size(); i++) {
                    MusicInfoModel bean = musicInfoList.get(i);
                    if (i == position) {
                        bean.setSelect(true);
                    } else {
                        bean.setSelect(false);
                        bean.setPlaying(false);
                    }
                }
                getMusicAdapter(MusicBottomPopup.this).notifyDataSetChanged();
            }

            private void onPlayComplete(MediaPlayer mediaPlayer) {
                // Clears the playing flag of whichever music is selected when playback ends,
                // without redrawing the list.
                getSelectedMusic(MusicBottomPopup.this).setPlaying(false);
            }
        });
        editButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Editing needs a selection; otherwise a toast asks for one first.
                if (getSelectedMusic(MusicBottomPopup.this) == null) {
                    ToastUtils2.show(getAppContext(MusicBottomPopup.this), "请先选取背景音乐", Toast.LENGTH_SHORT);
                } else if (getMusicSelectListener(MusicBottomPopup.this) != null) {
                    getMusicSelectListener(MusicBottomPopup.this).onMusicEdit(getSelectedMusic(MusicBottomPopup.this), getSelectedPos(MusicBottomPopup.this));
                }
            }
        });
        collectButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request carries the music id and selectedIndex; the icon changes only once
                // the presenter reports success.
                if (getSelectedMusic(MusicBottomPopup.this) == null) {
                    ToastUtils2.show(getAppContext(MusicBottomPopup.this), "请先选取背景音乐", Toast.LENGTH_SHORT);
                } else {
                    //后台收藏或者取消收藏
                    ((VideoBgMusicPresenter)getFollowPresenter(MusicBottomPopup.this)).followMusic(getSelectedMusic(MusicBottomPopup.this).getId(), getSelectedIndex(MusicBottomPopup.this));
                }
            }
        });
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    private void downloadSelectedMusic() {
        // Registers downloadListener on the manager before each download. With no local path it
        // downloads; with a path that no longer names a file it clears the path, marks downloading
        // and downloads again; a path that still names a file starts nothing here.
        BgmDownloadManager.getInstance().setDownloadListener(downloadListener);
        if (TextUtils.isEmpty(selectedMusic.getLocalPath())) {
            BgmDownloadManager.getInstance().download(selectedMusic);
        } else {
            File file = new File(selectedMusic.getLocalPath());
            if (!file.isFile()) {
                selectedMusic.setLocalPath("");
                selectedMusic.status = 2;
                BgmDownloadManager.getInstance().download(selectedMusic);
            }
        }
    }

    private void updateCollectIcon(int position) {
        // Chooses the filled or empty collect icon from selectedMusic's follow flag; the position
        // argument is not read, and nothing changes while selectedMusic is null.
        if (selectedMusic != null) {
            int isCollect = selectedMusic.getIsFollow();
            if (isCollect == 1) {
                collectButton.setImageResource(R.drawable.collect_selected);
            } else {
                collectButton.setImageResource(R.mipmap.ic_music_collect);
            }
        }
    }

    private void initRecyclerView() {
        // Horizontal list; the adapter created here is the one every later callback reaches
        // through getMusicAdapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        musicAdapter = new MusicItemAdapter(getContext());
        recyclerView.setAdapter(musicAdapter);
    }

    @Override
    public void showMusicInfoList(ListResult<MusicInfoModel> result) {
        // Fills resultList without a placeholder; a missing or empty result hides the list and
        // shows the collect tip instead.
        resultList.clear();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (result != null && result.getRecords() != null) {
            List<MusicInfoModel> musicInfos = result.getRecords();
            if (null != musicInfos && !musicInfos.isEmpty()) {
                BgmDownloadManager.getInstance().updateDownloadStatus(musicInfos);
                resultList.addAll(musicInfos);
                //判断musicList重新赋值后是否和当前选中的id相同,相同重新标记
                if (initialMusic != null) {
                    for (int i = 0; i < resultList.size(); i++) {
                        MusicInfoModel model = resultList.get(i);
                        if (model.getId().equals(initialMusic.getId())) {
                            selectedIndex = i;
                            model.setSelect(true);
                            selectedMusic = model;
                            updateCollectIcon(selectedIndex);
                        } else {
                            model.setSelect(false);
                        }
                    }
                }
            }
        }
        if (resultList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            collectTipView.setVisibility(VISIBLE);
        } else {
            recyclerView.setVisibility(VISIBLE);
            collectTipView.setVisibility(GONE);
            musicAdapter.setItems(resultList);
        }
    }

    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void onProgressChanged(@NonNull SeekBar seekBar, int progress, boolean fromUser) {
        // Routes by view id: the original-video bar sets the video volume and the music bar sets
        // the background music volume, each passing progress unchanged; fromUser is not checked,
        // so changes made from code are applied too.
        TXVideoEditer editer = VideoEditerSDK.getInstance().getEditer();
        if (seekBar.getId() == R.id.seekbar_ori_volume) {//原视屏音量调节
            originalVolume = progress;
            editer.setVideoVolume(progress);
        } else if (seekBar.getId() == R.id.seekbar_ax_volume) {//音乐音量调节
            bgmVolume = progress;
            editer.setBGMVolume(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onDestroy() {
        // Resets, releases and nulls the player, which makes the download success path skip
        // playback after destruction.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 添加弹出框关闭的监听
     */
    @Override
    public void onDismiss() {
        // Notifies the host first, then pauses any preview.
        super.onDismiss();
        if (musicSelectListener != null) {
            musicSelectListener.onDismiss();
        }
        pausePlayback();
    }

    public void pausePlayback() {
        // Acts only while the player is playing: pauses it, clears the selected item's playing
        // flag and redraws just the item at selectedPos.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            selectedMusic.setPlaying(false);
            musicAdapter.notifyItemChanged(selectedPos);
        }
    }

    /**
     * Static accessors let the anonymous listeners reach this popup's fields; the three presenter
     * getters all return the same basePresenter.
     */
    public static BasePresenter getFollowPresenter(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.basePresenter;
    }

    public static HashMap getQueryParams(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.queryParams;
    }

    public static BasePresenter getRecommendPresenter(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.basePresenter;
    }

    public static BasePresenter getCollectPresenter(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.basePresenter;
    }

    public static MusicItemAdapter getMusicAdapter(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.musicAdapter;
    }

    public static LinearLayout getSuggestLayout(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.suggestLayout;
    }

    public static LinearLayout getVolumeLayout(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.volumeLayout;
    }

    public static boolean isCollectTab(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.isCollectTab;
    }

    public static Context getAppContext(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.context;
    }

    public static MediaPlayer getPlayer(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.mediaPlayer;
    }

    /**
     * Like the other static setters below, returns the value it stored.
     */
    public static boolean setCollectTab(MusicBottomPopup musicBottomPopup, boolean collectTab) {
        musicBottomPopup.isCollectTab = collectTab;
        return collectTab;
    }

    public static TextView getCollectTipView(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.collectTipView;
    }

    public static MusicSelectListener getMusicSelectListener(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.musicSelectListener;
    }

    public static int getSelectedPos(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.selectedPos;
    }

    public static int setSelectedPos(MusicBottomPopup musicBottomPopup, int selectedPos) {
        musicBottomPopup.selectedPos = selectedPos;
        return selectedPos;
    }

    public static MusicInfoModel getSelectedMusic(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.selectedMusic;
    }

    public static MusicInfoModel setSelectedMusic(MusicBottomPopup musicBottomPopup, MusicInfoModel musicInfoModel) {
        musicBottomPopup.selectedMusic = musicInfoModel;
        return musicInfoModel;
    }

    public static void downloadSelected(MusicBottomPopup musicBottomPopup) {
        musicBottomPopup.downloadSelectedMusic();
    }

    public static void refreshCollectIcon(MusicBottomPopup musicBottomPopup, int position) {
        musicBottomPopup.updateCollectIcon(position);
    }

    public static int getSelectedIndex(MusicBottomPopup musicBottomPopup) {
        return musicBottomPopup.selectedIndex;
    }
}
