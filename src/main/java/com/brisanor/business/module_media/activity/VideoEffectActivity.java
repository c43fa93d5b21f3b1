package com.brisanor.business.module_media.activity;

import android.os.Bundle;

/**
 * 视频特效 (fragment_type 1 背景音乐, 4 滤镜, 5 贴纸, 6 字幕, 7 位置): 完成 keeps the effect.
 */
public class VideoEffectActivity extends UGCStepActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] titles = {"", "背景音乐", "", "", "滤镜", "贴纸", "字幕", "位置"};
        int type = getIntent().getIntExtra("fragment_type", 0);
        setTitle(type > 0 && type < titles.length ? titles[type] : "特效");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDone() {
        setResult(RESULT_OK);
        finish();
    }
}
