/*
 * Lists music matching a search keyword page by page, lets the user preview, follow and download
 * tracks, and returns a chosen downloaded track to the caller. loadMusicList sends page, pageSize
 * and keyword to the presenter. The presenter's success callback handleSuccessMusicList replaces
 * the list on page 1 and appends to it otherwise. Adapter callbacks, the download listener and the
 * follow result callbacks all share selectedMusic and playingPosition, the row last acted on,
 * while one MediaPlayer plays whichever row is active. params, musicList and the player are
 * created in initView, so initView must run before initData or any search.
 */
package com.brisanor.business.module_media.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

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
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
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
 * 搜索结果界面
 */
@Route(path = "/media/MusicSearchResultActivity")
public class MusicSearchResultActivity extends BaseMvpActivity<VideoBgMusicPresenter> implements MusicContract.View2 {

    /**
     * Filled from the layout by the view binding class, and set back to null when it unbinds.
     */
    @BindView(R2.id.et_search)
    public AutoClearEditText etSearch;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_music)
    public RecyclerView rvMusic;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;

    /**
     * Starts as the intent's "keyWord" extra and is replaced by the trimmed edit text on each
     * search; it is sent as keywordLike.
     */
    @Autowired(name = "keyWord")
    public String keyword;//搜索关键字

    private MusicInfoAdapter adapter;
    /**
     * All rows fetched so far across pages; the positions passed to the adapter callbacks index
     * into it.
     */
    private List<MusicInfoModel> musicList;
    /**
     * Reused request map, cleared before each load.
     */
    private HashMap<String, Object> params;
    /**
     * Row last followed, played, paused or used; the follow result callbacks and pausePlayback
     * read it.
     */
    private MusicInfoModel selectedMusic;
    /**
     * Single player shared by every row; onDestroy sets it to null, and the null checks elsewhere
     * depend on that.
     */
    private MediaPlayer mediaPlayer;
    private BgmDownloadManager.DownloadListener downloadListener;

    /**
     * 1-based page to request next; page 1 makes the response replace the list instead of
     * extending it.
     */
    private int page = 1;
    /**
     * Total count from the last response; load-more stops once musicList holds this many rows.
     */
    private int total;
    private int pageSize = 20;
    /**
     * Index of the row last played or paused, used to reset that row when another row starts.
     */
    private int playingPosition = 0;

    @Override
    public void creatPresent() {
        basePresenter = new VideoBgMusicPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_search_result;
    }

    @OnClick(R2.id.nav_left)
    public void goBack() {
        onBackPressed();
    }

    /**
     * An empty or whitespace-only query shows a hint and sends no request; otherwise page and
     * playingPosition are reset before loading.
     */
    @OnClick({R2.id.tv_right})
    public void goSearch() {
        // The keyboard closes even when the input is rejected below.
        hideSoftKeyboard();
        //获取输入的搜索内容
        keyword = etSearch.getText().toString().trim();
        //验证
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils2.show(this, "请输入要搜索的音乐、歌手、标签", Toast.LENGTH_SHORT);
            return;
        }

        page = 1;
        playingPosition = 0;
        loadMusicList();
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleFailFollowMusicOrNot(int code) {
        // The row's follow flag still holds its value from before the request, so 1 here means
        // removing a follow failed and 0 means adding one failed.
        if (selectedMusic.isFollow() == 1) {
            ToastUtils2.show(this, "取消收藏失败", Toast.LENGTH_SHORT);
        } else {
            ToastUtils2.show(this, "收藏失败", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void handleSuccessFollowMusicOrNot(int position) {
        // The flag flips only after the server accepts, e.g. 1 becomes 0 and the unfollow message
        // is shown.
        if (selectedMusic.isFollow() == 1) {
            ToastUtils2.show(this, "取消收藏", Toast.LENGTH_SHORT);
            selectedMusic.setFollow(0);
        } else {
            ToastUtils2.show(this, "收藏成功", Toast.LENGTH_SHORT);
            selectedMusic.setFollow(1);
        }
        // position travels from followMusic through the presenter, so only that row is redrawn.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void handleSuccessMusicList(ListResult<MusicInfoModel> listResult) {

        // A new search or a pull-to-refresh requests page 1 and so replaces the old rows; later
        // pages append.
        if (page == 1) {
            musicList.clear();
        }

        // A null result or null records adds nothing and leaves total unchanged, so the empty
        // check below decides what is shown.
        if (listResult != null && listResult.getRecords() != null) {
            //获取列表
            List<MusicInfoModel> records = listResult.getRecords();
            total = listResult.getTotal();

            if (records != null && !records.isEmpty()) {
                //将列表塞入下载器更新状态
                BgmDownloadManager.getInstance().updateDownloadStatus(records);
                musicList.addAll(records);
            }
        }

        // After a page-1 response with no records the list is empty, so the search-specific empty
        // layout replaces the result list.
        if (musicList.isEmpty()) {
            refreshLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.showErrorText("没有找到相关搜索关键词", "换个词搜搜看吧");
            emptyLayout.setErrorImag(R.mipmap.empty_search);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // The whole accumulated list is handed over each time, not just the new page.
            adapter.setItems(musicList);
        }
    }

    @Override
    public void handleSuccessMusicTypeList(ListResult listResult) {
        // Both type-list callbacks defer to the contract's default methods; this screen adds
        // nothing to them.
        MusicContract.View2.super.handleSuccessMusicTypeList(listResult);
    }

    @Override
    public void showMusicInfoList(ListResult listResult) {
        MusicContract.View2.super.showMusicInfoList(listResult);
    }

    @Override
    public void initData() {
        // The first load uses the keyword injected from the intent, with page still at 1.
        loadMusicList();
    }

    @Override
    public void initView() {
        super.initView();
        // params must exist before loadMusicList runs, and the listeners below use musicList and
        // mediaPlayer.
        musicList = new ArrayList<>();
        mediaPlayer = new MediaPlayer();
        params = new HashMap<>();

        // Prefills the box with the incoming keyword, so searching without edits repeats it.
        etSearch.setText(keyword);
        etSearch.setHint("搜索音乐、歌手、标签");
        etSearch.setHintTextColor(mContext.getResources().getColor(R.color.color_cccccc));

        rvMusic.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MusicInfoAdapter(this);
        rvMusic.setAdapter(adapter);

        // A private pool keeps up to 10 recycled views of view type 0 for this list.
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        recycledViewPool.setMaxRecycledViews(0, 10);

        rvMusic.setRecycledViewPool(recycledViewPool);
        // With zero durations and change animations off, the frequent notifyItemChanged calls on
        // play and pause rebind rows without animating.
        rvMusic.getItemAnimator().setAddDuration(0);
        rvMusic.getItemAnimator().setChangeDuration(0);
        rvMusic.getItemAnimator().setMoveDuration(0);
        rvMusic.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rvMusic.getItemAnimator()).setSupportsChangeAnimations(false);

        // Refresh stops any playback and reloads from page 1; finishRefresh(1000) ends the
        // indicator after 1000 ms, independent of when the response arrives.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            playingPosition = 0;
            page = 1;
            loadMusicList();
            refreshlayout.finishRefresh(1000);
        });

        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The next page is derived from the rows held, e.g. 40 rows with pageSize 20 gives 40
            // / 20 + 1 = 3, and 45 rows also gives 3. Once all total rows are held, the last two
            // arguments mark success and no more data.
            if (musicList.size() < total) {
                page = musicList.size() / pageSize + 1;
                loadMusicList();
                refreshlayout.finishLoadMore(1000);
            } else {
                refreshlayout.finishLoadMore(1000, true, true);
            }

        });

        etSearch.setOnEditorActionListener((v, actionId, event) -> onEditorSearchAction(v, actionId, event));
        adapter.setOnMusicActionListener(new MusicInfoAdapter.OnMusicActionListener() {
            @Override
            public void followMusic(int position) {
                // Stored before the request because the follow result callbacks read this field
                // rather than the position.
                selectedMusic = musicList.get(position);
                basePresenter.followMusic(selectedMusic.getId(), position);
            }

            @Override
            public void onClickUseBtn(TextView view, int position) {
                playingPosition = position;
                selectedMusic = musicList.get(position);

                // Only a row with status 3 returns a result; the download listener sets that
                // status together with the local path. Other taps just record the selection.
                if (selectedMusic.status == 3) {
                    returnMusicResult(position, selectedMusic.getLocalPath());
                }
            }

            @Override
            public void pauseMusic(View view, int position) {
                playingPosition = position;
                selectedMusic = musicList.get(playingPosition);
                // Pauses only when the player is active; the animation on the tapped view is
                // cleared in either case.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    selectedMusic.setPlaying(false);
                }
                if (view.getAnimation() != null) {
                    view.clearAnimation();
                }
            }

            //播放音乐，本地没有时先下载
            @Override
            public void playMusic(View view, int position) {
                // The previously active row loses its playing flag and is redrawn before the new
                // row takes over.
                if (playingPosition != position) {
                    musicList.get(playingPosition).setPlaying(false);
                    adapter.notifyItemChanged(playingPosition);
                }
                playingPosition = position;

                selectedMusic = musicList.get(position);

                if (selectedMusic.status == 3) {
                    selectedMusic.setPlaying(!selectedMusic.isPlaying());
                    try {
                        // reset returns a used player to its idle state, which setDataSource
                        // requires; prepare is synchronous, so start can follow directly.
                        mediaPlayer.reset();
                        // Status 3 means the track is downloaded, so playback reads the local
                        // file.
                        mediaPlayer.setDataSource(selectedMusic.getLocalPath());
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setScreenOnWhilePlaying(true);

                        // The lambda reads the selectedMusic and playingPosition fields when
                        // playback ends, so it clears whichever row is current then, not
                        // necessarily the one started here.
                        mediaPlayer.setOnCompletionListener(mp -> {
                            selectedMusic.setPlaying(false);
                            adapter.notifyItemChanged(playingPosition);
                        });

                    } catch (IOException e) {
                        // A failed setDataSource or prepare is only printed.
                        e.printStackTrace();
                    }
                } else {
                    // Status 2, the value the progress callback also sets, marks the row as
                    // downloading before the request starts.
                    selectedMusic.status = 2;
                    downloadSelectedMusic();
                }
                adapter.notifyItemChanged(playingPosition);
            }

        });

        downloadListener = new BgmDownloadManager.DownloadListener() {
            @Override
            public void onDownloadFail(MusicInfoModel model, String errorMsg) {
                // The update is posted to the UI thread. It sets status 1 and redraws every row,
                // since the failed model's position isn't known here.
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (model != null) {
                        model.setStatus( 1);
                        adapter.notifyDataSetChanged();
                        ToastUtils2.show(mContext, "下载失败", Toast.LENGTH_SHORT);
                    }
                });
            }

            @Override
            public void onBgmDownloadSuccess(MusicInfoModel musicInfo, String filePath) {
                // Runs after 200 ms and returns early once onDestroy has nulled the player;
                // otherwise it records status 3 and the file path and plays the file at once.
                BackgroundTasks.getInstance().postDelayed(() -> {
                    if (musicInfo == null || mediaPlayer == null) {
                        return;
                    }
                    musicInfo.setStatus( 3);
                    musicInfo.setLocalPath(filePath);
                    try {
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(filePath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setScreenOnWhilePlaying(true);

                        // Completion clears the flag on this downloaded model itself and redraws
                        // the whole list.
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
            public void onDownloadProgress(MusicInfoModel musicInfo, int progress) {
                // Progress only marks the model as downloading; nothing is redrawn here.
                if (musicInfo != null) {
                    musicInfo.setStatus( 2);
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released and nulled, so later callbacks such as a delayed download success
        // see null and skip playback.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses any running preview.
        pausePlayback();
    }

    private void returnMusicResult(int position, String localPath) {
        // Result code 1 carries the row index, local file path, name and the model itself; the
        // index refers to this search list only.
        Intent intent = new Intent();
        intent.putExtra("bgm_position", position);
        intent.putExtra("bgm_path", localPath);
        intent.putExtra("bgm_name", selectedMusic.getName());
        intent.putExtra("bgm_music", selectedMusic);
        setResult(1, intent);
        finish();
    }

    /**
     * 检测本地音乐文件，没有的话从网络下载
     */
    private void downloadSelectedMusic() {
        // ep3Listener installs the listener on the download manager singleton each time, before
        // any download starts.
        ep3Listener();
        // An empty path, or a path that no longer names a regular file, leads to a download, and
        // in the second case the stale path is cleared first. An existing file starts nothing
        // here.
        if (TextUtils.isEmpty(selectedMusic.getLocalPath())) {
            //本地无文件 从网络下载
            BgmDownloadManager.getInstance().download(selectedMusic);
        } else {
            File file = new File(selectedMusic.getLocalPath());
            if (!file.isFile()) {
                //本地无文件 从网络下载
                selectedMusic.setLocalPath("");
                selectedMusic.status = 2;
                BgmDownloadManager.getInstance().download(selectedMusic);
            }
        }
    }

    private void ep3Listener() {
        BgmDownloadManager.getInstance().setDownloadListener(downloadListener);
    }

    /**
     * 加载音乐列表
     */
    private void loadMusicList() {
        // Cleared so each request carries only these three keys, e.g. current=2, size=20 and
        // keywordLike set to the last searched keyword for the second page.
        params.clear();
        params.put("current", page);
        params.put("size", pageSize);
        params.put("keywordLike", keyword);
        basePresenter.loadMusicList(params);
    }

    private boolean onEditorSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is consumed; returning false leaves other actions to
        // the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            goSearch();
            return true;
        }
        return false;
    }

    /**
     * 暂停正在播放
     */
    public void pausePlayback() {
        // The null check covers calls after onDestroy; playingPosition names the row to redraw.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            selectedMusic.setPlaying(false);
            adapter.notifyItemChanged(playingPosition);
        }
    }

}
