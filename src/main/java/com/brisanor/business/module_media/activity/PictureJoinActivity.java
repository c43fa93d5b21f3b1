/*
 * A join step over the picture paths in the "pic_list" extra. It shows their count in its title,
 * and on 完成 it writes a clip lasting one second per picture and opens it in the editor.
 */
package com.brisanor.business.module_media.activity;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * 图片合成视频: turns the pictures in "pic_list" into one clip.
 */
public class PictureJoinActivity extends UGCStepActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList<String> pictures = getIntent().getStringArrayListExtra("pic_list");
        // The title is set before super.onCreate because UGCStepActivity reads getTitle() there.
        setTitle("图片合成 (" + (pictures == null ? 0 : pictures.size()) + ")");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDone() {
        ArrayList<String> pictures = getIntent().getStringArrayListExtra("pic_list");
        // With no extra the clip is 0 ms long; three pictures give 3000 ms.
        edit(joinedClip(1000L * (pictures == null ? 0 : pictures.size()))); // a second a picture
    }
}
