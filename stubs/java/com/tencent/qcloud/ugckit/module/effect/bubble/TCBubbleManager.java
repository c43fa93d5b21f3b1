// Stand-in for UGCKit's TCBubbleManager (UGCKit, a source module of Tencent's demo, not served here): loads bubble pictures from the app's assets.
package com.tencent.qcloud.ugckit.module.effect.bubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class TCBubbleManager {
    private final Context context;

    private TCBubbleManager(Context context) {
        this.context = context;
    }

    public static TCBubbleManager getInstance(Context context) {
        return new TCBubbleManager(context.getApplicationContext());
    }

    public Bitmap getBitmapFromAssets(String path) {
        if (path == null) return null;
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
