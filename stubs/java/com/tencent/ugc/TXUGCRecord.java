// Stand-in for LiteAV's TXUGCRecord (LiteAV replaced: its classes fail verification under Robolectric): records nothing.
package com.tencent.ugc;

public class TXUGCRecord {
    public void setBGMVolume(float volume) {
    }
}
