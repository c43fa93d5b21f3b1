// Stand-in for GSYVideoPlayer's GSYRenderView (library not served here): the player's render surface (a TextureView here).
package com.shuyu.gsyvideoplayer.render;

import android.view.View;

public class GSYRenderView {
    private final View view;

    public GSYRenderView(View view) {
        this.view = view;
    }

    public void requestLayout() {
        view.requestLayout();
    }
}
