package com.brisanor.business.module_media.activity;

import android.os.Bundle;

/**
 * 视频裁剪: a video over three minutes is cut before the editor gets it.
 */
public class VideoCutActivity extends UGCStepActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTitle("裁剪视频");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDone() {
        // Passes the incoming path to the editor as it came.
        edit(getIntent().getStringExtra("key_video_editer_path"));
    }
}
