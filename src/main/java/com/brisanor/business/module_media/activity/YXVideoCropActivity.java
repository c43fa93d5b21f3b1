/*
 * Lets the user pick one frame of a local video and crop it with uCrop's gesture crop view, then
 * returns the saved crop as the activity result. onCreate runs its steps in a fixed order: status
 * bar and toolbar styling, the crop views, the VideoView together with a MediaMetadataRetriever on
 * the same path, and last the crop input Uri that the cropper loads. Dragging the seek bar puts
 * the video frame at that millisecond into both the crop view and the marker's preview, and
 * touches on the bar move that marker over a strip of ten thumbnails. A crop passes through
 * ResultCallback, CropResultTarget and SaveBitmapTask, which reload uCrop's output, save a copy
 * and set RESULT_OK with its geometry and the chosen position. While the screen is alive, an
 * EventBus subscription handles forced-logout messages.
 */
package com.brisanor.business.module_media.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;

import com.tencent.qcloud.ugckit.component.dialog.ProgressDialogUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_media.R;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.AppManager;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import unnamed.FileUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.tools.ScreenUtils;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bumptech.glide.request.target.SimpleTarget;
import com.luck.picture.lib.immersive.ImmersiveManage;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;

public class YXVideoCropActivity extends AppCompatActivity {

    private static final String TAG = "YXVideoCropActivity";

    private static final long TRANSITION_DURATION = 50;
    public static final int MODE_NONE = 0;
    public static final int MODE_ACTIVE = 1;
    public static final int DEFAULT_COMPRESS_QUALITY = 90;
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    public int screenWidth;
    private ImageView thumbView;
    @ColorInt
    private int toolbarColor;
    private int statusBarColor;
    private int toolbarWidgetColor;
    @ColorInt
    private int cropBackgroundColor;
    @DrawableRes
    private int confirmIconRes;
    private boolean dragFrame;
    private FrameLayout topLayout;
    private SeekBar seekBar;
    /**
     * Chosen frame time in milliseconds. It is used as the seek bar progress and as the VideoView
     * seek target, and times 1000 as the microsecond time for getFrameAtTime. It is read from
     * CURRENT_POS and returned under the same key.
     */
    private int currentPosition= 1000; //最大为视频的结束时长
    /**
     * Left offset of the frame marker in pixels, as last touched and not clamped. It is read from
     * CURRENT_POS_X and returned under that key.
     */
    public int currentPositionX = 0;
    /**
     * Video length in milliseconds. It stays 0 until onVideoPrepared sets it, and
     * extractThumbnails divides it into intervals.
     */
    private int videoDuration;
    private VideoView videoView;
    private LinearLayout thumbContainer;
    private boolean useLightStatusBar;
    private String inputVideoPath;
    /**
     * Starts true, so the menu shows the spinner instead of the crop action until the crop image
     * finishes loading. startCrop sets it true again while the result is being saved.
     */
    private boolean loading = true;
    private UCropView cropView;
    private GestureCropImageView cropImageView;
    private OverlayView overlayView;
    /**
     * Opened on inputVideoPath in initVideo. It supplies every frame bitmap shown in the crop
     * view, the marker and the thumbnail strip.
     */
    public MediaMetadataRetriever metadataRetriever;
    private ProgressDialogUtil progressDialog;
    public RelativeLayout photoBoxLayout;
    private Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    private int compressQuality = DEFAULT_COMPRESS_QUALITY;
    private Transition transition;
    @DrawableRes
    private int closeIconRes;
    @ColorInt
    private int logoColor;
    /**
     * Always true, so onCreate styles the status bar before the content view is set.
     */
    @Override
    public boolean isImmersive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        lockOrientation(intent);
        // Colours are set before applyStatusBarStyle, which reads statusBarColor and toolbarColor.
        initColors(intent);
        if (isImmersive()) {
            applyStatusBarStyle();
        }
        setContentView(R.layout.activity_yxvideo_crop);
        AppManager.getInstance().addActivity(this);
        screenWidth = ScreenUtils.getScreenWidth(this);
        // Must come before initExtras and handleInput. It finds cropImageView and overlayView,
        // which configureCropper and the seek bar listeners use.
        initStyles(intent);
        initExtras(intent);
        // Runs after the views exist. On a missing Uri it records an error and finishes, but the
        // remaining line still runs.
        handleInput(intent);
        // Registered last, and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    private GestureCropImageView getCropImageView() {
        return cropImageView;
    }
    private UCropView getCropView() {
        return cropView;
    }
    /**
     * Returns the value just stored, because the assignment is an expression. The only caller
     * ignores it.
     */
    private boolean setLoading(boolean loading) {
        return this.loading = loading;
    }
    /**
     * Called from the cover-image Glide callback in loadCoverAspect. It forwards both ratio parts
     * unchanged.
     */
    private void applyAspectRatioOf(float originAspectRatioX, float originAspectRatioY) {
        setAspectRatio(originAspectRatioX, originAspectRatioY);
    }

    /**
     * Gives the status bar and toolbar one resource colour and sets dark status-bar icons off.
     * initStyles later assigns the same two colours again.
     */
    private void initColors(@NonNull Intent intent) {
        useLightStatusBar = false;
        statusBarColor = ContextCompat.getColor(this,R.color.txt_black);
        toolbarColor = ContextCompat.getColor(this,R.color.txt_black);
        if (toolbarColor == 0) {
            toolbarColor = ContextCompat.getColor(this,R.color.txt_black);
        }
        if (statusBarColor == 0) {
            statusBarColor = ContextCompat.getColor(this,R.color.txt_black);
        }
    }

    /**
     * This method extracts all data from the incoming intent and setups views properly.
     */
    @SuppressWarnings("deprecation")
    private void initExtras(@NonNull Intent intent) {
        inputVideoPath = intent.getStringExtra("com.yalantis.ucrop.InputVideoPath");
        // Without saved values from the caller, the screen opens at 1000 ms with the marker at 0
        // px.
        currentPosition = intent.getIntExtra("CURRENT_POS", 1000);
        currentPositionX = intent.getIntExtra("CURRENT_POS_X", 0);
        thumbContainer = (LinearLayout) findViewById(R.id.ll);
        seekBar = (SeekBar) findViewById(R.id.skb);
        videoView = (VideoView) findViewById(R.id.vv);
        thumbView = (ImageView) findViewById(R.id.ivThumb);
        topLayout = (FrameLayout) findViewById(R.id.layout_top);
        // Called last, because it needs inputVideoPath and the views found just above.
        initVideo(intent);
    }

    /**
     * Sets up colors, icons, the toolbar and the crop views.
     */
    @SuppressWarnings("deprecation")
    public void initStyles(@NonNull Intent intent) {
        statusBarColor = ContextCompat.getColor(this,R.color.txt_black);
        toolbarColor = ContextCompat.getColor(this,R.color.txt_black);
        toolbarWidgetColor = ContextCompat.getColor(this,R.color.ucrop_color_toolbar_widget);
        closeIconRes = R.mipmap.close_white;
        confirmIconRes = R.mipmap.ic_white_ok;
        cropBackgroundColor = ContextCompat.getColor(this,R.color.ucrop_color_crop_background);

        // The logo tint comes from the intent, with a resource default. initViews applies it.
        logoColor = intent.getIntExtra("com.yalantis.ucrop.UcropLogoColor", ContextCompat.getColor(this,R.color.ucrop_color_default_logo));

        // The toolbar reads the colours and close icon assigned just above, so it must follow
        // them.
        setupToolbar();
        transition = new AutoTransition();
        transition.setDuration(TRANSITION_DURATION);

        // initViews must run before loadCoverAspect, because the cover callback applies its ratio
        // to cropImageView.
        initViews();
        //加载视频封面
        loadCoverAspect();
    }

    /**
     * Prepares the video, the frame retriever and the seek bar.
     */
    private void initVideo(@NonNull Intent intent) {
        metadataRetriever = new MediaMetadataRetriever();
        // Same path the VideoView plays. Every later getFrameAtTime call reads from this
        // retriever.
        metadataRetriever.setDataSource(inputVideoPath);
        progressDialog = new ProgressDialogUtil(this);
        // Stays visible until showFirstFrame dismisses it, one second after the player is
        // prepared.
        progressDialog.showProgressDialog();

        // The prepared listener is attached before setVideoPath starts preparation, so the
        // prepared event cannot be missed.
        videoView.setOnPreparedListener(player -> {
            onVideoPrepared(player);
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int cpos, boolean fromUser) {
                // Only user drags change the frame. setProgress in onVideoPrepared also reaches
                // this method with fromUser false, and that call is ignored.
                if(fromUser) {
                    currentPosition = cpos;
                    videoView.seekTo(currentPosition);
                    // The cast to long comes before the multiply to avoid int overflow. For
                    // example, 3,000,000 ms times 1000 is 3,000,000,000 µs, which is above
                    // Integer.MAX_VALUE.
                    Bitmap bitmap = metadataRetriever.getFrameAtTime(
                            (long)currentPosition*1000);
                    cropImageView.setImageBitmap(bitmap);
                    thumbView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When the drag ends, the frame is fetched again at the last position stored by
                // onProgressChanged. If the bar was only tapped, that is the initial position.
                Bitmap bitmap = metadataRetriever.getFrameAtTime(
                        (long)currentPosition*1000);
                cropImageView.setImageBitmap(bitmap);
                thumbView.setImageBitmap(bitmap);
            }
        });
        seekBar.setClickable(false);
        // The lambda always returns false, so the seek bar still handles every touch after the
        // marker moves.
        seekBar.setOnTouchListener((v, event) -> {
            onSeekTouch(v,event);
            return false;
        });
        videoView.setVideoPath(inputVideoPath);
    }

    private void initViews() {
        photoBoxLayout = findViewById(R.id.ucrop_photobox);
        cropView = findViewById(R.id.ucrop);
        cropImageView = cropView.getCropImageView();
        overlayView = cropView.getOverlayView();
        // transformListener is a field initialiser, so it already exists here, before any image
        // load can report back.
        cropImageView.setTransformImageListener(transformListener);

        findViewById(R.id.ucrop_frame).setBackgroundColor(cropBackgroundColor);
        ((ImageView) findViewById(R.id.image_view_logo)).setColorFilter(logoColor, PorterDuff.Mode.SRC_ATOP);
    }

    private void onVideoPrepared(MediaPlayer mp) {
        // The duration in milliseconds becomes the seek bar maximum, so progress maps one to one
        // onto milliseconds.
        videoDuration = videoView.getDuration();
        seekBar.setMax(videoDuration);
        seekBar.setProgress(currentPosition);
        // Built only once. extractThumbnails returns early when the strip already has children.
        extractThumbnails(inputVideoPath);
        // Runs one second later through the VideoView's handler. showFirstFrame fetches the first
        // frame and closes the progress dialog.
        videoView.postDelayed(() -> showFirstFrame(), 1000);
    }

    /**
     * Reacts only to down and move events. The marker follows the raw touch x, and that unclamped
     * x is stored and later returned, because moveThumb clamps only its own copy. The returned
     * value is not used by the caller.
     */
    private boolean onSeekTouch(View v, MotionEvent event) {
        float startX = event.getX();
        float startY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getX();
                moveThumb(x);
                currentPositionX = x;
                break;
        }
        return false;
    }

    /**
     * Restores the opening state: seeks the player, shows the frame at currentPosition in both
     * image views, and places the marker at the saved x, clamped by moveThumb.
     */
    private void showFirstFrame() {
        progressDialog.dismissProgressDialog();
        videoView.seekTo(currentPosition);
        Bitmap bitmap = metadataRetriever.getFrameAtTime(
                (long)currentPosition*1000);
        cropImageView.setImageBitmap(bitmap);
        thumbView.setImageBitmap(bitmap);
        moveThumb(currentPositionX);
    }

    /**
     * This method extracts all data from the incoming intent.
     */
    private void configureCropper(@NonNull Intent intent) {
        compressQuality = DEFAULT_COMPRESS_QUALITY;
        dragFrame = false;
        // 0 when the caller passes no value.
        cropImageView.setMaxBitmapSize(intent.getIntExtra("com.yalantis.ucrop.MaxBitmapSize", 0));
        cropImageView.setMaxScaleMultiplier(10.0F);
        cropImageView.setImageToWrapCropBoundsAnimDuration(500L);

        // Overlay view options
        cropImageView.setRotateEnabled(true);
        int freestyleMode = intent.getIntExtra("com.yalantis.ucrop.FreeStyleCropMode", -1);

        // Freestyle modes up to 2 from the intent go to the overlay. Otherwise the boolean extra
        // enables or disables freestyle. The next call then sets mode 1 whichever branch ran.
        if (freestyleMode != -1 && freestyleMode <= 2) {
            overlayView.setFreestyleCropMode(freestyleMode);
        } else {
            overlayView.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false));
        }
        overlayView.setFreestyleCropMode(1);
        overlayView.setDragSmoothToCenter(true);
        overlayView.setDragFrame(dragFrame);
        overlayView.setDimmedColor(getResources().getColor(R.color.picture_crop_frame));
        overlayView.setCircleDimmedLayer(intent.getBooleanExtra("com.yalantis.ucrop.CircleDimmedLayer", false));
        overlayView.setShowCropFrame(true);
        overlayView.setCropFrameColor(getResources().getColor(R.color.ucrop_color_default_crop_frame));
        overlayView.setCropFrameStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        overlayView.setDimmedBorderColor(getResources().getColor(R.color.ucrop_color_default_crop_frame));
        overlayView.setDimmedStrokeWidth(1);
        // The grid is hidden, so the row, column, colour and stroke settings below only show if it
        // is turned on later.
        overlayView.setShowCropGrid(false);
        overlayView.setCropGridRowCount(2);
        overlayView.setCropGridColumnCount(2);
        overlayView.setCropGridColor(getResources().getColor(R.color.ucrop_color_default_crop_grid));
        overlayView.setCropGridStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));

        // Aspect ratio options
        float aspectRatioX = intent.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0);
        float aspectRatioY = intent.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0);
        // Both parts must be positive, so 16 and 9 give 1.78. Anything else gives 3:4, which is
        // 0.75. loadCoverAspect replaces this ratio once the cover bitmap loads.
        if (aspectRatioX > 0 && aspectRatioY > 0) {
            cropImageView.setTargetAspectRatio(aspectRatioX / aspectRatioY);
        } else {
            cropImageView.setTargetAspectRatio(3.0f/4);
        }

        // Result bitmap max size options
        int maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        int maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);

        // Size limits are applied only when both are positive. One missing value leaves both at
        // the view's defaults.
        if (maxSizeX > 0 && maxSizeY > 0) {
            cropImageView.setMaxResultImageSizeX(maxSizeX);
            cropImageView.setMaxResultImageSizeY(maxSizeY);
        }
    }

    private void setAspectRatio(float originAspectRatioX, float originAspectRatioY) {
        cropImageView.setTargetAspectRatio(originAspectRatioX / originAspectRatioY);
        // Re-fits the image to the new crop frame after the target ratio changes.
        cropImageView.setImageToWrapCropBounds();
    }

    /**
     * Receives the results of loading the input Uri into cropImageView.
     */
    private TransformImageView.TransformImageListener transformListener= new TransformImageView.TransformImageListener() {
        @Override
        public void onLoadComplete() {
            // Fades the crop view to full opacity over 300 ms.
            getCropView().animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
            setLoading(false);
            // With loading cleared, the menu rebuild makes onPrepareOptionsMenu swap the spinner
            // for the crop action.
            supportInvalidateOptionsMenu();
        }

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            // Records the error result before leaving, so the caller receives UCrop.RESULT_ERROR rather than
            // a cancel.
            setErrorResult(e);
            onBackPressed();
        }

        @Override
        public void onScale(float currentScale) {

        }

        @Override
        public void onRotate(float currentAngle) {

        }
    };

    /**
     * Moves the frame marker to x, kept inside the thumbnail strip.
     */
    private void moveThumb(int x) {
        int leftMargin, topMargin, rightMargin;
        topMargin = topLayout.getTop();
        rightMargin = thumbContainer.getRight();
        // Keeps the marker's right edge inside the strip. For example, with the strip ending at
        // 1044 px and a 100 px marker, x = 1000 becomes 944 and x = -20 becomes 0. If the strip is
        // narrower than the marker, the second check wins and x is 0.
        if(x>=rightMargin-topLayout.getWidth()) {
            x= rightMargin-topLayout.getWidth();
        }
        if(x<=0) {
            x=0;
        }
        leftMargin = x;
        // The new params keep the marker's current size and top, so only the left margin changes.
        // The sizes come from the last layout pass.
        FrameLayout.LayoutParams llp = new FrameLayout.LayoutParams(
                topLayout.getWidth(),topLayout.getHeight());
        llp.leftMargin = leftMargin;
        llp.topMargin = topMargin;
        topLayout.setLayoutParams(llp);
        topLayout.postInvalidate();
    }

    /**
     * Sets status-bar color for L devices.
     *
     * @param color - status-bar color
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor(@ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (window != null) {
                // The window must draw system bar backgrounds, or setStatusBarColor has no effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
            }
        }
    }

    /**
     * This method sets up an appearance for toolbar.
     */
    private void setupToolbar() {
        setStatusBarColor(statusBarColor);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(toolbarColor);
        toolbar.setTitleTextColor(toolbarWidgetColor);
        // mutate gives this drawable its own state, so the white filter does not tint other users
        // of the same resource.
        final Drawable closeIcon = AppCompatResources.getDrawable(this, closeIconRes).mutate();
        closeIcon.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(ContextCompat.getColor(this, R.color.white), BlendModeCompat.SRC_ATOP));
        toolbar.setNavigationIcon(closeIcon);
        // Once the toolbar is the action bar, its close icon arrives as android.R.id.home in
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    private void loadCoverAspect() {
        // A separate cover image, used only to choose the crop ratio.
        String imagePath = getIntent().getStringExtra("com.yalantis.ucrop.InputVideoCoverPath");
        Glide.with(this)
                .asBitmap()
                .load(imagePath)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        // 4:3
                        float ratioX = 4;
                        float ratioY = 3;
                        // For example, 720x1280 gives 0.56, so 3:4; 1080x1080 gives 1.0, so 1:1;
                        // and 1920x1080 gives 1.78, so 4:3.
                        float imageRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                        if (imageRatio < 0.9F) { // 3:4
                            ratioX = 3;
                            ratioY = 4;
                        } else if (imageRatio >= 0.9 && imageRatio <= 1.1F) {// 1:1
                            ratioX = 1;
                            ratioY = 1;
                        } else if (imageRatio > 1.1) { // 4:3
                            ratioX = 4;
                            ratioY = 3;
                        } else {
                            ratioX = 0;
                            ratioY = 0;
                        }
                        applyAspectRatioOf(ratioX, ratioY);
                    }
                });
    }

    public void addThumbnail(Bitmap thumbNail) {
        ImageView imageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                (ScreenUtils.getScreenWidth(this)-ScreenUtils.dip2px(this, 24))/10,-1);
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageBitmap(thumbNail);
        thumbContainer.addView(imageView);
    }

    public void finishCrop() {
        // overridePendingTransition has to follow finish() to replace the exit animation, so this
        // order matters. Every exit path, whether back, the close icon, an error or a saved
        // result, ends here.
        finish();
        playCloseAnimation();
    }

    public void startCrop() {

        // Shows the spinner and hides the crop action, which keeps a second crop from starting
        // while one is being saved.
        loading = true;
        supportInvalidateOptionsMenu();

        // uCrop writes a JPEG at quality 90 and then reports to ResultCallback.
        cropImageView.cropAndSaveImage(compressFormat, compressQuality, new ResultCallback(this));
    }

    public void playCloseAnimation() {
        overridePendingTransition(R.anim.ucrop_anim_fade_in, R.anim.ucrop_close);
    }

    public void extractThumbnails(String videoPath) {
        // The strip is filled only once per activity.
        if(thumbContainer.getChildCount() > 0) return;
        int frames = 10;
        // Samples frames at 1 to 10 elevenths of the length, never the first or last instant. For
        // example, 22,000 ms gives an interval of 2000, so frames come from 2 s to 20 s. A video
        // under 11 ms gives interval 0, so all ten frames come from time 0.
        int interval = videoDuration/(frames+1);
        for (int i = 1; i < frames+1; i++) {
            if (i == 1) {
                final Bitmap bitmap = metadataRetriever.getFrameAtTime((long) interval * i * 1000);
                addThumbnail(bitmap);
            } else {
                final Bitmap bitmap = metadataRetriever.getFrameAtTime((long) interval * i * 1000);
                addThumbnail(bitmap);
            }
        }
    }

    public void applyStatusBarStyle() {
        ImmersiveManage.immersiveAboveAPI23(this, statusBarColor, toolbarColor, useLightStatusBar);
    }

    public void handleInput(@NonNull Intent intent) {
        Uri inputUri = intent.getParcelableExtra("com.yalantis.ucrop.InputUri");
        Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        // Options are applied before the image is set, so they are in place when it loads.
        configureCropper(intent);

        if (inputUri != null && outputUri != null) {
            try {
                // Overrides the setRotateEnabled(true) from configureCropper, leaving only scaling
                // enabled.
                cropImageView.setRotateEnabled(false);
                cropImageView.setScaleEnabled(true);
                // Starts the asynchronous load reported to transformListener. A synchronous
                // failure records RESULT_ERROR and closes the screen.
                cropImageView.setImageUri(inputUri, outputUri, 0, 0);
            } catch (Exception e) {
                setErrorResult(e);
                onBackPressed();
            }
        } else {
            // Either Uri missing: the result carries a NullPointerException as the error, and the
            // screen closes before anything loads.
            setErrorResult(new NullPointerException("在你的 App 內复写颜色资源 (ucrop_color_toolbar_widget) 使 5.0 以前裝置正常运作"));
            onBackPressed();
        }
    }

    /**
     * Resets a requested screen orientation to unspecified.
     *
     * @param intent - intent with desired value as an extra.
     */
    public void lockOrientation(Intent intent) {
        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so any fixed orientation request is cleared. The
        // intent argument is not read.
        if (getRequestedOrientation() != -1) {
            setRequestedOrientation(-1);
        }
    }

    public void setErrorResult(Throwable error) {
        // The throwable travels as a Serializable extra.
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
    }

    public void setOutputResult(Uri resultUri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        // Besides the uCrop keys, it returns CURRENT_POS and CURRENT_POS_X, the keys initExtras
        // reads. Passing them back reopens the screen on the same frame and marker position.
        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", resultUri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY)
                .putExtra("com.yalantis.ucrop.EditorImage", true)
                .putExtra("CURRENT_POS", currentPosition)
                .putExtra("CURRENT_POS_X", currentPositionX)
        );
    }

    @Override
    public void onBackPressed() {
        finishCrop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AppManager.getInstance().removeActivity(this);
        if (null != videoView) {
            // suspend releases the VideoView's media player.
            videoView.suspend();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != videoView) {
            videoView.requestFocus();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.ucrop_menu_activity, menu);

        final MenuItem loaderMenuItem = menu.findItem(R.id.menu_loader);
        Drawable mCurrentLoaderDrawable = loaderMenuItem.getIcon();
        // Tints the loader icon with the toolbar widget colour on a mutated copy. The icon is then
        // treated as Animatable and started, so it spins while visible.
        if (mCurrentLoaderDrawable != null) {
            try {
                mCurrentLoaderDrawable.mutate();
                mCurrentLoaderDrawable.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(toolbarWidgetColor, BlendModeCompat.SRC_ATOP));
                loaderMenuItem.setIcon(mCurrentLoaderDrawable);
            } catch (IllegalStateException e) {
                Log.i(TAG, String.format("%s - %s", e.getMessage(), "必須指定輸入以及輸出的 Uri"));
            }
            ((Animatable) loaderMenuItem.getIcon()).start();
        }

        final MenuItem cropMenuItem = menu.findItem(R.id.menu_crop);
        // The confirm icon is mutated and tinted white, the same as the close icon.
        Drawable mCurrentCropDrawable = ContextCompat.getDrawable(this, confirmIconRes);
        if (mCurrentCropDrawable != null) {
            mCurrentCropDrawable.mutate();
            mCurrentCropDrawable.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(ContextCompat.getColor(this, R.color.white), BlendModeCompat.SRC_ATOP));
            cropMenuItem.setIcon(mCurrentCropDrawable);
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Exactly one of the crop action and the spinner is visible, depending on loading.
        menu.findItem(R.id.menu_crop).setVisible(!loading);
        menu.findItem(R.id.menu_loader).setVisible(loading);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's close icon.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (item.getItemId() == R.id.menu_crop) {
            startCrop();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cropImageView != null) {
            // Stops crop-view animations, such as the 500 ms wrap-to-bounds, once the screen is no
            // longer visible.
            cropImageView.cancelAllAnimations();
        }
    }

    /**
     * Runs on the main thread, so the popups and new Handler() use the main looper. Only two
     * messages are handled. Any other message, including the login_out this method posts itself,
     * passes through the switch untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        String message = messageEvent.getMessage();
        switch (message) {
            case "KICKED_OFFLINE_BY_OTHER_CLIENT": {
                // The login flag and token are cleared at once, before either branch runs.
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                // In the background: open the login route, broadcast login_out, finish every
                // tracked activity after 200 ms, and show the notice as a toast.
                if (AppManager.isAppInBackground(this)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    new Handler().postDelayed(() -> AppManager.getInstance().finishActivities(), 200);
                    String kickTip = "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。";
                    ToastUtils2.show(this, kickTip, Toast.LENGTH_SHORT);
                } else {
                    // In the foreground, every subscribed activity receives the event, but only
                    // the one AppManager reports as current shows the dialog.
                    if (this != AppManager.getInstance().currentActivity()) {
                        return;
                    }
                    String kickTip = "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。";
                    AlertPopup alertPopup = new AlertPopup(this, "下线通知", kickTip, "确定", true);
                    // The popup ignores back presses and outside touches and does not dismiss
                    // itself. The confirm handler is the only path that dismisses it and runs the
                    // logout.
                    new XPopup.Builder(this).isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false).dismissOnTouchOutside(false).autoDismiss(false)
                            .setPopupCallback(new SimpleCallback()).asCustom(alertPopup).show();
                    alertPopup.setOnConfirmListener(() -> {
                        alertPopup.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                        new Handler().postDelayed(() -> AppManager.getInstance().finishActivities(), 200);
                    });
                }
                break;
            }
            // Clears the same state as the case above, but neither branch opens the login screen
            // or finishes activities. Only login_out is posted.
            case "CONN_USER_BLOCKED": {
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                if (AppManager.isAppInBackground(this)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                } else {
                    if (this != AppManager.getInstance().currentActivity()) {
                        return;
                    }
                    String kickTip = "您的账号已被封禁，如有疑问，请联系平台客服。";
                    AlertPopup alertPopup = new AlertPopup(this, "提示", kickTip, "确定", true);
                    new XPopup.Builder(this).isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false).dismissOnTouchOutside(false).autoDismiss(false)
                            .setPopupCallback(new SimpleCallback()).asCustom(alertPopup).show();
                    alertPopup.setOnConfirmListener(() -> {
                        alertPopup.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                    });
                }
            }
        }
    }

    /**
     * Saves the cropped bitmap in the background and returns the result to the caller.
     */
    private static class SaveBitmapTask extends AsyncTask<Void, Integer, String> {

        /**
         * Reaches the activity through cropResultTarget.resultCallback. A static nested class
         * holds no implicit reference to the outer activity.
         */
        private final CropResultTarget cropResultTarget;
        private final String fileName;
        private final Bitmap bitmap;

        public SaveBitmapTask(CropResultTarget cropResultTarget, String fileName, Bitmap bitmap) {
            this.cropResultTarget = cropResultTarget;
            this.fileName = fileName;
            this.bitmap = bitmap;
        }

        @Override
        public String doInBackground(Void... voids) {
            return FileUtils.saveBitmap(fileName,
                    bitmap, cropResultTarget.resultCallback.activity);
        }

        @Override
        public void onPostExecute(String path) {
            // Back on the main thread: sets RESULT_OK with the saved Uri, the crop view's current
            // target ratio and uCrop's offsets and size, then closes the screen.
            final Uri resultUri = Uri.parse(path);
            cropResultTarget.resultCallback.activity.setOutputResult(
                    resultUri,
                    cropResultTarget.resultCallback.activity.getCropImageView().getTargetAspectRatio(),
                    cropResultTarget.offsetX,
                    cropResultTarget.offsetY,
                    cropResultTarget.imageWidth,
                    cropResultTarget.imageHeight
            );
            cropResultTarget.resultCallback.activity.onBackPressed();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * Glide target for the bitmap decoded from uCrop's output Uri. It carries the crop offsets and
     * size on to SaveBitmapTask.
     */
    private static class CropResultTarget extends SimpleTarget<Bitmap> {
        private final ResultCallback resultCallback;
        private final int offsetX;
        private final int offsetY;
        private final int imageWidth;
        private final int imageHeight;

        public CropResultTarget(ResultCallback resultCallback, int offsetX, int offsetY, int imageWidth, int imageHeight) {
            this.resultCallback = resultCallback;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
            // Named from the current time in milliseconds, with a .jpg suffix.
            String fileName = System.currentTimeMillis() + ".jpg";
            new SaveBitmapTask(this, fileName, bitmap).execute();
        }
    }

    /**
     * uCrop's completion callback. It holds the activity for the static classes below.
     */
    private static class ResultCallback implements BitmapCropCallback //裁剪回调
    {
        private final YXVideoCropActivity activity;

        public ResultCallback(YXVideoCropActivity cropActivity) {
            this.activity = cropActivity;
        }

        @Override
        public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
            // uCrop's file is not returned directly. It is decoded again with Glide and saved anew
            // through CropResultTarget.
            Glide.with(activity).asBitmap().load(resultUri).into(new CropResultTarget(this, offsetX, offsetY,
                    imageWidth, imageHeight));
        }

        @Override
        public void onCropFailure(@NonNull Throwable t) {
            // A failed crop records RESULT_ERROR with the throwable and closes the screen.
            activity.setErrorResult(t);
            activity.onBackPressed();
        }
    }
}
