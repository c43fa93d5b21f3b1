/*
 * Signs in as agent01, opens PersonalSettingActivity and checks the seeded profile. It picks a
 * gender from the popup, supplies an avatar as a picture-selector result and waits for the agents
 * row to change. It then checks the password and phone entries. The avatar step skips the real
 * picker: permissions are granted, next() takes the intent the tap started, and receiveResult
 * answers it with a LocalMedia whose cut path is a file in the cache dir.
 */
package com.brisanor.business.module_discover.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.AppRule.waitFor;
import static com.brisanor.business.module_discover.Screens.open;
import static com.brisanor.business.module_discover.Screens.settle;
import static com.brisanor.business.module_discover.Screens.shown;
import static com.brisanor.business.module_discover.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_discover.R;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/** The agent's profile; the gender and the avatar (uploaded to the backend) changed; the password and phone entries. */
@RunWith(RobolectricTestRunner.class)
public class PersonalSettingTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void profileGenderAvatarAndEntries() throws Exception {
        app.signIn("agent01");
        PersonalSettingActivity setting = open(PersonalSettingActivity.class);
        until(() -> "张代理".equals(setting.tvNickname.getText().toString()));
        assertEquals("男", setting.tvGender.getText().toString());
        assertEquals("138****0001", setting.tvPhone.getText().toString());
        assertEquals("广东省广州市", setting.tvAddress.getText().toString());

        setting.findViewById(R.id.ll_gender).performClick();
        settle();
        ((View) shown(setting, "女").getParent()).performClick();
        // The option is clicked through the text view's parent row; the backend then stores gender
        // 2 for user 10001, and the screen shows that option's text.
        waitFor(() -> app.backend.find("agents", "userId", "10001").get("gender").getAsInt() == 2);
        assertEquals("女", setting.tvGender.getText().toString());

        // Only a few bytes are written; the upload is checked by the stored URL, not by image
        // content.
        File photo = new File(AppRule.app().getCacheDir(), "agent.jpeg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        // Storage and camera permissions are granted before the tap so the picker can be started
        // at once.
        shadowOf(AppRule.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        setting.findViewById(R.id.ll_avatar).performClick();
        LocalMedia media = new LocalMedia();
        // The cut path is the field set here, the one the screen is expected to upload.
        media.setCutPath(photo.getPath());
        // receiveResult answers the intent the tap started, and putIntentResult packs the media
        // list into the result intent.
        shadowOf(setting).receiveResult(next(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // until lets the clock run while the upload completes; the stored img must then start with
        // the backend's image URL prefix.
        until(() -> app.backend.find("agents", "userId", "10001").get("img").getAsString().startsWith(app.backend.url() + "/brisanor/image/"));

        setting.findViewById(R.id.ll_name).performClick();
        // The ll_name entry opens the password screen, as the asserted class name shows.
        assertEquals("com.brisanor.business.module_login.activity.UpdatePasswordActivity", next().getComponent().getClassName());
        setting.findViewById(R.id.ll_phone).performClick();
        // The phone entry passes the unmasked number as originPhone.
        assertEquals("13800000001", next().getStringExtra("originPhone"));
    }
}
