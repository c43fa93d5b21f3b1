// Stand-in for UGCKit's RecordMusicManager (UGCKit, a source module of Tencent's demo, not served here): keeps the chosen music; plays none.
package com.tencent.qcloud.ugckit.module.record;

public class RecordMusicManager {
    private static final RecordMusicManager INSTANCE = new RecordMusicManager();
    private MusicInfo musicInfo = new MusicInfo();

    public static RecordMusicManager getInstance() {
        return INSTANCE;
    }

    public MusicInfo getMusicInfo() {
        return musicInfo;
    }

    public void setRecordMusicInfo(MusicInfo musicInfo) {
        this.musicInfo = musicInfo == null ? new MusicInfo() : musicInfo;
    }

    public void startPreviewMusic() {
    }

    public void resumeMusic() {
    }

    public void deleteMusic() {
        musicInfo = new MusicInfo();
    }
}
