/*
 * Extends the library's standard video player with a cover thumbnail, a thin seek bar that
 * thickens while dragged, a time readout that shows briefly after a seek, and a network gate in
 * front of playback. Touches from the surface, the progress bar and a wider strip around the bar
 * all go through onTouch. Drags end up in onStartTrackingTouch and onStopTrackingTouch, which keep
 * both progress bars and the time text in step and report seek state to an optional
 * DataNetListener. Each start-icon click passes clickStartIcon's mobile-data and connectivity
 * checks, which read static flags on UrlUtils. The changeUiTo* overrides set widget visibility per
 * playback state, and setViewShowState never lets them hide the thumbnail layout.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.brisanor.business.module_common.R;

import java.util.ArrayList;
import java.util.List;

import moe.codeest.enviews.ENDownloadView;

import com.shuyu.gsyvideoplayer.utils.Debuger;
import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.NetworkUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public class TXSampleCoverVideo extends StandardGSYVideoPlayer {

    /**
     * Callbacks for the host screen. onContinuePlay and stop answer the mobile-data dialog.
     * onSeekStateChanged reports drag start (true) and drag end or a fresh start of playback
     * (false). shouldShowNetworkTip returns false while no listener is set, so without one the
     * dialog never appears.
     */
    public interface DataNetListener {

        /**
         * 继续播放
         */
        void onContinuePlay();

        /**
         * 停止播放
         */
        void stop();

        /**
         * Can arrive many times in a row with true, once per ACTION_MOVE on the progress bar, so
         * implementations should tolerate repeats.
         */
        void onSeekStateChanged(boolean seeking);
    }

    /**
     * Set by loadCoverImage. When it is non-null, startWindowFullscreen reloads this URL on the
     * fullscreen copy and ignores coverImageResId.
     */
    public String coverUrl;
    /**
     * Kept next to the cover so startWindowFullscreen can pass the same value to the fullscreen
     * copy.
     */
    public int coverResId;
    private Context context;
    private LinearLayout seekBarLayout;
    private LinearLayout bottomProgressLayout;
    private LinearLayout showTimeLayout;
    /**
     * The cover loads and resources from loadCoverImage and setCoverImageResource are drawn into
     * this view.
     */
    public ImageView thumbImage;
    private DataNetListener dataNetListener;
    /**
     * Zero means no resource cover. startWindowFullscreen only applies it when coverUrl is null.
     */
    public int coverImageResId = 0;
    /**
     * Set by onStartTrackingTouch and by every tap that onClickUiToggle does not block; cleared
     * only in changeUiToNormal. While it is true, changeUiToPlayingShow and
     * changeUiToPlayingBufferingShow leave the time layout and start button as they were instead
     * of hiding them.
     */
    public boolean userSeeking;


    public TXSampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public TXSampleCoverVideo(Context context) {
        super(context);
    }

    public TXSampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // The views looked up below exist only after the base init has inflated the layout from
        // getLayoutId.
        super.init(context);
        this.context = context;
        thumbImage = (ImageView) findViewById(R.id.thumbImage);
        showTimeLayout = (LinearLayout) findViewById(R.id.ll_show_time);
        bottomProgressLayout = (LinearLayout) findViewById(R.id.ll_bottom_progressbar);
        seekBarLayout = (LinearLayout) findViewById(R.id.ll_seekbar);
        // Before playback starts, or after an error, the cover layout is shown so the thumbnail
        // stands in for the video.
        if (mThumbImageViewLayout != null) {
            if (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
                mThumbImageViewLayout.setVisibility(VISIBLE);
            }
        }
        // This option replaces the player manager's shared option list, so every player that uses
        // GSYVideoManager afterwards gets accurate seeking. Any earlier option list is dropped.
        VideoOptionModel accurateSeekOption = new VideoOptionModel(4, "enable-accurate-seek", 1);
        List<VideoOptionModel> options = new ArrayList<>();
        options.add(accurateSeekOption);
        GSYVideoManager.instance().setOptionModelList(options);
        mProgressBar.setFocusable(true);
        mProgressBar.setFocusableInTouchMode(true);
        seekBarLayout.setFocusable(true);
        seekBarLayout.setFocusableInTouchMode(true);
        // ProgressBar.setMinHeight and setMaxHeight exist only from API 29, so older devices keep
        // the bar height from the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mProgressBar.setMinHeight(DensityUtils.dp2px(this.context, 1.0f));
            mProgressBar.setMaxHeight(DensityUtils.dp2px(this.context, 1.0f));
        }
        // Idle look of the bar; onTouch swaps in the 3 dp drag drawables and restores these on
        // ACTION_UP.
        mProgressBar.setProgressDrawable(this.context.getDrawable(R.drawable.yx_video_progress));
        mProgressBar.setThumb(this.context.getDrawable(R.drawable.yx_video_seek_thumb_tran_normal));
        // Touches on the strip reach the ll_seekbar branch of onTouch, which forwards them to the
        // bar.
        seekBarLayout.setOnTouchListener(this);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(showTimeLayout, GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tx_video_layout_cover;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int id = v.getId();
        float x = event.getX();
        float y = event.getY();

        // When fullscreen is locked, every touch only toggles the UI (bringing back the lock
        // button) and restarts the hide timer, and the event is consumed.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            onClickUiToggle(event);
            startDismissControlViewTimer();
            return true;
        }

        // Returning false leaves fullscreen-button touches to the button's own click handling.
        if (id == R.id.fullscreen) {
            return false;
        }

        if (id == R.id.surface_container) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchSurfaceDown(x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    //拖动
                    float deltaX = x - mDownX;
                    float deltaY = y - mDownY;
                    float absDeltaX = Math.abs(deltaX);
                    float absDeltaY = Math.abs(deltaY);
                    // Picks the gesture kind (seek, volume or brightness) from the absolute
                    // deltas, but only while none is chosen yet; touchSurfaceMove then applies the
                    // chosen gesture on every move.
                    if ((mIfCurrentIsFullscreen && mIsTouchWigetFull)
                            || (mIsTouchWiget && !mIfCurrentIsFullscreen)) {
                        if (!mChangePosition && !mChangeVolume && !mBrightness) {
                            touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
                        }
                    }
                    touchSurfaceMove(deltaX, deltaY, y);
                    break;
                case MotionEvent.ACTION_UP:
                    startDismissControlViewTimer();
                    touchSurfaceUp();
                    startProgressTimer();
                    // Returning here keeps this ACTION_UP away from the gesture detector below.
                    if (mHideKey && mShowVKey) {
                        return true;
                    }
                    break;
            }

            // All other surface events go to the gesture detector, which handles taps; the
            // double-tap handler touchDoubleUp is an empty override here.
            gestureDetector.onTouchEvent(event);

        } else if (id == R.id.progress) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    cancelDismissControlViewTimer();
                    mProgressBar.setFocusable(true);
                    mProgressBar.setFocusableInTouchMode(true);
                // ACTION_DOWN has no break and falls through, so a press also runs all the move
                // steps: stop the progress timer, block parent interception, thicken the bar and
                // report seeking.
                case MotionEvent.ACTION_MOVE:
                    cancelProgressTimer();

                    ViewParent vpdown = getParent();

                    // Asks every ancestor up to the root not to intercept, so a scrolling parent
                    // cannot take over a horizontal drag; ACTION_UP releases them.
                    while (vpdown != null) {
                        vpdown.requestDisallowInterceptTouchEvent(true);
                        vpdown = vpdown.getParent();
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        mProgressBar.setMinHeight(DensityUtils.dp2px(context, 3.0f));
                        mProgressBar.setMaxHeight(DensityUtils.dp2px(context, 3.0f));
                    }
                    mProgressBar.setProgressDrawable(context.getDrawable(R.drawable.tx_video_seek_progress));
                    mProgressBar.setThumb(context.getDrawable(R.drawable.yx_video_seek_thumb));

                    // Sent on every move, not once per drag.
                    if (dataNetListener != null) {
                        dataNetListener.onSeekStateChanged(true);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    startDismissControlViewTimer();
                    startProgressTimer();

                    // Undoes the interception block set on down and move, so parents can scroll
                    // again.
                    ViewParent vpup = getParent();
                    while (vpup != null) {
                        vpup.requestDisallowInterceptTouchEvent(false);
                        vpup = vpup.getParent();
                    }

                    mBrightnessData = -1.0f;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        mProgressBar.setMinHeight(DensityUtils.dp2px(context, 1.0f));
                        mProgressBar.setMaxHeight(DensityUtils.dp2px(context, 1.0f));
                    }
                    mProgressBar.setProgressDrawable(context.getDrawable(R.drawable.yx_video_progress));
                    mProgressBar.setThumb(context.getDrawable(R.drawable.yx_video_seek_thumb_tran_normal));
                    if (dataNetListener != null) {
                        dataNetListener.onSeekStateChanged(false);
                    }
                    // This branch then reaches the final return false, so the SeekBar's own
                    // onTouchEvent still moves the thumb and fires the tracking callbacks.
                    break;
            }
        } else if (id == R.id.ll_seekbar) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mProgressBar.setFocusable(true);
                    mProgressBar.setFocusableInTouchMode(true);
                    onStartTrackingTouch(mProgressBar);
                // ACTION_DOWN falls through here as well, so a press calls onStartTrackingTouch
                // twice, and every move calls it again. It tolerates this because its
                // clickStartIcon call only runs while the manager reports playing.
                case MotionEvent.ACTION_MOVE:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        mProgressBar.setMinHeight(DensityUtils.dp2px(context, 3.0f));
                        mProgressBar.setMaxHeight(DensityUtils.dp2px(context, 3.0f));
                    }
                    mProgressBar.setProgressDrawable(context.getDrawable(R.drawable.tx_video_seek_progress));
                    mProgressBar.setThumb(context.getDrawable(R.drawable.yx_video_seek_thumb));
                    onStartTrackingTouch(mProgressBar);
                    showDragProgressTextOnSeekBar(true, mProgressBar.getProgress());
                    break;
                case MotionEvent.ACTION_UP:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        mProgressBar.setMinHeight(DensityUtils.dp2px(context, 1.0f));
                        mProgressBar.setMaxHeight(DensityUtils.dp2px(context, 1.0f));
                    }
                    mProgressBar.setProgressDrawable(context.getDrawable(R.drawable.yx_video_progress));
                    mProgressBar.setThumb(context.getDrawable(R.drawable.yx_video_seek_thumb_tran_normal));
                    onStopTrackingTouch(mProgressBar);
                    break;
            }
            // forward touches near the seek bar to it, clamped to its bounds
            Rect bounds = new Rect();
            mProgressBar.getHitRect(bounds);
            // Only events within 500 px above or below the bar's hit rect are forwarded; events
            // outside that band reach the final return false.
            if (event.getY() >= (bounds.top - 500) &&
                    event.getY() <= (bounds.bottom + 500)) {

                // The forwarded y is pinned to the bar's vertical middle, e.g. top 100 and height
                // 20 give 110, so vertical drift during a drag does not matter.
                float centerY = bounds.top + bounds.height() / 2;
                // Converts x to the bar's own coordinates and clamps it to [0, width]. With left
                // 40 and width 600, x 20 becomes 0 (start of the bar) and x 700 becomes 600 (end).
                float clampedX = event.getX() - bounds.left;
                if (clampedX < 0) {
                    clampedX = 0;
                } else if (clampedX > bounds.width()) {
                    clampedX = bounds.width();
                }
                MotionEvent event1 = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(),
                        clampedX, centerY, event.getMetaState());
                // The bar handles a new event that has the same times, action and meta state but
                // the adjusted coordinates, and its result becomes the listener's result.
                return mProgressBar.onTouchEvent(event1);
            }
        }
        return false;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        userSeeking = true;
        super.onStartTrackingTouch(seekBar);

        // Progress is a percentage of the duration. For example, progress 25 of a 240000 ms video
        // gives 25 * 240000 / 100 = 60000 ms for the time text.
        int totalTimeDuration = getDuration();

        int progress = seekBar.getProgress();
        mBottomProgressBar.setProgress(progress);
        mProgressBar.setProgress(progress);
        if (mCurrentTimeTextView != null)
            mCurrentTimeTextView.setText(CommonUtil.stringForTime((progress * totalTimeDuration / 100)));
        showTimeLayout.setVisibility(View.VISIBLE);

        if (dataNetListener != null) {
            dataNetListener.onSeekStateChanged(true);
        }

        // Playback state is refreshed through clickStartIcon only while playing on start of a drag, and only
        // while not playing at the end of one (see onStopTrackingTouch). The two cases together
        // cover both states.
        if (getGSYVideoManager() != null) {
            if (getGSYVideoManager().isPlaying()) {
                clickStartIcon();
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            if (isIfCurrentIsFullscreen()) {
                Debuger.printfLog("onClickSeekbarFullscreen");
                mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, this);
            } else {
                Debuger.printfLog("onClickSeekbar");//拖动进度条
                mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this);
            }
        }

        // Seeks only when playback has begun at least once (mHadPlay). A failed seek is logged and
        // does not stop the UI updates below.
        if (getGSYVideoManager() != null && mHadPlay) {
            try {
                //定位到的时间
                int time = seekBar.getProgress() * getDuration() / 100;
                getGSYVideoManager().seekTo(time);
            } catch (Exception e) {
                Debuger.printfWarning(e.toString());
            }
        }
        // Clears the base class's flag for an active seek touch.
        mHadSeekTouch = false;

        if (getGSYVideoManager() != null) {
            //如果没播放才刷新，
            if (!getGSYVideoManager().isPlaying()) {
                clickStartIcon();
            }
        }

        int progress = seekBar.getProgress();
        int totalTimeDuration = getDuration();
        mBottomProgressBar.setProgress(progress);
        mProgressBar.setProgress(progress);
        if (mCurrentTimeTextView != null)
            mCurrentTimeTextView.setText(CommonUtil.stringForTime((progress * totalTimeDuration / 100)));
        // After 100 ms, showControlsTemporarily shows the time layout and the bar, reports the end
        // of the seek, and schedules the time layout to hide 3 s later.
        showTimeLayout.postDelayed(() -> showControlsTemporarily(), 100L);
    }


    @Override
    public void hideAllWidget() {
        // Hides only these four widgets; the bottom container keeps its state.
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    public void updateStartImage() {
        // Does nothing if the start button is not an ImageView, including when showSmallVideo has
        // set it to null on a small-window copy.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.bg_tran_circle_no_stroke);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.ic_discover_play);
            }
        }
    }

    @Override
    public void setViewShowState(View view, int visibility) {
        // the thumbnail layout may only be made visible here, never hidden
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    public void onClickUiToggle(MotionEvent e) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        userSeeking = true;
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        // In each state a tap switches between the clear and the show layout, judged by whether
        // the bottom container is visible. Only the playing state also shows the time layout.
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            if (mBottomContainer != null) {
                if (mBottomContainer.getVisibility() == VISIBLE) {
                    changeUiToPrepareingClear();
                } else {
                    changeUiToPreparingShow();
                }
                showTimeLayout.setVisibility(GONE);
            }
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            if (mBottomContainer != null) {
                if (mBottomContainer.getVisibility() == VISIBLE) {
                    changeUiToPlayingClear();
                } else {
                    changeUiToPlayingShow();
                }
                showTimeLayout.setVisibility(VISIBLE);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mBottomContainer != null) {
                if (mBottomContainer.getVisibility() == VISIBLE) {
                    changeUiToPauseClear();
                } else {
                    changeUiToPauseShow();
                }
                showTimeLayout.setVisibility(GONE);
            }
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mBottomContainer != null) {
                if (mBottomContainer.getVisibility() == VISIBLE) {
                    changeUiToCompleteClear();
                } else {
                    changeUiToCompleteShow();
                }
                showTimeLayout.setVisibility(GONE);
            }
        } else if (mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            if (mBottomContainer != null) {
                if (mBottomContainer.getVisibility() == VISIBLE) {
                    changeUiToPlayingBufferingClear();
                } else {
                    changeUiToPlayingBufferingShow();
                }
                showTimeLayout.setVisibility(GONE);
            }
        }
        // Every tap that is not blocked by the lock ends with clickStartIcon, which may show the mobile-data
        // prompt or a no-network toast instead of refreshing.
        clickStartIcon();
    }


    /**
     * Runs 3 s after showControlsTemporarily. It sets GONE through the base helper and again
     * directly on the view.
     */
    private void hideShowTimeLayout() {
        setViewShowState(showTimeLayout, GONE);
        showTimeLayout.setVisibility(View.GONE);
    }


    /**
     * Each call posts its own hide, and pending hides are not removed. After several seeks close
     * together, the layout goes away 3 s after the first one.
     */
    private void showControlsTemporarily() {
        setViewShowState(showTimeLayout, VISIBLE);
        setViewShowState(mProgressBar, VISIBLE);
        showTimeLayout.setVisibility(View.VISIBLE);
        if (dataNetListener != null) {
            dataNetListener.onSeekStateChanged(false);
        }
        showTimeLayout.postDelayed(this::hideShowTimeLayout, 3000L);
    }

    /**
     * Public hook for hosts that need to hide the loading indicator without a state change.
     */
    public void hideLoadingProgress() {
        setViewShowState(mLoadingProgressBar, GONE);
    }


    @Override
    public void changeUiToCompleteClear() {
        Debuger.printfLog("changeUiToCompleteClear");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        // Resetting the download view stops its loading animation. Every state that hides the
        // loading view does this.
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
        updateStartImage();
    }

    @Override
    public void changeUiToCompleteShow() {
        Debuger.printfLog("changeUiToCompleteShow");
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
        updateStartImage();
        setViewShowState(showTimeLayout, INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        Debuger.printfLog("changeUiToError");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        // Because of the setViewShowState override, this INVISIBLE request leaves the cover as it
        // was.
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
        updateStartImage();
    }


    @Override
    public void changeUiToNormal() {
        Debuger.printfLog("changeUiToNormal");
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        updateStartImage();

        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }

        userSeeking = false;
    }

    @Override
    public void changeUiToPreparingShow() {
        Debuger.printfLog("changeUiToPreparingShow");
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, VISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            // The animation is started only when getCurrentState returns 0, so repeated calls do
            // not restart it.
            if (enDownloadView.getCurrentState() == 0) {
                enDownloadView.start();
            }
        }
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    public void changeUiToPrepareingClear() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
    }


    @Override
    public void changeUiToPlayingShow() {
        Debuger.printfLog("changeUiToPlayingShow");
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
        updateStartImage();
        // During a seek or after a tap, the time layout and start button stay as the caller left
        // them.
        if (!userSeeking) {
            setViewShowState(showTimeLayout, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public void changeUiToPlayingClear() {
        Debuger.printfLog("changeUiToPlayingClear");
        // changeUiToClear already hides the bottom progress bar; the call after it repeats that.
        changeUiToClear();
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        Debuger.printfLog("changeUiToPlayingBufferingShow");
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, VISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            // Starts the animation only when it is in state 0, though the last line of this method
            // hides the loading view again. So in this state the bar and controls show without the
            // loading indicator.
            if (((ENDownloadView) mLoadingProgressBar).getCurrentState() == 0) {
                ((ENDownloadView) mLoadingProgressBar).start();
            }
        }
        if (!userSeeking) {
            setViewShowState(showTimeLayout, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
        setViewShowState(mLoadingProgressBar, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingBufferingClear() {
        Debuger.printfLog("changeUiToPlayingBufferingClear");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        // Unlike the show variant, this clear variant leaves the loading view visible with its
        // animation running.
        setViewShowState(mLoadingProgressBar, VISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            if (((ENDownloadView) mLoadingProgressBar).getCurrentState() == 0) {
                ((ENDownloadView) mLoadingProgressBar).start();
            }
        }
        updateStartImage();
    }

    @Override
    public void changeUiToClear() {
        Debuger.printfLog("changeUiToClear");
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
    }

    @Override
    public void changeUiToPauseShow() {
        Debuger.printfLog("changeUiToPauseShow");
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ENDownloadView enDownloadView = (ENDownloadView) mLoadingProgressBar;
            enDownloadView.reset();
        }
        updateStartImage();
        // updatePauseCover is the base class's step for the paused cover.
        updatePauseCover();
    }

    @Override
    public void setSmallVideoTextureView() {
        if (mProgressBar != null) {
            mProgressBar.setOnTouchListener(null);
            mProgressBar.setVisibility(View.VISIBLE);
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnTouchListener(null);
            mFullscreenButton.setVisibility(View.INVISIBLE);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setVisibility(View.INVISIBLE);
        }
        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnClickListener(null);
        }
        if (mSmallClose != null) {
            mSmallClose.setVisibility(View.VISIBLE);
            mSmallClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The close button hides the small window and releases the videos.
                    hideSmallVideo();
                    releaseVideos();
                }
            });
        }

    }

    @Override
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        // Both players must be TXSampleCoverVideo, or these casts throw ClassCastException.
        // mShowFullAnimation is copied because clearFullscreenLayout reads it on the copy.
        TXSampleCoverVideo sf = (TXSampleCoverVideo) from;
        TXSampleCoverVideo st = (TXSampleCoverVideo) to;
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        TXSampleCoverVideo gsyBaseVideoPlayer = (TXSampleCoverVideo) super.showSmallVideo(size, actionBar, statusBar);
        // The small-window copy never shows a start button. With the field null,
        // updateStartImage's instanceof check is false there.
        gsyBaseVideoPlayer.mStartButton.setVisibility(GONE);
        gsyBaseVideoPlayer.mStartButton = null;
        return gsyBaseVideoPlayer;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
        TXSampleCoverVideo sampleCoverVideo = (TXSampleCoverVideo) gsyBaseVideoPlayer;
        // The fullscreen player is a separate instance, so the cover is applied to it again: a URL
        // load sized to the current video first, otherwise the resource, otherwise no cover from
        // this class.
        if (coverUrl != null) {
            int currentVideoWidth = getCurrentVideoWidth();
            int currentVideoHeight = getCurrentVideoHeight();
            sampleCoverVideo.loadCoverImage(coverUrl, coverResId, currentVideoWidth, currentVideoHeight);
        } else if (coverImageResId != 0) {
            sampleCoverVideo.setCoverImageResource(coverImageResId, coverResId);
        }

        return gsyBaseVideoPlayer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags update the time text. Timer updates come with fromUser false and change
        // nothing here.
        showDragProgressTextOnSeekBar(fromUser, progress);
    }

    @Override
    public void showDragProgressTextOnSeekBar(boolean fromUser, int progress) {
        if (fromUser) {
            int totalTimeDuration = getDuration();
            if (mCurrentTimeTextView != null)
                mCurrentTimeTextView.setText(CommonUtil.stringForTime((totalTimeDuration * progress / 100)));

            showTimeLayout.setVisibility(View.VISIBLE);
            // setProgress triggers onProgressChanged only with fromUser false, so this does not
            // loop back into this method.
            mBottomProgressBar.setProgress(progress);
            mProgressBar.setProgress(progress);
        }
    }

    @Override
    public void clearFullscreenLayout() {
        // Does nothing until the fullscreen enter animation has finished (mFullAnimEnd).
        if (!mFullAnimEnd) {
            return;
        }
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            // backToProtVideo returns how long to wait for the orientation change. The listener is
            // then released and mOrientationUtils set to null.
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }
        // With the full animation off, the switch back happens at once whatever the orientation
        // delay.
        if (!mShowFullAnimation) {
            delay = 0;
        }
        ViewGroup vp = (ViewGroup) CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        // Finds the fullscreen copy by getFullId in the activity's content view and marks it
        // non-fullscreen; the cast throws if a view of another type has that id.
        final View oldF = vp.findViewById(getFullId());
        if (oldF != null) {
            TXSampleCoverVideo gsyVideoPlayer = (TXSampleCoverVideo) oldF;
            gsyVideoPlayer.mIfCurrentIsFullscreen = false;
        }
        if (delay == 0) {
            backToNormal();
        } else {
            postDelayed(() -> {
                backToNormal();
            }, delay);
        }
    }

    @Override
    public void clickStartIcon() {
        // The mobile-data prompt takes priority over the no-network toast. In either case super.clickStartIcon
        // is skipped.
        if (shouldShowNetworkTip()) {
            showNetworkWarning();
            return;
        }
        // Checked only after the mobile-data test, so being offline shows the no-network toast and
        // playback does not start.
        if (!NetworkUtils.isConnected()) {
            ToastUtils2.show(context, context.getResources().getString(R.string.no_net), Toast.LENGTH_SHORT);
            return;
        }
        super.clickStartIcon();
    }

    public void setOnDataNetPlayListener(DataNetListener listener) {
        dataNetListener = listener;
    }

    /**
     * Runs on every tap through clickStartIcon and after every prepare through startAfterPrepared.
     * The first branch needs confirmMobileData false and shouldShowNetworkTip needs it true, so at
     * most one branch fires.
     */
    public void showNetworkWarning() {
        if (!UrlUtils.mobileDataAllowed && NetworkUtils.isConnected() && !CommonUtil.isWifiConnected(context)
                && UrlUtils.showMobileTip && !UrlUtils.confirmMobileData) {
            ToastUtils2.show(context, context.getResources().getString(R.string.tips_not_wifi), Toast.LENGTH_SHORT);
            // Plays on mobile data after only a toast. Clearing the static showMobileTip keeps
            // this branch and the dialog from firing again until something sets it back. So the
            // startAfterPrepared that follows this startPlayLogic goes past both branches.
            startPlayLogic();
            UrlUtils.showMobileTip = false;
            return;
        }
        if (shouldShowNetworkTip()) {
            // 显示提示流量的 Dialog
            CommonDialog dialog = new CommonDialog(context, getResources().getString(R.string.tips_not_wifi),
                    getResources().getString(R.string.tips_not_wifi_confirm), getResources().getString(R.string.tips_not_wifi_cancel), true, 5000L);
            // Listeners are attached right after show, and playback is paused until the user picks
            // an option.
            new XPopup.Builder(context).asCustom(dialog).show();
            dialog.setOnConfirmListener(() -> onConfirmDialog(dialog));
            dialog.setOnCancelListener(() -> onCancelDialog(dialog));
            onVideoPause();
        } else {
            NetworkUtils.isConnected();
        }
    }

    private boolean shouldShowNetworkTip() {
        // A non-null listener is one of the conditions, which onConfirmDialog and onCancelDialog
        // depend on because they call it without a null check.
        return dataNetListener != null && !CommonUtil.isWifiConnected(context) && UrlUtils.showMobileTip
                && NetworkUtils.isConnected() && UrlUtils.confirmMobileData;
    }

    private void onConfirmDialog(final CommonDialog commonDialog) {
        commonDialog.dismiss();
        // Confirming restarts playback with startPlayLogic before telling the host.
        startPlayLogic();
        dataNetListener.onContinuePlay();
    }

    private void onCancelDialog(final CommonDialog commonDialog) {
        commonDialog.dismiss();
        dataNetListener.stop();
    }


    @Override
    public void startPlayLogic() {
        // Reports a thumbnail start to the callback, turns off the shared mute setting, and
        // prepares the video.
        if (mVideoAllCallBack != null) {
            Debuger.printfLog("onClickStartThumb");
            mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
        }
        GSYVideoManager.instance().setNeedMute(false);
        prepareVideo();
        startDismissControlViewTimer();
        // The progress timer starts 3 s after the request to play.
        mBottomContainer.postDelayed(() -> {
            startProgressTimer();
        }, 3000L);
    }

    @Override
    public void touchDoubleUp(MotionEvent ev) {

    }


    @Override
    public void onVideoPause() {
        super.onVideoPause();
        showTimeLayout.setVisibility(View.GONE);
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        // Playback has just begun, so the time layout, start button and bottom bar are hidden
        // whatever state came before.
        setViewShowState(showTimeLayout, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        // Resets the show type before the network check, so the texture view uses show type 0 even
        // if the check then pauses playback for the dialog.
        resetPlaybackState();
        showNetworkWarning();

        if (dataNetListener != null) {
            dataNetListener.onSeekStateChanged(false);
        }
        mBottomContainer.postDelayed(() -> {
            startProgressTimer();
        }, 3000L);

        // mTouchingProgressBar is cleared only after every step above, including the network check that
        // may open the dialog.
        mTouchingProgressBar = false;
    }

    private void resetPlaybackState() {
        // setShowType is static and shared by all players; changeTextureViewShowType and
        // requestLayout apply it to this player's texture view.
        GSYVideoType.setShowType(0);
        changeTextureViewShowType();
        if (mTextureView != null) {
            mTextureView.requestLayout();
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Hides the cover once a video frame reaches the surface, setting visibility directly
        // because setViewShowState refuses to hide it.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
            mThumbImageViewLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);

        // For any render type other than 0, the cover is hidden as soon as the surface is
        // available, before a frame arrives.
        if (GSYVideoType.getRenderType() != 0) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
                mThumbImageViewLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void loadCoverImage(String url, int res, final int videoWidth, final int videoHeight) {
        // Saved so startWindowFullscreen can load the same cover on the fullscreen copy.
        this.coverUrl = url;
        this.coverResId = res;
        int coverWidth = DensityUtils.getScreenWidth(getContext());
        int coverHeight;

        // With a known video size, the height is the screen height minus 56 dp and the width
        // follows the video's aspect. If that height is 2172 px, a 1920x1080 video gives 1920 *
        // 2172 / 1080 = 3861 px.
        if (videoWidth > 0 && videoHeight > 0) {
            int containerHeight = DensityUtils.getScreenHeight(context) - DensityUtils.dp2px(context, 56.0f);
            coverHeight = containerHeight;
            coverWidth = videoWidth * coverHeight / videoHeight;
        } else {
            // Without a size, the cover is screen-wide at 4:3, e.g. 1080 px wide gives 810 px
            // high.
            coverHeight = coverWidth * 3 / 4;
        }

        // Glide decodes at the computed size, center-crops into thumbImage, and chooses disk
        // caching automatically.
        Glide.with(this)
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .centerCrop()
                        .override(coverWidth, coverHeight))
                .into(thumbImage);
    }


    public void setCoverImageResource(int res, int resId) {
        // coverUrl is left as it is, so a URL loaded earlier still takes priority in
        // startWindowFullscreen.
        this.coverImageResId = res;
        this.coverResId = resId;
        thumbImage.setImageResource(res);
    }
}
