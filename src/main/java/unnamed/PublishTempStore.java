/*
 * Keeps a publishing draft as a Gson JSON string in UserPreferences, in two separate slots, the
 * main one and a test one. Each slot has its own read, save and clear.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.brisanor.business.module_common.bean.PublishSaveTemp;
import com.google.gson.Gson;

/**
 * 发布草稿: kept as JSON in the session.
 */
public class PublishTempStore {

    public static PublishSaveTemp getDraft(Context context) {
        String json = UserPreferences.getInstance().getPublishTemp();
        // An empty or missing string means there is no draft, so the caller gets null and no parse
        // is attempted.
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, PublishSaveTemp.class);
    }

    public static void saveDraft(PublishSaveTemp temp) {
        UserPreferences.getInstance().setPublishTemp(new Gson().toJson(temp));
    }

    public static void clearDraft() {
        // Clearing writes an empty string, which the matching getter then reads back as null.
        UserPreferences.getInstance().setPublishTemp("");
    }

    /** The test environment's draft, kept apart in the second slot. */
    public static PublishSaveTemp getTestDraft(Context context) {
        String json = UserPreferences.getInstance().getStationPublishTemp();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, PublishSaveTemp.class);
    }

    public static void saveTestDraft(PublishSaveTemp temp) {
        UserPreferences.getInstance().setStationPublishTemp(new Gson().toJson(temp));
    }

    public static void clearTestDraft() {
        UserPreferences.getInstance().setStationPublishTemp("");
    }
}
