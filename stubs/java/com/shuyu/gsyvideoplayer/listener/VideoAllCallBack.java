// Stand-in for GSYVideoPlayer's VideoAllCallBack (library not served here): the callbacks the app's players call.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onClickStartThumb(String url, Object... objects);

    void onClickSeekbar(String url, Object... objects);

    void onClickSeekbarFullscreen(String url, Object... objects);
}
