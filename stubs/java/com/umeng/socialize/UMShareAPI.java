// Stand-in for UMeng share's UMShareAPI (share SDK not served here): it finds no share client, so callers use their own check.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public boolean isSupport(Activity activity, SHARE_MEDIA platform) {
        return false;
    }
}
