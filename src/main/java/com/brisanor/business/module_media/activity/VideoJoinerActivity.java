/*
 * A join step whose input is the static fileInfoList, which the caller fills before starting it.
 * On 完成 the videos' durations are added up and a clip of that length is handed to the editor.
 */
package com.brisanor.business.module_media.activity;

import android.os.Bundle;

import com.tencent.qcloud.ugckit.module.picker.data.TCVideoFileInfo;

import java.util.ArrayList;

/**
 * 视频合成: joins the picked videos (set in fileInfoList before it starts) into one clip.
 */
public class VideoJoinerActivity extends UGCStepActivity {

    /**
     * Static, so its contents live apart from any single instance of the activity.
     */
    public static ArrayList<TCVideoFileInfo> fileInfoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTitle("合成视频 (" + (fileInfoList == null ? 0 : fileInfoList.size()) + ")");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDone() {
        // With no list, 完成 does nothing and the step stays open.
        if (fileInfoList == null) return;
        long duration = 0;
        // E.g. videos of 4000 ms and 6500 ms give a 10500 ms clip.
        for (TCVideoFileInfo video : fileInfoList) duration += video.getDuration();
        edit(joinedClip(duration));
    }
}
