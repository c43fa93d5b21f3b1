// Stand-in for UMeng share's SHARE_MEDIA (share SDK not served here): the platforms the app asks about.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, WEIXIN
}
