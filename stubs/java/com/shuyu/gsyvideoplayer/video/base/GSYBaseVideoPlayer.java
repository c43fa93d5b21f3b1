// Stand-in for GSYVideoPlayer's player base (GSYVideoView, GSYVideoControlView, GSYBaseVideoPlayer; library not served here):
// written from this project's callers. It keeps the play state and its controls (start/pause, seek bar, fullscreen and
// small-window copies, timers) and tells GSYVideoManager which player plays; nothing is decoded, so a started video
// stays at 0 with an unknown (0) duration.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;
import java.util.Map;

public class GSYBaseVideoPlayer extends FrameLayout implements View.OnClickListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    public static final int CURRENT_STATE_NORMAL = 0, CURRENT_STATE_PREPAREING = 1, CURRENT_STATE_PLAYING = 2,
            CURRENT_STATE_PLAYING_BUFFERING_START = 3, CURRENT_STATE_PAUSE = 5, CURRENT_STATE_AUTO_COMPLETE = 6, CURRENT_STATE_ERROR = 7;
    public static final int FULLSCREEN_ID = View.generateViewId(), SMALL_ID = View.generateViewId();
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected Context mContext;
    protected int mCurrentState = -1, mPlayPosition = -22;
    protected String mOriginUrl, mTitle, mPlayTag = "";
    protected boolean mIfCurrentIsFullscreen, mLockCurScreen, mNeedLockFull, mTouchingProgressBar, mHadSeekTouch, mHadPlay,
            mShowFullAnimation = true, mFullAnimEnd = true, mIsTouchWiget = true, mIsTouchWigetFull = true,
            mChangePosition, mChangeVolume, mBrightness, mHideKey = true, mShowVKey;
    protected float mDownX, mDownY, mBrightnessData = -1;
    protected View mStartButton, mLoadingProgressBar;
    protected SeekBar mProgressBar;
    protected ProgressBar mBottomProgressBar;
    protected ImageView mFullscreenButton, mBackButton, mLockScreen, mSmallClose;
    protected TextView mCurrentTimeTextView, mTotalTimeTextView, mTitleTextView;
    protected ViewGroup mTopContainer, mBottomContainer, mTextureViewContainer;
    protected RelativeLayout mThumbImageViewLayout;
    protected GSYRenderView mTextureView;
    protected OrientationUtils mOrientationUtils;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    protected GestureDetector gestureDetector;
    private GSYBaseVideoPlayer origin;
    private final Runnable dismissControl = () -> {
        if (mCurrentState == CURRENT_STATE_PLAYING) hideAllWidget();
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Returns 0 here, so init inflates nothing and every findViewById gives null unless a subclass
     * names a layout; in the library this method is abstract and the standard player supplies its
     * own layout.
     */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) View.inflate(context, getLayoutId(), this);
        mStartButton = findViewById(R.id.start);
        mTextureViewContainer = findViewById(R.id.surface_container);
        mThumbImageViewLayout = findViewById(R.id.thumb);
        mTopContainer = findViewById(R.id.layout_top);
        mBottomContainer = findViewById(R.id.layout_bottom);
        mProgressBar = findViewById(R.id.progress);
        mCurrentTimeTextView = findViewById(R.id.current);
        mTotalTimeTextView = findViewById(R.id.total);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mBackButton = findViewById(R.id.back);
        mTitleTextView = findViewById(R.id.title);
        mLoadingProgressBar = findViewById(R.id.loading);
        mBottomProgressBar = findViewById(R.id.bottom_progressbar);
        mLockScreen = findViewById(R.id.lock_screen);
        mSmallClose = findViewById(R.id.small_close);
        if (mStartButton != null) mStartButton.setOnClickListener(this);
        if (mProgressBar != null) mProgressBar.setOnSeekBarChangeListener(this);
        if (mTextureViewContainer != null) {
            TextureView surface = new TextureView(context);
            mTextureViewContainer.addView(surface, 0, new LayoutParams(-1, -1));
            mTextureView = new GSYRenderView(surface);
            mTextureViewContainer.setOnTouchListener(this);
            mTextureViewContainer.setClickable(true);
        }
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickUiToggle(e);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }
        });
    }

    /**
     * cacheWithPlay, cachePath and header are ignored here; the library uses them to cache while
     * playing and to send request headers.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> header, String title) {
        mOriginUrl = url;
        mTitle = title;
        if (mTitleTextView != null) mTitleTextView.setText(title);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_NORMAL) changeUiToNormal();
        else if (state == CURRENT_STATE_PREPAREING) changeUiToPreparingShow();
        else if (state == CURRENT_STATE_PLAYING) changeUiToPlayingShow();
        else if (state == CURRENT_STATE_PLAYING_BUFFERING_START) changeUiToPlayingBufferingShow();
        else if (state == CURRENT_STATE_PAUSE) changeUiToPauseShow();
        else if (state == CURRENT_STATE_AUTO_COMPLETE) changeUiToCompleteShow();
        else if (state == CURRENT_STATE_ERROR) changeUiToError();
        if (state == CURRENT_STATE_PLAYING) startDismissControlViewTimer();
        else cancelDismissControlViewTimer();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void startPlayLogic() {
        if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
        prepareVideo();
        startDismissControlViewTimer();
    }

    protected void prepareVideo() {
        GSYBaseVideoPlayer playing = GSYVideoManager.instance().listener();
        if (playing != null && playing != this) playing.onCompletion();
        GSYVideoManager.instance().setListener(this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        // Playing starts on the next main-thread turn here, with no media player prepared; the
        // library waits for its player to report that it is prepared.
        handler.post(() -> {
            if (mCurrentState == CURRENT_STATE_PREPAREING) startAfterPrepared();
        });
    }

    public void startAfterPrepared() {
        mHadPlay = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** The manager stops this player (another one started, or all were released). */
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
        else if (mCurrentState == CURRENT_STATE_PAUSE) onVideoResume();
        else startPlayLogic();
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) clickStartIcon();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v != mTextureViewContainer) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) touchSurfaceDown(event.getX(), event.getY());
        else if (event.getAction() == MotionEvent.ACTION_UP) touchSurfaceUp();
        gestureDetector.onTouchEvent(event);
        return false;
    }

    protected void touchSurfaceDown(float x, float y) {
        mDownX = x;
        mDownY = y;
        mChangePosition = mChangeVolume = mBrightness = false;
    }

    /**
     * Empty here, so dragging on the picture changes nothing; in the library such drags seek,
     * change the volume or change the brightness.
     */
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
    }

    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
    }

    protected void touchSurfaceUp() {
    }

    protected void touchDoubleUp(MotionEvent e) {
        clickStartIcon();
    }

    protected void onClickUiToggle(MotionEvent e) {
    }

    protected void hideAllWidget() {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mHadSeekTouch = true;
        cancelDismissControlViewTimer();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mHadPlay) getGSYVideoManager().seekTo((long) seekBar.getProgress() * getDuration() / 100);
        mHadSeekTouch = false;
        startDismissControlViewTimer();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        showDragProgressTextOnSeekBar(fromUser, progress);
    }

    protected void showDragProgressTextOnSeekBar(boolean fromUser, int progress) {
    }

    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        if (mGSYVideoProgressListener != null && mCurrentState == CURRENT_STATE_PLAYING)
            mGSYVideoProgressListener.onProgress(progress, secProgress, currentTime, totalTime);
        if (mProgressBar == null || mHadSeekTouch) return;
        if (!mTouchingProgressBar && (progress != 0 || forceChange)) mProgressBar.setProgress(progress);
        setSecondaryProgress(secProgress);
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        if (mCurrentTimeTextView != null && currentTime > 0) mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
        if (mBottomProgressBar != null && (progress != 0 || forceChange)) mBottomProgressBar.setProgress(progress);
    }

    protected void setSecondaryProgress(int secProgress) {
        if (mProgressBar != null && secProgress > 0) mProgressBar.setSecondaryProgress(secProgress);
        if (mBottomProgressBar != null && secProgress > 0) mBottomProgressBar.setSecondaryProgress(secProgress);
    }

    protected void startDismissControlViewTimer() {
        cancelDismissControlViewTimer();
        handler.postDelayed(dismissControl, 2500);
    }

    protected void cancelDismissControlViewTimer() {
        handler.removeCallbacks(dismissControl);
    }

    /** Progress comes from decoding, which the stand-in doesn't do: the bar stays where it is. */
    protected void startProgressTimer() {
    }

    protected void cancelProgressTimer() {
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public boolean isCurrentMediaListener() {
        return GSYVideoManager.instance().listener() == this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public int getDuration() {
        return 0;
    }

    /**
     * Always 0 here; the library returns the size of the decoded video.
     */
    public int getCurrentVideoWidth() {
        return 0;
    }

    public int getCurrentVideoHeight() {
        return 0;
    }

    protected void changeTextureViewShowType() {
        if (mTextureView != null) mTextureView.requestLayout();
    }

    /**
     * Empty here, as no media player takes the surface; the library hands it to its player to draw
     * on.
     */
    public void onSurfaceAvailable(Surface surface) {
    }

    public void onSurfaceUpdated(Surface surface) {
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    protected void updateStartImage() {
    }

    protected void updatePauseCover() {
    }

    protected void changeUiToNormal() {
    }

    protected void changeUiToPreparingShow() {
    }

    protected void changeUiToPlayingShow() {
    }

    protected void changeUiToPlayingBufferingShow() {
    }

    protected void changeUiToPauseShow() {
    }

    protected void changeUiToCompleteShow() {
    }

    protected void changeUiToError() {
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    /**
     * These setters ignore their argument; the library keeps each flag and acts on it for auto
     * rotation, landscape lock, release on audio focus loss, fullscreen chosen by video size and
     * the mobile-data tip.
     */
    public void setRotateViewAuto(boolean rotateViewAuto) {
    }

    public void setLockLand(boolean lockLand) {
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
    }

    /** Copies the playing setup into another player (the fullscreen or small-window copy, and back). */
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mOriginUrl = from.mOriginUrl;
        to.mTitle = from.mTitle;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mHadPlay = from.mHadPlay;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mShowFullAnimation = from.mShowFullAnimation;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        if (to.mTitleTextView != null) to.mTitleTextView.setText(from.mTitle);
    }

    private GSYBaseVideoPlayer copy(Context context, int id, boolean full, ViewGroup.LayoutParams lp) {
        ViewGroup content = CommonUtil.scanForActivity(context).findViewById(android.R.id.content);
        View old = content.findViewById(id);
        if (old != null) content.removeView(old);
        GSYBaseVideoPlayer p;
        try {
            p = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, full);
        } catch (Exception e) {
            try {
                p = getClass().getConstructor(Context.class).newInstance(context);
            } catch (Exception e2) {
                throw new IllegalStateException(e2);
            }
        }
        p.setId(id);
        p.origin = this;
        p.mIfCurrentIsFullscreen = full;
        content.addView(p, lp);
        cloneParams(this, p);
        p.setStateAndUi(mCurrentState);
        if (isCurrentMediaListener()) GSYVideoManager.instance().setListener(p);
        cancelDismissControlViewTimer();
        return p;
    }

    /** Takes the copy (fullscreen or small window) away and gives its state back to the player it came from. */
    private void restore(int id) {
        ViewGroup content = CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        View v = origin != null ? this : content.findViewById(id);
        if (!(v instanceof GSYBaseVideoPlayer) || ((GSYBaseVideoPlayer) v).origin == null) return;
        GSYBaseVideoPlayer copy = (GSYBaseVideoPlayer) v, back = copy.origin;
        content.removeView(copy);
        back.cloneParams(copy, back);
        if (copy.isCurrentMediaListener()) GSYVideoManager.instance().setListener(back);
        back.setStateAndUi(copy.mCurrentState);
    }

    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored here, as in showSmallVideo; the library hides those
        // bars as it goes fullscreen.
        Activity activity = CommonUtil.scanForActivity(context);
        GSYBaseVideoPlayer full = copy(context, FULLSCREEN_ID, true, new LayoutParams(-1, -1));
        full.mOrientationUtils = new OrientationUtils(activity, full);
        return full;
    }

    public int getFullId() {
        return FULLSCREEN_ID;
    }

    protected void clearFullscreenLayout() {
        mIfCurrentIsFullscreen = false;
        int delay = mOrientationUtils != null ? mOrientationUtils.backToProtVideo() : 0;
        if (mShowFullAnimation && delay > 0) postDelayed(this::backToNormal, delay);
        else backToNormal();
    }

    protected void backToNormal() {
        restore(FULLSCREEN_ID);
    }

    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer small = copy(getContext(), SMALL_ID, false, new LayoutParams(size.x, size.y, android.view.Gravity.END | android.view.Gravity.BOTTOM));
        small.setSmallVideoTextureView();
        return small;
    }

    protected void setSmallVideoTextureView() {
    }

    public void hideSmallVideo() {
        restore(SMALL_ID);
    }

    public void releaseVideos() {
        GSYVideoManager.releaseAllVideos();
    }
}
