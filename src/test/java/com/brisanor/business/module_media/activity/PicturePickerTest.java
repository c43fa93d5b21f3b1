/*
 * Opens the picture picker through its router path and picks two files written to the public
 * pictures folder. It then checks the intent handed to the join screen. Next it posts the kick-off
 * event on the default event bus and expects the session to be cleared at once. Finally, the
 * confirm button in the dialog that follows must lead to the login screen.
 */
package com.brisanor.business.module_media.activity;

import static com.brisanor.business.module_discover.Screens.screenOf;
import static com.brisanor.business.module_discover.Screens.settle;
import static com.brisanor.business.module_discover.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brisanor.business.AppRule;
import com.brisanor.business.module_common.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import unnamed.UserPreferences;

/** The picture picker opened by its route hands the picked pictures to the join screen; a kick-off ends the session. */
@RunWith(RobolectricTestRunner.class)
public class PicturePickerTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void picksPicturesForTheJoinScreenAndLeavesOnKickOff() throws Exception {
        app.signIn("agent01");
        // Two one-byte files are written here for the picker to list. The folder is created first
        // in case it does not exist.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File first = new File(pictures, "a.jpg"), second = new File(pictures, "b.jpg");
        Files.write(first.toPath(), new byte[]{1});
        Files.write(second.toPath(), new byte[]{2});
        // Navigation is captured as a started intent, and next() hands that intent back to build
        // the picker.
        ARouter.getInstance().build("/media/PicturePickerActivity").navigation();
        PicturePickerActivity picker = Robolectric.buildActivity(PicturePickerActivity.class, AppRule.next()).setup().get();

        // b.jpg is tapped before a.jpg, and the assertion below expects pic_list in that same tap
        // order: second, then first.
        shown(picker, "b.jpg").performClick();
        shown(picker, "a.jpg").performClick();
        shown(picker, "下一步").performClick();
        Intent join = AppRule.next();
        assertEquals(PictureJoinActivity.class.getName(), screenOf(join));
        assertEquals(Arrays.asList(Uri.fromFile(second).toString(), Uri.fromFile(first).toString()), join.getStringArrayListExtra("pic_list"));

        EventBus.getDefault().post(new MessageEvent("KICKED_OFFLINE_BY_OTHER_CLIENT"));
        assertFalse(UserPreferences.getInstance().isLogin());
        // The login check holds straight after the post, but the 确定 button is only looked for
        // after settle().
        settle();
        shown(picker, "确定").performClick();
        assertEquals("com.brisanor.business.module_login.activity.LoginActivity", screenOf(AppRule.next()));
    }
}
