// Stand-in for UGCKit's MusicInfo (UGCKit, a source module of Tencent's demo, not served here): the background music of a recording or an edit.
package com.tencent.qcloud.ugckit.module.record;

public class MusicInfo {
    public String path, name;
    public int position;
    public float bgmVolume;
    public long startTime, endTime;
}
