/*
 * Runs a single-image crop screen on uCrop's GestureCropImageView and returns the result to the
 * caller through setResult. onCreate reads the launching Intent, applies fixed colors, builds the
 * toolbar, rotate wheel and aspect-ratio buttons, configures the crop and overlay views, then
 * loads InputUri into the crop view with OutputUri as the save target. The cropping flag decides
 * whether the menu shows the spinning loader or the crop button: load completion clears it and
 * cropImage sets it. Every exit goes through onBackPressed and cancelCrop, so the caller gets
 * whichever result was stored last. The activity also listens on EventBus for account-blocked and
 * kicked-offline messages, then logs the user out either silently or through a dialog.
 */
package com.brisanor.business.module_media.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;

import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.PictureMultiCuttingActivity;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_media.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AppManager;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lxj.xpopup.interfaces.SimpleCallback;
import org.greenrobot.eventbus.Subscribe;
import com.lxj.xpopup.XPopup;
import com.luck.picture.lib.immersive.ImmersiveManage;
import org.greenrobot.eventbus.ThreadMode;
import com.luck.picture.lib.tools.ScreenUtils;
import unnamed.ToastUtils2;
import com.bumptech.glide.Glide;
import unnamed.UserPreferences;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * UCrop 类
 */
@SuppressWarnings("deprecation")
public class YXUCropActivity extends AppCompatActivity  {

    /**
     * COMPRESS 压缩默认参数
     */
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    /**
     * JPEG quality on the 0–100 scale handed to cropAndSaveImage; configureCropView resets
     * compressQuality to this value.
     */
    public static final int DEFAULT_QUALITY = 90;

    /**
     * common 公共参数
     */
    public static final int RESULT_OK_CODE_UNUSED = 0;
    /**
     * Filled by initScreenParam in onCreate before initLayout runs; setupAspectRatios divides it
     * into button sizes, so a zero here would give zero-sized buttons.
     */
    public int screenWidth;
    private static final String LOG_TAG = "YXUCropActivity";
    public RelativeLayout photoBox;

    /**
     * Toolbar 相关参数
     */
    private boolean immersiveFlag;              // 是否沉浸式
    @ColorInt
    private int cropBackgroundColor;            // 自定义裁剪背景色
    @DrawableRes
    private int closeIconRes;                   // 关闭按钮ICON
    @DrawableRes
    private int okIconRes;                      // 确定、完成按钮ICON
    private int statusBarColor;                 // 状态栏颜色
    private int toolbarColor;                   // Toolbar颜色
    private int toolbarTitleColor;              // Toolbar文本颜色


    /**
     * UCropControls 相关参数
     */
    private Transition autoTransition; // 切换动画
    private TextView rotateTextView;
    /**
     * The wheel's scroll delta is divided by this to get degrees for postRotate; for example, a
     * scroll of 84 px rotates the image by 2°.
     */
    private static final int ROTATE_SCROLL_DIVISOR = 42;

    /**
     * Duration in milliseconds given to autoTransition in initLayout.
     */
    private static final long ANIMATION_DURATION = 50;
    /**
     * Holds one view per aspect-ratio button in the order added; index 0 is always the titled
     * "original" button, which starts selected.
     */
    private List<ViewGroup> aspectRatioViews = new ArrayList<>();



    /**
     * Crop 整体参数 & AspectRatio 相关参数
     */
    public static final int ASPECT_FREESTYLE_MODE = 1;
    private UCropView cropView;
    private GestureCropImageView cropImageView;
    private OverlayView overlayView;

    private boolean dragFrameEnabled;                           // 设置初始裁剪框能否拖动

    /**
     * True while the image is still loading or a crop is being saved; onPrepareOptionsMenu shows
     * the loader instead of the crop button while it is set. It starts true, so the crop button
     * stays hidden until onLoadComplete.
     */
    private boolean cropping = true;
    private Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    private int compressQuality = DEFAULT_QUALITY;

    /**
     * Attached to cropImageView in bindViews, so the load started by setImageUri in setupUCrop
     * reports back here.
     */
    private TransformImageView.TransformImageListener transformListener = new TransformImageView.TransformImageListener() {

        @Override
        public void onLoadComplete() {
            // Fades the crop view in over 300 ms, then clears cropping and invalidates the menu so
            // onPrepareOptionsMenu swaps the loader for the crop button.
            cropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
            cropping = false;
            supportInvalidateOptionsMenu();
        }

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            // The error result is stored before onBackPressed finishes the activity, so the caller
            // receives UCrop.RESULT_ERROR instead of a cancel.
            setErrorResult(e);
            onBackPressed();
        }

        @Override
        public void onScale(float currentScale) {

        }

        @Override
        public void onRotate(float currentAngle) {

            // Angle changes come from the rotate wheel's postRotate calls in setupRotateWheel.
            showRotationAngle(currentAngle);

        }
    };

    /**
     * Truncates the angle toward zero, so any angle in (-1, 1) shows 0° and vibrates for 50 ms.
     * For example, 0.7 and -0.4 both show 0° with a vibration, and 12.9 shows 12°. Does nothing
     * until setupRotateWheel has bound rotateTextView.
     */
    private void showRotationAngle(float currentAngle) {
        if (rotateTextView != null) {
            int currentAngleInt = (int) currentAngle;
            if (Math.abs(currentAngleInt) == 0) {
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(50);
                currentAngleInt = 0;
            }
            rotateTextView.setText(String.format(Locale.getDefault(), "旋转角度%d°", currentAngleInt));
        }
    }

    /**
     * Builds four buttons in this order: the titled original ratio computed from the image, then
     * 3:4, 1:1 and 4:3. Each button's box is sized from the screen width. The first button is
     * selected and its ratio is applied to the crop view, so bindViews must already have set
     * cropImageView.
     */
    private void setupAspectRatios(float originAspectRatioX, float originAspectRatioY) {
        AspectRatio originAspectRatio = new AspectRatio(getString(R.string.ucrop_label_original).toUpperCase(), originAspectRatioX, originAspectRatioY);
        ArrayList<AspectRatio> aspectRatioList = new ArrayList<>();
        aspectRatioList.add(originAspectRatio);
        aspectRatioList.add(new AspectRatio(null, 3, 4));
        aspectRatioList.add(new AspectRatio(null, 1, 1));
        aspectRatioList.add(new AspectRatio(null, 4, 3));
        // Splits the screen into twice as many slots as there are ratios. With four ratios on a
        // 1080 px screen this gives 1080 / 8 = 135 px, used both as the button's longer side and
        // as the gap between buttons.
        int padding = screenWidth / (aspectRatioList.size() * 2);
        LinearLayout aspectRatioLayout = (LinearLayout) findViewById(R.id.layout_aspect_ratio);
        for (int i = 0, count = aspectRatioList.size(); i < count; i++) {
            AspectRatio aspectRatio = aspectRatioList.get(i);
            FrameLayout aspectRatioView = (FrameLayout) getLayoutInflater().inflate(R.layout.yx_ucrop_aspect_ratio, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            int height = padding;
            int width = padding;
            float ratioX = aspectRatio.getAspectRatioX();
            float ratioY = aspectRatio.getAspectRatioY();
            // The titled original button is 3/5 of padding wide and padding tall (81×135 for 135).
            // Untitled buttons keep their longer side at padding and scale the other side: 4:3
            // gives 135×101, 1:1 gives 135×135, and 3:4 gives 101×135.
            if (!TextUtils.isEmpty(aspectRatio.getAspectRatioTitle())) {
                width = 3 * padding / 5;
            } else if (ratioX >= ratioY) {
                height = (int) (padding * ratioY / ratioX);
            } else {
                width = (int) (padding * ratioX / ratioY);
            }

            params.height = height;
            params.width = width;
            params.gravity = Gravity.CENTER;
            // Only the last button has no right margin, so gaps fall only between buttons.
            if (i == count - 1) {
                params.rightMargin = 0;
            } else {
                params.rightMargin = padding;
            }
            aspectRatioView.setLayoutParams(params);

            // Relies on the first child of the yx_ucrop_aspect_ratio layout being an
            // AspectRatioTextView; any other view type makes this cast throw.
            AspectRatioTextView ratioTitleTextView = ((AspectRatioTextView) aspectRatioView.getChildAt(0));
            ratioTitleTextView.setAspectRatio(aspectRatio);
            ratioTitleTextView.setActiveColor(getResources().getColor(R.color.white));
            ratioTitleTextView.setTextColor(getResources().getColor(R.color.white));
            aspectRatioLayout.addView(aspectRatioView);
            aspectRatioViews.add(aspectRatioView);
        }
        aspectRatioViews.get(0).setSelected(true);
        // Applies the original ratio as X/Y, then setImageToWrapCropBounds refits the image into
        // the new crop frame.
        cropImageView.setTargetAspectRatio(originAspectRatioX / originAspectRatioY);
        cropImageView.setImageToWrapCropBounds();

        // make touch listeners

        int i = -1;
        for (ViewGroup aspectRatioView : aspectRatioViews) {
            // Each button is tagged with its index, from 0 to count-1, in list order.
            aspectRatioView.setTag(++i);
            aspectRatioView.setOnClickListener(v -> {

                // The button's selected state from before the tap is passed to getAspectRatio, and
                // selection changes only afterwards, so the text view can tell a repeat tap from a
                // new choice.
                cropImageView.setTargetAspectRatio(((AspectRatioTextView) ((ViewGroup) v).getChildAt(0)).getAspectRatio(v.isSelected()));
                cropImageView.setImageToWrapCropBounds();
                // Selection changes only when a different button is tapped, which keeps exactly
                // one button selected.
                if (!v.isSelected()) {
                    for (ViewGroup aspectRatioView1 : aspectRatioViews) {
                        aspectRatioView1.setSelected(aspectRatioView1 == v);
                    }
                }
            });
        }
    }


    /**
     * Initiate the contents of the Activity Menu.
     * If you want to add an item to the toolbar add it to a menu XML file
     * and check for its click event on #onOptionsItemSelected(MenuItem) callback.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // The menu holds both menu_loader and menu_crop; onPrepareOptionsMenu makes only one of
        // them visible at a time.
        getMenuInflater().inflate(R.menu.ucrop_menu_activity, menu);

        // Change crop & loader menu icons color

        MenuItem menuItemLoader = menu.findItem(R.id.menu_loader);
        Drawable menuItemLoaderIcon = menuItemLoader.getIcon();
        if (menuItemLoaderIcon != null) {
            try {
                // Mutating first keeps the tint from spreading to other users of the same drawable
                // resource.
                menuItemLoaderIcon.mutate();
                menuItemLoaderIcon.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                                toolbarTitleColor,
                                BlendModeCompat.SRC_ATOP));

                menuItemLoader.setIcon(menuItemLoaderIcon);
            } catch (IllegalStateException e) {
                Log.i(LOG_TAG, String.format("%s - %s", e.getMessage(), "必須指定輸入以及輸出的 Uri"));
            }
            ((Animatable) menuItemLoader.getIcon()).start();
        }

        MenuItem menuItemCrop = menu.findItem(R.id.menu_crop);
        // Uses okIconRes, which initLayout sets during onCreate before the menu is created, tinted
        // white.
        Drawable menuItemCropIcon = ContextCompat.getDrawable(this, okIconRes);
        if (menuItemCropIcon != null) {
            menuItemCropIcon.mutate();

            menuItemCropIcon.setColorFilter(
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(this, R.color.white),
                    BlendModeCompat.SRC_ATOP));

            menuItemCrop.setIcon(menuItemCropIcon);
        }

        return true;
    }

    /**
     * This method calls either {@link YXUCropActivity#cropImage()} or
     * {@link YXUCropActivity#onBackPressed()} depending on which Menu item was selected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // menu_crop starts a crop. android.R.id.home is the toolbar's close icon set in
        // setupToolbar, and it cancels the screen.
        if (item.getItemId() == R.id.menu_crop) {
            cropImage();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Exactly one of the two items is visible: the loader while cropping is true, the crop
        // button otherwise.
        menu.findItem(R.id.menu_crop).setVisible(!cropping);
        menu.findItem(R.id.menu_loader).setVisible(cropping);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call order matters. initColors must run before setupImmersiveStatusBar reads the bar
        // colors and flag. setContentView must come before any findViewById. initScreenParam must
        // come before initLayout needs screenWidth. initLayout's bindViews must come before
        // setupUCrop, which dereferences cropImageView and overlayView.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        unlockOrientation(intent);
        initColors(intent);
        // isImmersive is overridden to return true, so immersive setup always runs.
        if (isImmersive()) {
            setupImmersiveStatusBar();
        }
        setContentView(R.layout.activity_yxucrop_photobox);
        // Registered with AppManager here and removed in onDestroy, which makes this activity
        // visible to currentActivity and finishActivities.
        AppManager.getInstance().addActivity(this);
        initScreenParam();
        initLayout(intent);
        setupUCrop(intent);
        // Paired with the unregister in onDestroy; onMessageEvent is the subscriber method.
        EventBus.getDefault().register(this);
    }



    @Override
    public void onBackPressed() {
        // Back presses, the toolbar close icon, load failures and finished crops all end here.
        // cancelCrop sets no result itself, so the caller gets whatever setResult stored earlier,
        // or RESULT_CANCELED if nothing was stored.
        cancelCrop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AppManager.getInstance().removeActivity(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String type = event.getMessage();
        switch (type) {
            case "CONN_USER_BLOCKED":
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                // In the background, the user is logged out and login_out is posted at once, with
                // no dialog.
                if (AppManager.isAppInBackground(this)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                } else {
                    // In the foreground, this returns early unless AppManager reports this
                    // activity as the current one.
                    if (this != AppManager.getInstance().currentActivity()) return;
                    AlertPopup alertDialog = new AlertPopup(
                            this,
                            "提示",
                            "您的账号已被封禁，如有疑问，请联系平台客服。",
                            "确定",
                            true);
                    // Outside taps, the back key and auto-dismiss are all off, so the popup closes
                    // only through the confirm listener, which dismisses it explicitly.
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .autoDismiss(false)
                            .setPopupCallback(new SimpleCallback())
                            .asCustom(alertDialog)
                            .show();
                    // Confirming repeats the logout and posts login_out.
                    alertDialog.setOnConfirmListener(() -> {
                        alertDialog.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                    });
                }

                break;
            case "KICKED_OFFLINE_BY_OTHER_CLIENT":
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                if (AppManager.isAppInBackground(this)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    // Opens the login route through ARouter first, posts login_out, and finishes
                    // AppManager's activities 200 ms later, so the login screen is launched before
                    // the stack is cleared.
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));

                    // The no-argument Handler binds to the current thread's looper, which is the
                    // main looper because this subscriber runs in MAIN mode.
                    new Handler().postDelayed(() -> {
                        AppManager.getInstance().finishActivities();
                    }, 200);

                    ToastUtils2.show(this,
                            "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。",
                            Toast.LENGTH_SHORT);
                } else {
                    if (this != AppManager.getInstance().currentActivity()) return;
                    AlertPopup alertDialog = new AlertPopup(
                            this,
                            "下线通知",
                            "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。",
                            "确定",
                            true);
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .autoDismiss(false)
                            .setPopupCallback(new SimpleCallback())
                            .asCustom(alertDialog)
                            .show();
                    // Performs the same logout, login navigation and delayed finish as the
                    // background branch, but only after the user confirms.
                    alertDialog.setOnConfirmListener(() -> {
                        alertDialog.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                        EventBus.getDefault().post(new MessageEvent("login_out"));

                        new Handler().postDelayed(() -> {
                            AppManager.getInstance().finishActivities();
                        }, 200);
                    });
                }

                break;
        }
    }

    @Override
    public boolean isImmersive() {
        return true;
    }


    private void initScreenParam(){
        // Must run before initLayout, because setupAspectRatios sizes the buttons from this width.
        screenWidth= ScreenUtils.getScreenWidth(this);

    }

    private void initColors(@NonNull Intent intent){
        // Immersive mode is off, and both bars use txt_black. A color int of 0 is fully
        // transparent, so the checks below fall back to the same resource.
        immersiveFlag = false;
        statusBarColor = ContextCompat.getColor(this, R.color.txt_black);
        toolbarColor = ContextCompat.getColor(this, R.color.txt_black);
        if (toolbarColor == 0) {
            toolbarColor = ContextCompat.getColor(this, R.color.txt_black);
        }
        if (statusBarColor == 0) {
            statusBarColor = ContextCompat.getColor(this, R.color.txt_black);
        }
    }
    /**
     * init
     * @param  intent transfer from last activity
     */
    public void initLayout(@NonNull Intent intent) {

        // These values overwrite the colors set in initColors. The icon resources must be set here
        // before setupToolbar and onCreateOptionsMenu read them.
        statusBarColor = ContextCompat.getColor(this, R.color.txt_black);
        toolbarColor = ContextCompat.getColor(this, R.color.txt_black);
        toolbarTitleColor = ContextCompat.getColor(this, R.color.ucrop_color_toolbar_widget);
        closeIconRes = R.mipmap.close_white;
        okIconRes = R.mipmap.ic_white_ok;

        cropBackgroundColor = ContextCompat.getColor(this, R.color.ucrop_color_crop_background);


        setupToolbar();
        ViewGroup wrapper = findViewById(R.id.ucrop_photobox);
        // The controls layout is inflated into controls_wrapper with attachToRoot true.
        // setupRotateWheel then looks up text_view_rotate and rotate_scroll_wheel, so the inflate
        // has to happen first.
        ViewGroup wrapper_controls = wrapper.findViewById(R.id.controls_wrapper);
        wrapper_controls.setBackgroundColor(cropBackgroundColor);
        LayoutInflater.from(this).inflate(R.layout.yx_ucrop_controls, wrapper_controls, true);
        autoTransition = new AutoTransition();
        autoTransition.setDuration(ANIMATION_DURATION);

        // setupRotateWheel runs first, then bindViews sets cropImageView, which
        // setupAspectRatioFromImage needs when it applies the first ratio.
        setupRotateWheel();
        bindViews();
        setupAspectRatioFromImage();
    }

    /**
     * Needs the "com.yalantis.ucrop.cropImage" LocalMedia extra; without it, the getWidth call
     * throws. The width/height ratio maps to a preset: below 0.9 gives 3:4, 0.9 to 1.1 gives 1:1,
     * and above 1.1 gives 4:3. For example, 1080×1920 is 0.5625 and maps to 3:4, 1000×1050 is
     * about 0.952 and maps to 1:1, and 1920×1080 is about 1.78 and maps to 4:3.
     */
    private void setupAspectRatioFromImage(){

        // Starts the list empty before setupAspectRatios appends the new buttons.
        aspectRatioViews.clear();
        Intent intent=getIntent();
        LocalMedia localMedia=intent.getParcelableExtra("com.yalantis.ucrop.cropImage");
        float width=localMedia.getWidth();
        float height=localMedia.getHeight();
        if(width>0&&height>0){

            float originAspectRatioX;
            float originAspectRatioY;
            float wh=width/height;
            if (wh < 0.9f) {
                originAspectRatioX = 3.0f;
                originAspectRatioY = 4.0f;
            } else if (wh >= 0.9f && wh <= 1.1f) {
                originAspectRatioX = 1.0f;
                originAspectRatioY = 1.0f;
            } else if (wh > 1.1){
                originAspectRatioX = 4.0f;
                originAspectRatioY = 3.0f;
            }else {
                originAspectRatioX = 0.0f;
                originAspectRatioY = 0.0f;
            }

            setupAspectRatios(originAspectRatioX,originAspectRatioY);
            Log.e(LOG_TAG,"wh="+wh+",originAspectRatioX="+originAspectRatioX+",originAspectRatioY="+originAspectRatioY+",twidth="+width+",theight="+height);

        }else {


            // When the media has no stored size, Glide decodes the file at its path
            // asynchronously, and the same thresholds are applied in the callback. The ratio
            // buttons therefore appear only after the decode finishes.
            String imagePath=localMedia.getPath();
            Glide.with(this).asBitmap().load(imagePath).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {

                    float wh=bitmap.getWidth()/(float)bitmap.getHeight();
                    float ratioX = 0f;
                    float ratioY = 0f;
                    if (wh < 0.9f) {
                        ratioX = 3.0f;
                        ratioY = 4.0f;
                    } else if (wh >= 0.9f && wh <= 1.1f) {
                        ratioX = 1.0f;
                        ratioY = 1.0f;
                    } else if (wh > 1.1){
                        ratioX = 4.0f;
                        ratioY = 3.0f;
                    }else {
                        ratioX = 0.0f;
                        ratioY = 0.0f;
                    }
                    // Forwards to setupAspectRatios with the preset chosen from the decoded
                    // bitmap's size.
                    dispatchAspectRatios(YXUCropActivity.this,ratioX,ratioY);
                }
            });
        }
    }



    public void cancelCrop(){

        // overridePendingTransition has to follow finish so the fade and close animations apply to
        // this exit.
        finish();
        exitAnimation();
    }


    public void cropImage(){
        // Shows the loader and hides the crop button while cropAndSaveImage writes the file, which
        // reports back through the callback below.
        cropping = true;
        supportInvalidateOptionsMenu();
        cropImageView.cropAndSaveImage(compressFormat, compressQuality,
                new BitmapCropCallback() {
                    @Override
                    public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
                        // Stores RESULT_OK with the crop view's current target ratio, offsets and
                        // output size before leaving.
                        YXUCropActivity.this.setCropResult(resultUri,
                                getCropImageView(YXUCropActivity.this).getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                        // getActivity returns this activity, and the test decides whether
                        // onBackPressed finishes the screen after the result is set.
                        if(!(YXUCropActivity.this.getActivity() instanceof PictureMultiCuttingActivity)) {
                            onBackPressed();
                        }
                    }

                    @Override
                    public void onCropFailure(@NonNull Throwable throwable) {
                        // Stores the failure as UCrop.RESULT_ERROR, then leaves through the usual
                        // exit path.
                        setErrorResult(throwable);
                        onBackPressed();
                    }
                });
    }


    public void exitAnimation(){
        overridePendingTransition(R.anim.ucrop_anim_fade_in, R.anim.ucrop_close);
    }

    public void setupImmersiveStatusBar(){
        // Uses the colors and flag from initColors; onCreate calls this before setContentView.
        ImmersiveManage.immersiveAboveAPI23(this, statusBarColor, toolbarColor, immersiveFlag);
    }



    /**
     * Needs closeIconRes to already be set by initLayout; AppCompatResources returns null for an
     * invalid resource, and mutate would then throw. The navigation icon becomes android.R.id.home
     * in onOptionsItemSelected, and the title is hidden.
     */
    private void setupToolbar(){
        setStatusBarColor(statusBarColor);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(toolbarColor);
        toolbar.setTitleTextColor(toolbarTitleColor);

        Drawable closeIcon = AppCompatResources.getDrawable(this, closeIconRes).mutate();

        closeIcon.setColorFilter(
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(this, R.color.white)
                , BlendModeCompat.SRC_ATOP));
        toolbar.setNavigationIcon(closeIcon);

        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor(@ColorInt int color) {
        // Status bar coloring needs API 21 or later; older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
            }
        }
    }


    private void setupRotateWheel() {
        rotateTextView = (TextView) findViewById(R.id.text_view_rotate);
        HorizontalProgressWheelView rotateScrollWheel = (HorizontalProgressWheelView) findViewById(R.id.rotate_scroll_wheel);
        // Starting a scroll cancels running animations, each scroll step rotates by delta /
        // ROTATE_SCROLL_DIVISOR degrees, and ending the scroll refits the image inside the crop
        // bounds.
        rotateScrollWheel.setScrollingListener(new HorizontalProgressWheelView.ScrollingListener() {
            @Override
            public void onScrollEnd() {
                getCropImageView(YXUCropActivity.this).setImageToWrapCropBounds();
            }

            @Override
            public void onScrollStart() {
                getCropImageView(YXUCropActivity.this).cancelAllAnimations();
            }

            @Override
            public void onScroll(float delta, float totalDistance) {
                getCropImageView(YXUCropActivity.this).postRotate(delta / ROTATE_SCROLL_DIVISOR);
            }
        });
        // Draws the wheel's middle marker in white.
        rotateScrollWheel.setMiddleLineColor(
                ContextCompat.getColor(this, R.color.white));
    }



    @Override
    public void onStop() {
        super.onStop();
        // Null-checked because cropImageView is set only once bindViews has run.
        if (cropImageView != null) {
            cropImageView.cancelAllAnimations();
        }
    }

    public void unlockOrientation(Intent intent) {
        // Clears any fixed orientation so the screen follows the device; the intent is not read.
        int activeScreenOrientation = getRequestedOrientation();
        if (activeScreenOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * This method will set result sent from cropping Activity to calling Activity.
     *
     * @param throwable - Throwable.
     */
    public void setErrorResult(Throwable throwable) {
        // Callers check this result code together with the UCrop.EXTRA_ERROR extra.
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, throwable));
    }

    /**
     * This method will set result sent from cropping Activity to calling Activity.
     *  @param uri         - Uri.
     * @param resultAspectRatio  - aspect ratio values.
     * @param imageWidth   - crop image width.
     * @param imageHeight  - crop image height.
     */
    public void setCropResult(Uri uri, float resultAspectRatio, int x, int y, int imageWidth, int imageHeight) {
        // Returns the output URI, target ratio, output size and crop offsets under the uCrop extra
        // keys. x and y are the offsets reported by the crop callback, and EditorImage is always
        // true.
        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", uri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", x)
                .putExtra("com.yalantis.ucrop.OffsetY", y)
                .putExtra("com.yalantis.ucrop.EditorImage", true));
    }

    public void setupUCrop( @NonNull  Intent intent){
        // configureCropView must run before loading. Both URIs are required: InputUri is the
        // source image and OutputUri is where cropAndSaveImage later writes.
        configureCropView(intent);
        Uri inputUri = intent.getParcelableExtra("com.yalantis.ucrop.InputUri");
        Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");


        if (inputUri != null && outputUri != null) {
            try {
                // Gesture rotation is disabled while pinch scaling stays enabled; rotation still
                // works through the wheel's postRotate calls.
                cropImageView.setRotateEnabled(false);
                cropImageView.setScaleEnabled(true);
                cropImageView.setImageUri(inputUri,outputUri, 0, 0);
            } catch (Exception e) {
                // An exception thrown while setting the image is stored as the error result, and
                // then the screen exits.
                setErrorResult(e);
                onBackPressed();
            }
        } else {
            // A missing input or output URI is reported to the caller as a NullPointerException
            // error result before exiting.
            setErrorResult(new NullPointerException("在你的 App 內复写颜色资源 (ucrop_color_toolbar_widget) 使 5.0 以前裝置正常运作"));
            onBackPressed();
        }

    }

    private void configureCropView( @NonNull  Intent intent){

        // The Intent is read only for the max-size extras below; every other setting here is
        // fixed.
        compressQuality = DEFAULT_QUALITY;
        dragFrameEnabled = false;
        // Sets a 200 px minimum view size, limits zoom to 10 times, and uses a 500 ms animation
        // when the image is refit into the crop bounds.
        cropImageView.setMinimumHeight(200);
        cropImageView.setMinimumWidth(200);
        cropImageView.setMaxScaleMultiplier(10.0f);
        cropImageView.setImageToWrapCropBoundsAnimDuration(500);
        cropImageView.setRotateEnabled(false);

        overlayView.setDimmedBorderColor(getResources().getColor(R.color.ucrop_color_default_crop_frame));
        overlayView.setDimmedStrokeWidth(1);
        overlayView.setFreestyleCropMode(ASPECT_FREESTYLE_MODE);
        overlayView.setDragSmoothToCenter(true);
        // dragFrameEnabled was just set to false, so the crop frame cannot be dragged.
        overlayView.setDragFrame(dragFrameEnabled);
        overlayView.setDimmedColor(getResources().getColor(R.color.picture_crop_frame));
        overlayView.setShowCropFrame(true);
        overlayView.setCropFrameColor(getResources().getColor(R.color.ucrop_color_default_crop_frame));
        overlayView.setCropFrameStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));

        // Crop grid params
        overlayView.setShowCropGrid(true);
        // Uses a grid of two rows and two columns.
        overlayView.setCropGridRowCount(2);
        overlayView.setCropGridColumnCount(2);
        overlayView.setCropGridColor(getResources().getColor(R.color.ucrop_color_default_crop_grid));
        overlayView.setCropGridStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));


        // Max result image size, if passed
        int maxX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        int maxY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);

        // A limit is applied only when both extras are positive; for example, MaxSizeX=1080 with
        // MaxSizeY missing (read as 0) leaves the output size unlimited.
        if (maxX > 0 && maxY > 0 ) {
            cropImageView.setMaxResultImageSizeX(maxX);
            cropImageView.setMaxResultImageSizeY(maxY);
        }
    }


    private void bindViews() {
        photoBox=(RelativeLayout)findViewById(R.id.ucrop_photobox);
        cropView = (UCropView) findViewById(R.id.ucrop);

        // The crop image view and overlay both come from the UCropView, so configureCropView and
        // setupAspectRatios depend on this method having run.
        cropImageView = cropView.getCropImageView();
        overlayView = cropView.getOverlayView();

        // Attaching the listener here, before setupUCrop calls setImageUri, ensures load
        // completion and failure reach transformListener.
        cropImageView.setTransformImageListener(transformListener);
        findViewById(R.id.ucrop_frame).setBackgroundColor(cropBackgroundColor);
    }

    /**
     * Sets the flag without invalidating the menu and returns the value passed in.
     */
    public static boolean setCropping(YXUCropActivity activity, boolean cropping) {
        activity.cropping = cropping;
        return cropping;
    }

    public static UCropView getCropView(YXUCropActivity activity) {
        return activity.cropView;
    }

    /**
     * Returns this activity; cropImage's callback tests its type.
     */
    public Activity getActivity() {
        return this;
    }

    public static void dispatchAspectRatios(YXUCropActivity activity, float ratioX, float ratioY) {
        // Lets the Glide callback reach the private setupAspectRatios.
        activity.setupAspectRatios(ratioX, ratioY);
    }

    public static void dispatchRotation(YXUCropActivity activity, float angle) {
        // Forwards to showRotationAngle, which updates the rotation label and vibrates at 0°.
        activity.showRotationAngle(angle);
    }

    public static GestureCropImageView getCropImageView(YXUCropActivity activity) {
        // The scroll listener in setupRotateWheel and the crop callback reach the crop view
        // through this helper.
        return activity.cropImageView;
    }

}
