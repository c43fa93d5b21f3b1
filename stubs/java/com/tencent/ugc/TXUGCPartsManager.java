// Stand-in for LiteAV's TXUGCPartsManager (LiteAV replaced: its classes fail verification under Robolectric):
// the recorded parts, whose length UGCKit's recorder stand-in counts.
package com.tencent.ugc;

public class TXUGCPartsManager {
    private int duration;

    public int getDuration() {
        return duration;
    }

    public void addDuration(int ms) {
        duration += ms;
    }

    public void deleteAllParts() {
        duration = 0;
    }
}
