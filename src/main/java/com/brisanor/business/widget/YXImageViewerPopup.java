package com.brisanor.business.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * 大图浏览: XPopup's image viewer, for the pictures of a content.
 */
public class YXImageViewerPopup extends ImageViewerPopupView {

    private final String inviteCode;

    /**
     * Keeps the given invite code alongside XPopup's standard image viewer.
     */
    public YXImageViewerPopup(@NonNull Context context, String inviteCode) {
        super(context);
        this.inviteCode = inviteCode;
    }
}
