// Stand-in for LiteAV's TXVideoEditer (LiteAV replaced: its classes fail verification under Robolectric):
// keeps the subtitles and volumes it is given; renders nothing.
package com.tencent.ugc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TXVideoEditer {
    private List<TXVideoEditConstants.TXSubtitle> subtitles = new ArrayList<>();

    public TXVideoEditer(Context context) {
    }

    public void setSubtitleList(List<TXVideoEditConstants.TXSubtitle> subtitles) {
        this.subtitles = subtitles;
    }

    public void refreshOneFrame() {
    }

    /**
     * Both volume setters drop their value, while TXVideoEditer applies it to the edited sound.
     */
    public void setVideoVolume(float volume) {
    }

    public void setBGMVolume(float volume) {
    }
}
