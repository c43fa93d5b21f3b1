// Stand-in for UGCKit's IRecordMusicPannel (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.module.record.interfaces;

public interface IRecordMusicPannel {
    interface MusicChangeListener {
        void onMusicSelect();

        void onMusicTimeChanged(long startTime, long endTime);

        void onMusicVolumChanged(float volume);

        void onMusicReplace();

        void onMusicDelete();

        void onMusicPanelClose();
    }
}
