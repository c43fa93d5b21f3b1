/*
 * Extends StandardGSYVideoPlayer with a cover image, a mute toggle and a remaining-time label, and
 * checks the network before playback starts. init() binds the extra views and reads the mute flag
 * from the GSYVideoManager singleton, so every player's icon follows one shared setting. A start
 * click goes through shouldShowWifiDialog() and checkWifiAndPlay(), which may toast, start
 * playback directly, or show a confirm dialog whose buttons call back into DataNetPlayListener.
 * isUserTouching is set on touches and seeks and cleared in changeUiToNormal(); while it is set,
 * the playing and buffering states keep the controls visible. The cover URL or resource is copied
 * onto the new player that startWindowFullscreen() creates.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.brisanor.business.module_common.R;

import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ImageLoader;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.blankj.utilcode.util.NetworkUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public ImageView muteIcon;
    public LinearLayout muteLayout;
    public ImageView coverImage;
    public TextView timeText;
    public FrameLayout surfaceContainer;
    /**
     * Set by setCoverUrl() and setCoverUrlWithSize(). When non-null, startWindowFullscreen()
     * reloads the cover from it and ignores coverResId.
     */
    public String url;
    /**
     * setCoverUrlWithSize() uses this as both the Glide placeholder and the error drawable.
     * setCoverResource() stores its second argument here.
     */
    public int imageSource;
    /**
     * Zero means no resource cover, and startWindowFullscreen() only copies a nonzero value.
     */
    public int coverResId = 0;
    public boolean isUserTouching;
    /**
     * setVideoTime() multiplies this by 1000 before formatting, so it is held in seconds.
     */
    private int videoTime;
    private MuteChangeListener videoListener;
    private DataNetPlayListener dataNetPlayListener;

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id that init() looks up, or those fields stay null.
        return R.layout.video_layout_cover;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // These lookups come after super.init() so that the layout views already exist.
        coverImage = findViewById(R.id.thumbImage);
        muteIcon = findViewById(R.id.iv_mute);
        muteLayout = findViewById(R.id.ll_mute);
        timeText = findViewById(R.id.tv_time);
        surfaceContainer = findViewById(R.id.surface_container);
        if (mThumbImageViewLayout != null) {
            // The thumbnail layout is made visible only for state -1, normal or error, which are
            // the states without a rendered frame.
            if (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
                mThumbImageViewLayout.setVisibility(VISIBLE);
            }
        }

        boolean mute = GSYVideoManager.instance().isNeedMute();
        muteIcon.setSelected(mute);

        muteLayout.setOnClickListener(v -> onMuteClick(v));

        // A click on the texture container does nothing except notify dataNetPlayListener, and
        // only when one is set.
        mTextureViewContainer.setOnClickListener(v -> onDataNetPlayClick(v));


    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
        // The player returned by super is a new instance of this class.
        SampleCoverVideo sampleCoverVideo = (SampleCoverVideo) gsyBaseVideoPlayer;
        // A URL cover wins over a resource cover. The current video size is passed so the
        // fullscreen cover can match the video's aspect ratio.
        if (url != null) {
            int videoWidth = getCurrentVideoWidth();
            int videoHeight = getCurrentVideoHeight();
            sampleCoverVideo.setCoverUrlWithSize(this.url, imageSource, videoWidth, videoHeight);
        } else if (coverResId != 0) {
            sampleCoverVideo.setCoverResource(coverResId, imageSource);
        }
        return gsyBaseVideoPlayer;
    }

    @Override
    public void onClickUiToggle(MotionEvent e) {
        // When all three flags are set, a touch only re-shows mLockScreen and is not passed to super, so
        // isUserTouching stays unchanged.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
        } else {
            // Set before super runs and cleared in changeUiToNormal(); changeUiToPlayingBufferingShow() and
            // changeUiToPlayingShow() leave mBottomContainer and mStartButton visible while this is true.
            isUserTouching = true;
            super.onClickUiToggle(e);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        isUserTouching = false;
    }

    @Override
    public void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        // The progress listener is notified only while playing, and before the null and seek
        // checks, so it still fires when those checks return early.
        if (mGSYVideoProgressListener != null && mCurrentState == CURRENT_STATE_PLAYING) {
            mGSYVideoProgressListener.onProgress(progress, secProgress, currentTime, totalTime);
        }

        if (mProgressBar == null || mTotalTimeTextView == null || mCurrentTimeTextView == null) {
            return;
        }

        // While a seek gesture is in progress, neither the bars nor the labels are touched, so the
        // user's drag is not overwritten.
        if (mHadSeekTouch) {
            return;
        }

        if (!mTouchingProgressBar) {
            // A zero progress is skipped unless forceChange is set, which keeps the bar from
            // jumping back to 0 on early updates.
            if (progress != 0 || forceChange) {
                mProgressBar.setProgress(progress);
            }
        }

        // A positive buffered percentage from the manager replaces the caller's secProgress.
        if (getGSYVideoManager().getBufferedPercentage() > 0) {
            secProgress = getGSYVideoManager().getBufferedPercentage();
        }

        // Values close to full are rounded up: 95 becomes 100, while 94 stays 94.
        if (secProgress > 94) secProgress = 100;

        setSecondaryProgress(secProgress);
        mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        // A currentTime of 0 leaves the previous text in place instead of showing zero.
        if (currentTime > 0) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
        }

        if (mBottomProgressBar != null) {
            if (progress != 0 || forceChange) {
                mBottomProgressBar.setProgress(progress);
            }
            setSecondaryProgress(secProgress);
        }

        // remaining play time
        timeText.setText(CommonUtil.stringForTime(totalTime - currentTime));
    }

    @Override
    public void setViewShowState(View view, int visibility) {
        // This override never hides mThumbImageViewLayout; for that view only visibility 0 is passed on.
        // onSurfaceUpdated() and onSurfaceAvailable() hide it directly with setVisibility instead.
        if (view == mThumbImageViewLayout && visibility != 0) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {// Buffering
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!isUserTouching) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }

    }

    @Override
    public void changeUiToPlayingShow() {//PLAYING
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        if (!isUserTouching) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }

    }

    @Override
    public void changeUiToPreparingShow() {//PREPARING
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // Unlike the buffering and playing states, preparing hides these views even while the user is touching.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    /**
     * Shows the total duration on the remaining-time label before playback and resyncs the mute
     * icon with the global flag.
     */
    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
        timeText.setText(CommonUtil.stringForTime(videoTime * 1000));
        boolean mute = GSYVideoManager.instance().isNeedMute();
        muteIcon.setSelected(mute);
    }

    public int getVideoTime() {
        return this.videoTime;
    }

    /**
     * Writes the global GSYVideoType show type, which all players read, then reapplies it to this
     * texture view and requests a layout so the new sizing takes effect. Called from
     * startAfterPrepared().
     */
    private void resetPlayerUi() {
        GSYVideoType.setShowType(4);
        changeTextureViewShowType();
        GSYRenderView renderView = mTextureView;
        if (renderView != null) {
            renderView.requestLayout();
        }
    }


    @Override
    public void updateStartImage() {
        // mStartButton is null on a player returned by showSmallVideo(), so this guard is needed
        // there.
        if (mStartButton == null) {
            return;
        }
        // Assumes the start button view in the layout is an ImageView.
        ImageView img = (ImageView) mStartButton;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            img.setImageResource(R.drawable.video_click_pause_selector);
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            img.setImageResource(R.drawable.video_click_error_selector);
        } else {
            img.setImageResource(R.drawable.ic_discover_play);
        }
    }


    @Override
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        SampleCoverVideo sf = (SampleCoverVideo) from;
        SampleCoverVideo st = (SampleCoverVideo) to;
        // Carries mShowFullAnimation over to the target player when switching between players.
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }


    @Override
    public void clearFullscreenLayout() {
        // Does nothing until the fullscreen animation has finished.
        if (!mFullAnimEnd) {
            return;
        }
        mIfCurrentIsFullscreen = false;
        OrientationUtils perVideoHelp = mOrientationUtils;
        int currentPosition = 0;
        if (perVideoHelp != null) {
            // Restores portrait orientation, then disables the orientation helper, releases its
            // listener and drops it, so it cannot react to rotation after leaving fullscreen.
            currentPosition = perVideoHelp.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }

        // The position is used as the postDelayed delay below; when mShowFullAnimation is false,
        // backToNormal() runs at once instead.
        if (!mShowFullAnimation) {
            currentPosition = 0;
        }

        // Finds the fullscreen player inside the activity's content view by getFullId() and clears
        // its fullscreen flag before this player returns to normal.
        ViewGroup vp = (ViewGroup) CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        View full = vp.findViewById(getFullId());
        if (full != null) {
            SampleCoverVideo cover = (SampleCoverVideo) full;
            cover.mIfCurrentIsFullscreen = false;
        }
        if (currentPosition == 0) {
            backToNormal();
        } else {
            // For example, if backToProtVideo() returned 500 with the animation on, backToNormal()
            // runs 500 ms later.
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startPlayback(SampleCoverVideo.this);
                }
            }, currentPosition);
        }

    }

    /**
     * Only calls backToNormal() on the given player.
     */
    public static void startPlayback(SampleCoverVideo sampleCoverVideo) {
        sampleCoverVideo.backToNormal();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Set before super so that changeUiToPlayingShow() keeps the controls visible while the
        // seek bar is dragged.
        isUserTouching = true;
        super.onStartTrackingTouch(seekBar);
    }


    /**
     * Loads the URL without resizing and stores it, with imageSource, for the fullscreen copy. It
     * does not reset coverResId.
     */
    public void setCoverUrl(String url, int imageSource) {
        this.url = url;
        this.imageSource = imageSource;
        ImageLoader.loadUrl(coverImage, url);
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        // Uses GONE rather than INVISIBLE, so the bottom bar also gives up its layout space while
        // paused.
        mBottomContainer.setVisibility(GONE);
    }

    /**
     * Does not clear url, so if a URL was set earlier, startWindowFullscreen() still uses the URL.
     */
    public void setCoverResource(int imageRes, int bigImageRes) {
        this.coverResId = imageRes;
        this.imageSource = bigImageRes;
        coverImage.setImageResource(imageRes);
    }

    public void setCoverUrlWithSize(String url, int imageSource, int videoWidth, int videoHeight) {
        this.url = url;
        this.imageSource = imageSource;

        // With a screen width of 1080, defaultHeight is 810 (a 4:3 box), used when either video
        // dimension is 0 or less. If getRatio() returned 1.6, the height would be 675.
        int canvasWith = DensityUtils.getScreenWidth(getContext());
        int defaultHeight = canvasWith * 3 / 4;

        int targetHeight = (videoWidth > 0 && videoHeight > 0) ? (int) (canvasWith / DensityUtils.getRatio(videoWidth, videoHeight)) : defaultHeight;

        // Glide's frame() takes microseconds, so for a video URL the frame at one second is
        // decoded. The override keeps the decoded bitmap at screen width by targetHeight.
        Glide.with(getContext().getApplicationContext()).setDefaultRequestOptions(
                new RequestOptions()
                        .frame(1000000)
                        .centerCrop()
                        .error(imageSource)
                        .placeholder(imageSource)
                        .override(canvasWith, targetHeight)).load(url).into(coverImage);

    }

    public interface MuteChangeListener {
        void onMuteChanged(boolean isMute);
    }

    public void setOnVideoListener(MuteChangeListener onVideoListener) {
        this.videoListener = onVideoListener;
    }

    /**
     * True only when a listener is set, Wi-Fi is off, the device is connected, the mobile tip is
     * pending and confirmMobileData is set. Without a listener, the dialog path is never taken.
     */
    private boolean shouldShowWifiDialog() {
        return dataNetPlayListener != null && !CommonUtil.isWifiConnected(mContext) && UrlUtils.showMobileTip && NetworkUtils.isConnected() && UrlUtils.confirmMobileData;
    }

    public interface DataNetPlayListener {
        void onDataNetPlay();

        void onDataNetConfirm();

        void stop();

    }

    public void setOnDataNetPlayListener(DataNetPlayListener dataNetPlayListener) {
        this.dataNetPlayListener = dataNetPlayListener;
    }

    @Override
    public void clickStartIcon() {
        // The mobile-data check runs before the generic no-network check, so a start click on
        // mobile data never reaches super directly.
        if (shouldShowWifiDialog()) {
            checkWifiAndPlay();
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils2.show(mContext, mContext.getResources().getString(R.string.no_net), Toast.LENGTH_SHORT);
            return;
        }
        super.clickStartIcon();
    }

    public void checkWifiAndPlay() {
        // confirmMobileData must be false here but true in shouldShowWifiDialog(), so at most one
        // of the two branches applies. This branch plays at once and clears showMobileTip so that
        // the tip is shown only once.
        if (!UrlUtils.mobileDataAllowed && NetworkUtils.isConnected() && UrlUtils.showMobileTip && !UrlUtils.confirmMobileData) {
            ToastUtils2.show(mContext, mContext.getResources().getString(R.string.tips_not_wifi), Toast.LENGTH_SHORT);
            startPlayLogic();
            UrlUtils.showMobileTip = false;
            return;
        }

        if (shouldShowWifiDialog()) {
            // The dialog's listeners are attached after show(); confirm starts playback and cancel
            // tells the listener to stop.
            final CommonDialog dialog = new CommonDialog(mContext, getResources().getString(R.string.tips_not_wifi), getResources().getString(R.string.tips_not_wifi_confirm), getResources().getString(R.string.tips_not_wifi_cancel), true, 5000);
            new XPopup.Builder(mContext).asCustom(dialog).show();
            dialog.setOnConfirmListener(() -> onWifiDialogConfirm(dialog));
            dialog.setOnCancelListener(() -> onWifiDialogCancel(dialog));
            // onVideoPause() sets mBottomContainer to GONE while the dialog is showing.
            onVideoPause();
        } else if (!NetworkUtils.isConnected()) {
            ToastUtils2.show(mContext, mContext.getResources().getString(R.string.no_net), Toast.LENGTH_SHORT);
        }
    }

    private void onWifiDialogConfirm(CommonDialog dialog) {
        dialog.dismiss();
        startPlayLogic();
        // Playback starts before the listener is told that the user confirmed.
        dataNetPlayListener.onDataNetConfirm();
    }

    private void onWifiDialogCancel(CommonDialog dialog) {
        dialog.dismiss();
        dataNetPlayListener.stop();
    }

    /**
     * Flips the icon and the global mute flag together. The listener receives the value from
     * before the flip: a click that unmutes reports true.
     */
    private void onMuteClick(View v) {
        boolean select = muteIcon.isSelected();
        muteIcon.setSelected(!select);
        GSYVideoManager.instance().setNeedMute(!select);
        if (videoListener != null) {
            videoListener.onMuteChanged(select);
        }
    }

    private void onDataNetPlayClick(View v) {
        if (dataNetPlayListener != null) {
            dataNetPlayListener.onDataNetPlay();
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Hides the thumbnail with setVisibility directly, because the setViewShowState() override
        // refuses to hide it.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
            mThumbImageViewLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // resetPlayerUi() sets the show type to 4 after start, which lets surface updates hide mThumbImageViewLayout.
        if (GSYVideoType.getShowType() != 0) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
                mThumbImageViewLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // After start, hides the controls, shows the thin bottom progress bar, resyncs the mute
        // icon and applies the show type.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
        boolean mute = GSYVideoManager.instance().isNeedMute();
        muteIcon.setSelected(mute);
        resetPlayerUi();
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        // The small-window player is a new instance of this class, so the cast holds.
        SampleCoverVideo player = (SampleCoverVideo) super.showSmallVideo(size, actionBar, statusBar);
        player.mStartButton.setVisibility(View.GONE);
        // The returned player has mStartButton set to null, so any code that touches it on it must
        // handle null.
        player.mStartButton = null;
        return player;
    }
}
