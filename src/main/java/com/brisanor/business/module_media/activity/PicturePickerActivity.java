/*
 * Runs the UGCKit picture picker full screen and sends the chosen pictures to PictureJoinActivity.
 * While alive it is listed in AppManager and registered with EventBus, and onDestroy undoes both;
 * onPause and onResume pause and resume the picker's bitmap loading. Account events are handled on
 * the main thread. Being kicked offline or blocked clears the saved login. If the app is in the
 * background the logout runs at once; otherwise the activity on top shows a dialog that cannot be
 * closed, and its confirm button runs the logout.
 */
package com.brisanor.business.module_media.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.ugckit.UGCKitPicturePicker;
import com.tencent.qcloud.ugckit.module.picker.data.TCVideoFileInfo;
import com.tencent.qcloud.ugckit.module.picker.view.IPickerLayout;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_media.R;

import java.util.ArrayList;

import unnamed.AppManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;

@Route(path = "/media/PicturePickerActivity")
public class PicturePickerActivity extends Activity {

    private UGCKitPicturePicker mPicturePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupWindow calls requestWindowFeature, which Android accepts only before
        // setContentView.
        setupWindow();
        setContentView(R.layout.activity_ugc_video_list);

        // Listing here lets AppManager.finishActivities close this screen on logout and lets
        // currentActivity report whether it is on top.
        AppManager.getInstance().addActivity(this);
        mPicturePicker = findViewById(R.id.picture_choose);
        mPicturePicker.getTitleBar().setOnBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The picker returns all selected files in one list, and the screen moves to the join
        // screen straight away.
        mPicturePicker.setOnPickerListener(new IPickerLayout.OnPickerListener() {

            @Override
            public void onPickedList(ArrayList<TCVideoFileInfo> fileList) {
                PicturePickerActivity.this.startJoinActivity(fileList);
            }
        });

        // Pairs with unregister in onDestroy, so events stop once the activity is destroyed.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        AppManager.getInstance().removeActivity(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only the two account messages below are acted on; any other message leaves the switch
        // without effect.
        String msg = event.getMessage();
        switch (msg) {
            case "KICKED_OFFLINE_BY_OTHER_CLIENT":   //当前登录帐号在其它手机上登录，此处做出提示，并退出登录.
                // Bitmap loading stops and the login flag and token are cleared before any branch,
                // so the session is dropped even when no dialog is shown.
                mPicturePicker.pauseRequestBitmap();
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                // In the background the logout runs without a dialog: open login, post login_out,
                // finish all tracked activities after 200 ms, and show a toast.
                if(AppManager.isAppInBackground(this)){
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppManager.getInstance().finishActivities();
                        }
                    }, 200/*延迟时间 这里是200毫秒*/);
                    ToastUtils2.show(PicturePickerActivity.this, "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。", Toast.LENGTH_SHORT);
                    return;
                }

                // Every listed screen receives the same event, so only the activity on top goes on
                // to show the dialog.
                if (this != AppManager.getInstance().currentActivity()) {
                    return;
                }

                final AlertPopup alertPopup = new AlertPopup(PicturePickerActivity.this, "下线通知", "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。", "确定", true);
                // With outside touch, back press and auto-dismiss all turned off, the confirm
                // button is the only way to close the dialog.
                new XPopup.Builder(PicturePickerActivity.this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoDismiss(false)
                        .setPopupCallback(new SimpleCallback())
                        .asCustom(alertPopup)
                        .show();

                // Confirm dismisses the dialog, clears the session again, opens login, posts
                // login_out and finishes all tracked activities after 200 ms.
                alertPopup.setOnConfirmListener(new AlertPopup.OnButtonClickListener() {
                    @Override
                    public void onClick() {
                        alertPopup.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AppManager.getInstance().finishActivities();
                            }
                        }, 200/*延迟时间 这里是200毫秒*/);
                    }
                });

                break;
            // Blocked account: the same steps as above, except no login screen is opened and no
            // activities are finished; only login_out is posted.
            case "CONN_USER_BLOCKED":
                mPicturePicker.pauseRequestBitmap();
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                if(AppManager.isAppInBackground(this)){
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    return;
                }

                if (this != AppManager.getInstance().currentActivity()) {
                    return;
                }

                final AlertPopup alertPopup1 = new AlertPopup(PicturePickerActivity.this, "提示", "您的账号已被封禁，如有疑问，请联系平台客服。", "确定", true);
                new XPopup.Builder(PicturePickerActivity.this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoDismiss(false)
                        .setPopupCallback(new SimpleCallback())
                        .asCustom(alertPopup1)
                        .show();

                alertPopup1.setOnConfirmListener(new AlertPopup.OnButtonClickListener() {
                    @Override
                    public void onClick() {
                        alertPopup1.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                    }
                });
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with resumeRequestBitmap in onResume, so bitmaps load only while the screen is in
        // the foreground.
        mPicturePicker.pauseRequestBitmap();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPicturePicker.resumeRequestBitmap();
    }

    private void setupWindow() {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Builds one string per picked file: the content URI on Android Q and later, and the file path
     * on older versions.
     */
    private void startJoinActivity(ArrayList<TCVideoFileInfo> list){
        ArrayList<String> mList = new ArrayList<>();
        for (TCVideoFileInfo info : list) {
            if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                mList.add(info.getFileUri().toString());
            }else {
                mList.add(info.getFilePath());
            }
        }

        // The strings go in an ArrayList<String> extra under "pic_list"; an empty selection still
        // opens the join screen with an empty list.
        Intent intent = new Intent(this, PictureJoinActivity.class);
        intent.putExtra("pic_list", mList);
        startActivity(intent);
    }

}
