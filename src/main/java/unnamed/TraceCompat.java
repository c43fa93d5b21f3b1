/*
 * Wraps android.os.Trace so callers can mark trace sections on any API level; below API 18, where
 * that class is absent, both calls do nothing. Each beginSection should be matched by an
 * endSection.
 */
package unnamed;

import android.os.Trace;

import androidx.annotation.RequiresApi;
import com.google.android.exoplayer2.util.Util;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static void beginSection(String sectionName) {
        if (Util.SDK_INT >= 18) {
            beginSectionApi18(sectionName);
        }
    }

    @RequiresApi(18)
    private static void beginSectionApi18(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        if (Util.SDK_INT >= 18) {
            endSectionApi18();
        }
    }

    @RequiresApi(18)
    private static void endSectionApi18() {
        Trace.endSection();
    }
}
