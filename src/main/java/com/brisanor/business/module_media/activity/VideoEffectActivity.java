package com.brisanor.business.module_media.activity;

import android.os.Bundle;

import com.brisanor.business.module_media.R;
import com.tencent.qcloud.ugckit.module.effect.location.YXLocationFragment;

/**
 * 视频特效 (fragment_type 1 背景音乐, 4 滤镜, 5 贴纸, 6 字幕, 7 位置): 完成 keeps the effect. For 7
 * YXLocationFragment is hosted over the bubble layer and the location panel it looks up here.
 */
public class VideoEffectActivity extends UGCStepActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Indexed by fragment_type. Types 2 and 3 give an empty title, and 0 or out of range give
        // "特效".
        String[] titles = {"", "背景音乐", "", "", "滤镜", "贴纸", "字幕", "位置"};
        int type = getIntent().getIntExtra("fragment_type", 0);
        setTitle(type > 0 && type < titles.length ? titles[type] : "特效");
        super.onCreate(savedInstanceState);
        if (type == 7) {
            // Inflated into the content view after super.onCreate, so it lies over the step layout
            // and R.id.fl_container exists before the fragment is added.
            getLayoutInflater().inflate(R.layout.activity_video_effect_location, findViewById(android.R.id.content));
            // After a recreation the fragment manager has restored the fragment already.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.fl_container, new YXLocationFragment()).commit();
            }
        }
    }

    @Override
    protected void onDone() {
        // Every effect type ends with RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
