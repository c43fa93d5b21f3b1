/*
 * Groups a TXVodPlayer with its URL, view, position and status flags in public mutable fields that
 * have no accessors.
 */
package com.brisanor.business.module_discover.model;

import android.view.View;

import com.tencent.rtmp.TXVodPlayer;

/**播放器
 */
public class PlayerInfo {
    public TXVodPlayer vodPlayer;
    public String playURL;
    /**视频第一帧是否已准备好*/
    public boolean isBegin;
    public View playerView;
    public int pos;
    /**审查状态*/
    public int reviewstatus;

}
