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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.brisanor.business.module_common.R;

import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ImageLoader;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import unnamed.PlayerUtils;
import unnamed.DebugLog;
import unnamed.WifiUtils;
import unnamed.VideoType;
import unnamed.NetworkUtils;
import unnamed.AppSettings;
import com.bumptech.glide.Glide;
import unnamed.OrientationHelper;
import unnamed.RenderView;

public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public ImageView muteIcon;
    public LinearLayout muteLayout;
    public ImageView coverImage;
    public TextView timeText;
    public FrameLayout surfaceContainer;
    public String url;
    public int imageSource;
    public int coverResId = 0;
    public boolean isUserTouching;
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
        return R.layout.video_layout_cover;
    }

    @Override
    public void A(Context context) {
        super.A(context);
        coverImage = findViewById(R.id.thumbImage);
        muteIcon = findViewById(R.id.iv_mute);
        muteLayout = findViewById(R.id.ll_mute);
        timeText = findViewById(R.id.tv_time);
        surfaceContainer = findViewById(R.id.surface_container);
        RelativeLayout relativeLayout = this.g2;
        if (relativeLayout != null) {
            int i = this.s;
            // g2 is shown at init only when s is -1, 0 or 7.
            if (i == -1 || i == 0 || i == 7) {
                relativeLayout.setVisibility(0);
            }
        }

        boolean mute = AppSettings.getInstance().isMute();
        muteIcon.setSelected(mute);

        muteLayout.setOnClickListener(v -> onMuteClick(v));

        d.setOnClickListener(v -> onDataNetPlayClick(v));


    }

    @Override
    public GSYBaseVideoPlayer F1(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.F1(context, actionBar, statusBar);
        // The player returned by super must be a TXSampleCoverVideo, or this cast throws.
        TXSampleCoverVideo sampleCoverVideo = (TXSampleCoverVideo) gsyBaseVideoPlayer;
        // A cover url takes precedence over coverResId; with neither set, no cover is applied.
        if (url != null) {
            int videoWidth = getCurrentVideoWidth();
            int videoHeight = getCurrentVideoHeight();
            sampleCoverVideo.loadCoverImage(this.url, imageSource, videoWidth, videoHeight);
        } else if (coverResId != 0) {
            sampleCoverVideo.setCoverImageResource(coverResId, imageSource);
        }
        return gsyBaseVideoPlayer;
    }

    @Override
    public void H0(MotionEvent e) {
        // When all three flags are set, a touch only re-shows a2 and is not passed to super, so
        // isUserTouching stays unchanged.
        if (D && N1 && O1) {
            O0(a2, 0);
        } else {
            // Set before super runs and cleared in l0(); n0() and o0() leave f2 and U1 visible
            // while this is true.
            isUserTouching = true;
            super.H0(e);
        }
    }

    @Override
    public void l0() {
        super.l0();
        isUserTouching = false;
    }

    @Override
    public void L0(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        // This callback runs before the null checks below, so it still fires when the progress
        // views are missing.
        if (k2 != null && s == 2) {
            k2.a(progress, secProgress, currentTime, totalTime);
        }

        if (X1 == null || c2 == null || b2 == null) {
            return;
        }

        if (Q1) {
            return;
        }

        if (!C1) {
            // A progress of 0 is ignored unless forceChange is set, so a zero report does not
            // reset the bar.
            if (progress != 0 || forceChange) {
                X1.setProgress(progress);
            }
        }

        // When the manager reports a positive buffered value, it replaces the secProgress passed
        // in.
        if (getGSYVideoManager().a() > 0) {
            secProgress = getGSYVideoManager().a();
        }

        // Snaps any buffered value above 94 to 100, so 95 is shown as a full secondary bar.
        if (secProgress > 94) secProgress = 100;

        setSecondaryProgress(secProgress);
        c2.setText(PlayerUtils.formatTime(totalTime));
        // The current-time text is updated only for positive values and keeps its last text on 0.
        if (currentTime > 0) {
            b2.setText(PlayerUtils.formatTime(currentTime));
        }

        if (h2 != null) {
            if (progress != 0 || forceChange) {
                h2.setProgress(progress);
            }
            setSecondaryProgress(secProgress);
        }

        // remaining play time
        timeText.setText(PlayerUtils.formatTime(totalTime - currentTime));
    }

    @Override
    public void O0(View view, int visibility) {
        // This override never hides g2; for that view only visibility 0 is passed on. h() and b()
        // hide it directly with setVisibility instead.
        if (view == g2 && visibility != 0) {
            return;
        }
        super.O0(view, visibility);
    }

    @Override
    public void n0() {// Buffering
        super.n0();
        DebugLog.log("Sample changeUiToPlayingBufferingShow");
        if (!isUserTouching) {
            O0(f2, INVISIBLE);
            O0(U1, INVISIBLE);
        }

    }

    @Override
    public void o0() {//PLAYING
        super.o0();
        DebugLog.log("Sample changeUiToPlayingShow");
        if (!isUserTouching) {
            O0(f2, INVISIBLE);
            O0(U1, INVISIBLE);
        }

    }

    @Override
    public void p0() {//PREPARING
        super.p0();
        DebugLog.log("Sample changeUiToPreparingShow");
        // Unlike n0() and o0(), preparing hides these views even while the user is touching.
        O0(f2, INVISIBLE);
        O0(U1, INVISIBLE);
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
        // videoTime is multiplied by 1000 before formatting, so 90 is passed as 90000.
        timeText.setText(PlayerUtils.formatTime(videoTime * 1000));
        boolean mute = AppSettings.getInstance().isMute();
        muteIcon.setSelected(mute);
    }

    public int getVideoTime() {
        return this.videoTime;
    }

    private void resetPlayerUi() {
        VideoType.setShowType(4);
        p();
        RenderView renderView = c;
        if (renderView != null) {
            renderView.requestLayout();
        }
    }


    @Override
    public void U1() {
        ImageView img = (ImageView) U1;
        if (s == 2) {
            img.setImageResource(R.drawable.video_click_pause_selector);
        } else if (s == 7) {
            img.setImageResource(R.drawable.video_click_error_selector);
        } else {
            img.setImageResource(R.drawable.ic_discover_play);
        }
    }


    @Override
    public void i1(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.i1(from, to);
        SampleCoverVideo sf = (SampleCoverVideo) from;
        SampleCoverVideo st = (SampleCoverVideo) to;
        // Carries t2 over to the target player when switching between players.
        st.t2 = sf.t2;
    }


    @Override
    public void h1() {
        if (!z2) {
            return;
        }
        D = false;
        OrientationHelper perVideoHelp = B2;
        int currentPosition = 0;
        if (perVideoHelp != null) {
            currentPosition = perVideoHelp.backToPortrait();
            B2.setEnable(false);
            if (B2 != null) {
                B2.releaseListener();
                B2 = null;
            }
        }

        // The position is used as the postDelayed delay below; when t2 is false, d1() runs at once
        // instead.
        if (!t2) {
            currentPosition = 0;
        }

        ViewGroup vp = (ViewGroup) PlayerUtils.getActivity(getContext()).findViewById(android.R.id.content);
        View full = vp.findViewById(getFullId());
        if (full != null) {
            SampleCoverVideo cover = (SampleCoverVideo) full;
            cover.D = false;
        }
        if (currentPosition == 0) {
            d1();
        } else {
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startPlayback(SampleCoverVideo.this);
                }
            }, currentPosition);
        }

    }

    public static void startPlayback(SampleCoverVideo sampleCoverVideo) {
        sampleCoverVideo.d1();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        isUserTouching = true;
        super.onStartTrackingTouch(seekBar);
    }


    public void setCoverUrl(String url, int imageSource) {
        this.url = url;
        this.imageSource = imageSource;
        ImageLoader.load(coverImage, url);
    }

    @Override
    public void c() {
        super.c();
        f2.setVisibility(GONE);
    }

    public void setCoverResource(int imageRes, int bigImageRes) {
        this.coverResId = imageRes;
        this.imageSource = bigImageRes;
        coverImage.setImageResource(imageRes);
    }

    public void setCoverUrlWithSize(String url, int imageSource, int videoWidth, int videoHeight) {
        this.url = url;
        this.imageSource = imageSource;

        int canvasWith = DensityUtils.getScreenWidth(getContext());
        int defaultHeight = canvasWith * 3 / 4;

        // Falls back to 3/4 of the screen width when either video dimension is not positive, e.g.
        // 1080 gives 810.
        int targetHeight = (videoWidth > 0 && videoHeight > 0) ? (int) (canvasWith / DensityUtils.getAspectRatio(videoWidth, videoHeight)) : defaultHeight;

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

    private boolean shouldShowWifiDialog() {
        return dataNetPlayListener != null && !WifiUtils.isWifiConnected(P) && UrlUtils.showMobileTip && NetworkUtils.isConnected() && UrlUtils.confirmMobileData;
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
    public void r0() {
        // The mobile-data dialog check runs before the connectivity check, so the dialog path
        // takes priority.
        if (shouldShowWifiDialog()) {
            checkWifiAndPlay();
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils2.show(P, P.getResources().getString(R.string.no_net), 0);
            return;
        }
        super.r0();
    }

    public void checkWifiAndPlay() {
        // This branch clears showMobileTip, which also makes shouldShowWifiDialog() false until
        // the flag is set again.
        if (!UrlUtils.mobileDataAllowed && NetworkUtils.isConnected() && UrlUtils.showMobileTip && !UrlUtils.confirmMobileData) {
            ToastUtils2.show(P, P.getResources().getString(R.string.tips_not_wifi), 0);
            d0();
            UrlUtils.showMobileTip = false;
            return;
        }

        if (shouldShowWifiDialog()) {
            final CommonDialog dialog = new CommonDialog(P, getResources().getString(R.string.tips_not_wifi), getResources().getString(R.string.tips_not_wifi_confirm), getResources().getString(R.string.tips_not_wifi_cancel), true, 5000);
            new XPopup.Builder(P).asCustom(dialog).show();
            dialog.setOnConfirmListener(() -> onWifiDialogConfirm(dialog));
            dialog.setOnCancelListener(() -> onWifiDialogCancel(dialog));
            // c() sets f2 to GONE while the dialog is showing.
            c();
        } else if (!NetworkUtils.isConnected()) {
            ToastUtils2.show(P, P.getResources().getString(R.string.no_net), 0);
        }
    }

    private void onWifiDialogConfirm(CommonDialog dialog) {
        dialog.dismiss();
        d0();
        // dataNetPlayListener is not null-checked here because the dialog is only created when
        // shouldShowWifiDialog() required it non-null.
        dataNetPlayListener.onDataNetConfirm();
    }

    private void onWifiDialogCancel(CommonDialog dialog) {
        dialog.dismiss();
        dataNetPlayListener.stop();
    }

    private void onMuteClick(View v) {
        boolean select = muteIcon.isSelected();
        muteIcon.setSelected(!select);
        AppSettings.getInstance().setMute(!select);
        if (videoListener != null) {
            // Passes the state from before the toggle, which is the opposite of the mute value
            // just stored.
            videoListener.onMuteChanged(select);
        }
    }

    private void onDataNetPlayClick(View v) {
        if (dataNetPlayListener != null) {
            dataNetPlayListener.onDataNetPlay();
        }
    }

    @Override
    public void h(Surface surface) {
        super.h(surface);
        RelativeLayout relativeLayout = this.g2;
        if (relativeLayout != null && relativeLayout.getVisibility() == View.VISIBLE) {
            this.g2.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void b(Surface surface) {
        super.b(surface);
        // resetPlayerUi() sets the show type to 4 after start, which lets surface updates hide g2.
        if (VideoType.getShowType() != 0) {
            RelativeLayout relativeLayout = this.g2;
            if (relativeLayout != null && relativeLayout.getVisibility() == View.VISIBLE) {
                this.g2.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void b0() {
        super.b0();
        DebugLog.log("Sample startAfterPrepared");
        O0(f2, INVISIBLE);
        O0(U1, INVISIBLE);
        O0(h2, VISIBLE);
        boolean mute = AppSettings.getInstance().isMute();
        muteIcon.setSelected(mute);
        resetPlayerUi();
    }

    @Override
    public GSYBaseVideoPlayer E1(Point size, boolean actionBar, boolean statusBar) {
        SampleCoverVideo player = (SampleCoverVideo) super.E1(size, actionBar, statusBar);
        player.U1.setVisibility(View.GONE);
        // The returned player has U1 set to null, so any code that touches U1 on it must handle
        // null.
        player.U1 = null;
        return player;
    }
}
