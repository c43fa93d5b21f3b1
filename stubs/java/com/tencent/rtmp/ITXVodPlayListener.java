// Stand-in for LiteAV's ITXVodPlayListener (the served LiteAVSDK_Professional 9.1.10566 can't load under Robolectric:
// its classes fail bytecode verification, "Expecting a stackmap frame"): the player's event callbacks.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle param);
}
