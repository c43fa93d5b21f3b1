// Stand-in for LiteAV's TXVodPlayConfig (LiteAV replaced: its classes fail verification under Robolectric).
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
