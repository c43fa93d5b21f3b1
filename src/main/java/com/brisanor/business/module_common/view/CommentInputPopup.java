/*
 * Bottom popup with a comment box and a send button, used both for new comments and for replies to
 * the given nickname. When the popup closes, unsent text is kept in CommentInputTemp together with
 * its nickname. It is restored the next time a popup opens for the same nickname. Focus changes
 * and closing are reported to an optional InputStateListener, and a successful send hands the
 * trimmed text to the SendCommentListener.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.bean.CommentInputTemp;

import unnamed.ToastUtils2;
import unnamed.UserPreferences;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentInputPopup extends BottomPopupView {

    private Context context;
    private String nickName;

    public CommentInputPopup(@NonNull Context context, String nickName) {
        super(context);
        this.context = context;
        this.nickName = nickName;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_comment_input;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AutoClearEditText etComment = findViewById(R.id.et_comment);
        etComment.requestFocus();
        etComment.setOnFocusChangeListener((v, hasFocus) -> {
            onFocusChanged(v, hasFocus);
        });
        TextView tvSend = findViewById(R.id.tv_send);
        String nick = CommentInputTemp.getNick();
        // A draft is restored only for the same reply target; a null nickName never matches.
        if (nick != null && nick.equals(nickName)) {
            String comment = CommentInputTemp.getContent();
            if (!TextUtils.isEmpty(comment)) {
                etComment.setText(comment);
                etComment.setSelection(comment.length());
            }
        }
        if (!TextUtils.isEmpty(nickName)) {
            etComment.setHint("回复@" + nickName);
        } else {
            etComment.setHint("说点什么...");
        }
        tvSend.setOnClickListener(v -> {
            onSendClicked(etComment, v);
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Closing reports the input as inactive, the same signal as losing focus.
        if (inputStateListener != null) {
            inputStateListener.onInputStateChanged(false);
        }

        AppCompatEditText etComment = findViewById(R.id.et_comment);
        // On close, saves the draft and its target nickname. Empty text does not overwrite an
        // earlier draft or its nickname.
        if (!TextUtils.isEmpty(etComment.getText().toString().trim())) {
            CommentInputTemp.setNick(nickName);
            CommentInputTemp.setContent(etComment.getText().toString().trim());
        }
    }

    public interface InputStateListener {
        void onInputStateChanged(boolean focus);
    }

    private InputStateListener inputStateListener;

    public void setOnInputStateListener(InputStateListener inputStateListener) {
        this.inputStateListener = inputStateListener;
    }

    private void onFocusChanged(View view, boolean hasFocus) {
        if (inputStateListener != null) {
            inputStateListener.onInputStateChanged(hasFocus);
        }
    }

    public interface SendCommentListener {
        void onSendComment(String comment);
    }

    private SendCommentListener sendCommentListener;

    public void setOnSendCommentListener(SendCommentListener listener) {
        this.sendCommentListener = listener;
    }

    private void onSendClicked(AutoClearEditText etComment, View view) {
        UserPreferences userPreferences = UserPreferences.peekInstance();
        // A missing preferences instance counts as logged out: the login screen opens and the text
        // stays in the box.
        if (userPreferences == null || !userPreferences.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        String comment = etComment.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            // Blank or whitespace-only input only shows a toast and keeps the popup open.
            ToastUtils2.show(context, "请输入评论内容~", Toast.LENGTH_SHORT);
            return;
        }
        // The draft is cleared after dismiss(), so it ends empty whether the close callback saves
        // before or after this point. Without a send listener the text stays and is saved as a
        // draft on close.
        dismiss();
        if (sendCommentListener != null) {
            sendCommentListener.onSendComment(comment);
            etComment.setText("");
            CommentInputTemp.setNick("");
            CommentInputTemp.setContent("");
        }
    }
}
