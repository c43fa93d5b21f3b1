// Stand-in for ENViews' ENDownloadView (library not served here): keeps the loading state the callers read; draws nothing.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    private static final int STATE_PRE = 0, STATE_DOWNLOADING = 1;
    private int state = STATE_PRE;

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentState() {
        return state;
    }

    public void start() {
        state = STATE_DOWNLOADING;
    }

    public void reset() {
        state = STATE_PRE;
    }
}
