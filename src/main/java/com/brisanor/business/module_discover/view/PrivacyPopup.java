/*
 * Bottom sheet for choosing who can see a post, with three rows mapped to the codes 0 for public,
 * 1 for friends only and 2 for private. The constructor takes the current code, and onCreate shows
 * the check mark of the matching row. Any code other than 0 or 1 marks the private row. Tapping a
 * row reports its code to the listener set with setOnItemSelectListener, moves the check mark to
 * that row and dismisses. The close icon and cancel row dismiss without a report.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_discover.R;

public class PrivacyPopup extends BottomPopupView {


    /**
     * Code chosen before the sheet opened. It is read only in onCreate, and later taps do not
     * update it.
     */
    private int privacyType;

    private OnPrivacyTypeSelectListener selectListener;

    public interface OnPrivacyTypeSelectListener {
        void onSelect(int privacyType);
    }

    public PrivacyPopup(@NonNull Context context, int privacyType) {
        super(context);
        this.privacyType = privacyType;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_discover_publish_privacy;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        ImageView ivPublic = findViewById(R.id.iv_privacy_public);
        ImageView ivFriendsOnly = findViewById(R.id.iv_privacy_friend);
        ImageView ivPrivacy = findViewById(R.id.iv_privacy_private);

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });

        // The three check-mark views are looked up once and passed to every handler, so each
        // handler can hide the other two.
        findViewById(R.id.rl_privacy_public).setOnClickListener(v -> onPublicSelected(ivPublic, ivFriendsOnly, ivPrivacy, v));
        findViewById(R.id.rl_privacy_friend).setOnClickListener(v -> onFriendSelected(ivPublic, ivFriendsOnly, ivPrivacy, v));
        findViewById(R.id.rl_privacy_private).setOnClickListener(v -> onPrivateSelected(ivPublic, ivFriendsOnly, ivPrivacy, v));

        // 0 = public, 1 = friends only, otherwise private
        if (privacyType == 0) {
            ivPublic.setVisibility(View.VISIBLE);
        } else if (privacyType == 1) {
            ivFriendsOnly.setVisibility(View.VISIBLE);
        } else {
            ivPrivacy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reports 2, which onCreate also treats as private by falling through to its last branch, then
     * shows only the private mark.
     */
    private void onPrivateSelected(final ImageView ivPublic, final ImageView ivFriendsOnly, final ImageView ivPrivacy, View v) {
        if (selectListener != null) {
            selectListener.onSelect(2);
        }
        ivPublic.setVisibility(View.GONE);
        ivFriendsOnly.setVisibility(View.GONE);
        ivPrivacy.setVisibility(View.VISIBLE);
        dismiss();
    }

    private void onPublicSelected(final ImageView ivPublic, final ImageView ivFriendsOnly, final ImageView ivPrivacy, View v) {
        if (selectListener != null) {
            selectListener.onSelect(0);
        }
        ivPublic.setVisibility(View.VISIBLE);
        ivFriendsOnly.setVisibility(View.GONE);
        ivPrivacy.setVisibility(View.GONE);
        dismiss();
    }

    private void onFriendSelected(final ImageView ivPublic, final ImageView ivFriendsOnly, final ImageView ivPrivacy, View v) {
        if (selectListener != null) {
            selectListener.onSelect(1);
        }
        ivPublic.setVisibility(View.GONE);
        ivFriendsOnly.setVisibility(View.VISIBLE);
        ivPrivacy.setVisibility(View.GONE);
        dismiss();
    }

    /**
     * Only stores the listener, which the handlers read at tap time. With no listener, a tap still
     * moves the mark and closes the sheet.
     */
    public void setOnItemSelectListener(OnPrivacyTypeSelectListener listener) {
        this.selectListener = listener;
    }
}
