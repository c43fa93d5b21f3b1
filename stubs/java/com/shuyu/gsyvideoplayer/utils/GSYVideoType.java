// Stand-in for GSYVideoPlayer's GSYVideoType (library not served here): the global show (scale) type and render type.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static int showType, renderType;

    public static int getShowType() {
        return showType;
    }

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getRenderType() {
        return renderType;
    }
}
