/*
 * Tests the personal settings screen against the backend user shop01. It loads gender, birthday
 * and organization, then edits gender through a list popup, birthday through a NumberPicker dialog
 * and the avatar through a PictureSelector result, checking the backend user record after each. A
 * second test fails the profile request and checks that later picks send nothing. A third serves a
 * slash-separated birthday and checks it is shown without any error reaching RxJava's global
 * handler.
 */
package com.brisanor.business.module_discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_discover.R;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import io.reactivex.plugins.RxJavaPlugins;

/** Gender through the picker, birthday through the time picker, avatar uploaded to the storage; all saved; none sent while the profile has not loaded; a birthday that doesn't parse still shows. */
@RunWith(RobolectricTestRunner.class)
public class NearbyPersonalSettingActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Depth-first search for the first view of the given type whose text equals text, or of that
     * type alone when text is null. The text is compared after a cast to TextView, so a
     * non-TextView type with non-null text throws ClassCastException.
     */
    private static View find(View v, Class<?> type, String text) {
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), type, text);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void editsGenderBirthdayAndAvatar() throws IOException, InterruptedException {
        app.signIn("shop01");
        JsonObject user = app.backend.find("users", "username", "shop01");
        NearbyPersonalSettingActivity screen = Robolectric.buildActivity(NearbyPersonalSettingActivity.class).setup().get();
        AppRule.waitFor(() -> "女".equals(screen.tvGender.getText().toString()));
        assertEquals("1988-09-03", screen.tvBirthday.getText().toString());
        assertEquals("天河区运营中心", screen.tvOrganization.getText().toString());

        // Cleared so the wait below can see when the screen fills the name in again, which marks
        // the save as handled.
        screen.tvName.setText("");
        AppRule.tap(screen.findViewById(R.id.ll_gender));
        // The tap goes to the label's parent, the list row, not to the label itself.
        AppRule.tap((View) find(screen.findViewById(R.id.rv_common), TextView.class, "男").getParent());
        AppRule.waitFor(() -> screen.tvName.length() > 0);
        assertEquals(1, user.get("gender").getAsInt());
        assertEquals("男", screen.tvGender.getText().toString());

        AppRule.tap(screen.findViewById(R.id.ll_birthday));
        // Cleared after the dialog opens but before confirming, so only the refresh after
        // confirming can fill it again.
        screen.tvName.setText("");
        View content = screen.findViewById(android.R.id.content);
        ((NumberPicker) find(content, NumberPicker.class, null)).setValue(1990);
        AppRule.tap(find(content, TextView.class, "确定"));
        AppRule.waitFor(() -> screen.tvName.length() > 0);
        assertEquals("1990-09-03", user.get("birthday").getAsString());
        assertEquals("1990-09-03", screen.tvBirthday.getText().toString());

        File photo = new File(AppRule.app().getCacheDir(), "avatar.jpeg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // FF D8 is the JPEG start-of-image marker, so the file begins the way a JPEG does.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        shadowOf(AppRule.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Thread.sleep(800); // PictureSelector takes no second open within 800 ms (DoubleUtils)
        AppRule.tap(screen.findViewById(R.id.ll_avatar));
        LocalMedia media = new LocalMedia();
        // Only the cut path is set on the media, pointing at the file written above.
        media.setCutPath(photo.getPath());
        // next() pops the intent the avatar tap started, and the result is delivered for it as if
        // the picker had returned one photo.
        shadowOf(screen).receiveResult(AppRule.next(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        AppRule.waitFor(() -> user.get("img").getAsString().endsWith(".jpeg"));
        assertTrue(user.get("img").getAsString().startsWith(app.backend.url() + "/brisanor/image/"));
        // Exactly one stored file, and the earlier gender and birthday edits survive the avatar
        // save.
        assertEquals(1, app.backend.table("files").size());
        assertEquals(1, user.get("gender").getAsInt());
        assertEquals("1990-09-03", user.get("birthday").getAsString());
    }

    @Test
    public void genderAndBirthdayPickedAfterTheProfileFailedAreNotSent() {
        app.signIn("shop01");
        JsonObject user = app.backend.find("users", "username", "shop01");
        // Every profile fetch now fails with a system error, so the screen never holds a loaded
        // profile.
        app.backend.route("GET sysadmin/userInfo/getUserInfo", r -> {
            throw new Backend.ApiError(Backend.SYSTEM_ERROR, "系统繁忙");
        });
        NearbyPersonalSettingActivity screen = Robolectric.buildActivity(NearbyPersonalSettingActivity.class).setup().get();
        AppRule.waitFor(() -> "系统繁忙".equals(ShadowToast.getTextOfLatestToast()));

        AppRule.tap(screen.findViewById(R.id.ll_gender));
        AppRule.tap((View) find(screen.findViewById(R.id.rv_common), TextView.class, "男").getParent());
        AppRule.tap(screen.findViewById(R.id.ll_birthday));
        AppRule.tap(find(screen.findViewById(android.R.id.content), TextView.class, "确定"));
        // The seeded values, 2 and 1988-09-03, remain, showing that neither pick reached the
        // backend.
        assertEquals(2, user.get("gender").getAsInt());
        assertEquals("1988-09-03", user.get("birthday").getAsString());
    }

    @Test
    public void aBirthdayInAnotherFormatStillShowsTheProfile() {
        List<Throwable> crashes = new ArrayList<>(); // what a device would crash on
        // Errors RxJava cannot deliver go into this list instead of the default handler; the
        // finally block restores it even when the test fails.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            app.signIn("shop01");
            app.backend.find("users", "username", "shop01").addProperty("birthday", "1988/09/03");
            NearbyPersonalSettingActivity screen = Robolectric.buildActivity(NearbyPersonalSettingActivity.class).setup().get();
            // The raw value is shown as received even though it is not in the dashed form shown
            // for the first test.
            AppRule.waitFor(() -> "1988/09/03".equals(screen.tvBirthday.getText().toString()));
            assertEquals(Collections.emptyList(), crashes);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
