/*
 * Provides an overlay view that shows one page state at a time: a loading spinner, a network
 * error, a load failure, no data with or without retry, a dimmed black overlay, or hidden. The
 * state is chosen by passing a TYPE_ constant to setErrorType, which records it in errorState,
 * toggles the child views inflated once in initView, and sets clickEnabled. clickEnabled gates
 * both taps on the layout and taps on the retry button before they reach the listener from
 * setOnLayoutClickListener. Texts and images given through setButtonText, setNoDataContent and
 * setNoDataImageResource are only stored, and are applied the next time a state that reads them is
 * chosen.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;
import com.brisanor.business.module_common.R;

/**
 * 判断状态的view
 * 通过判断状态来管理view的点击事件和显示
 */
public class EmptyLayout extends LinearLayout implements View.OnClickListener {
    /**
     * State codes passed to setErrorType and kept in errorState; before the first call errorState
     * is 0, which matches none of them, so isLoading and isNetworkError both return false.
     */
    public static final int TYPE_NETWORK_ERROR = 1;
    public static final int TYPE_LOADING = 2;
    public static final int TYPE_NO_DATA = 3;
    public static final int TYPE_HIDE = 4;
    public static final int TYPE_NO_DATA_RETRY = 5;
    public static final int TYPE_RESERVED_6 = 6;
    public static final int TYPE_LOAD_FAILED = 7;
    public static final int TYPE_LOADING_TRANSPARENT = 8;
    public static final int TYPE_BLACK_OVERLAY = 9;

    public ImageView errorImage;
    private RelativeLayout errorLayout;
    private TextView errorMessageView;
    private TextView errorDescView;
    private TextView loadTipView;
    private Button retryButton;
    private RelativeLayout progressLayout;
    private AVLoadingIndicatorView loadingView;
    private final Context mContext;
    /**
     * Last chosen state; the setVisibility override also forces it to TYPE_HIDE whenever the view
     * goes GONE, so getErrorState reports TYPE_HIDE even after an outside setVisibility(GONE).
     */
    private int errorState;
    /**
     * Zero means no custom image, so showErrorImage falls back to the load_faild mipmap.
     */
    private int noDataImageRes;
    /**
     * Empty strings mean "use the string resource"; showNoDataText and showRetryButton compare
     * with equals("") each time they run.
     */
    private String noDataContent = "";
    private String buttonText = "";
    private OnClickListener layoutClickListener;

    /**
     * Starts true; the loading and black-overlay states turn it off so taps are dropped, while the
     * error and retry states turn it back on.
     */
    private boolean clickEnabled = true;

    /**
     * True while the black overlay is applied; it guards backgroundBeforeOverlay so that
     * background is captured once per overlay.
     */
    private boolean blackOverlayShown;
    private Drawable backgroundBeforeOverlay;

    public EmptyLayout(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflated with attachToRoot false and added explicitly at the end, after every child
        // reference and listener is set up.
        View errorView = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_view, this, false);
        errorLayout = errorView.findViewById(R.id.layout_error);
        errorImage = errorView.findViewById(R.id.img_error_layout);
        errorMessageView = errorView.findViewById(R.id.tv_error_layout);
        errorDescView = errorView.findViewById(R.id.tv_error_desc);
        loadTipView = errorView.findViewById(R.id.tv_load_tip);
        retryButton = errorView.findViewById(R.id.btn_Retry);
        progressLayout = errorView.findViewById(R.id.animProgress);
        loadingView = errorView.findViewById(R.id.avi);
        // The whole layout and the retry button both route to the same listener, and each path
        // checks clickEnabled.
        setOnClickListener(this);
        retryButton.setOnClickListener(v -> dispatchLayoutClick(v));
        addView(errorView);
    }

    /**
     * Undoes TYPE_BLACK_OVERLAY by restoring alpha 1 and the saved background; it does nothing
     * when no overlay is shown, so every other state can call it unconditionally.
     */
    private void clearBlackOverlay() {
        if (blackOverlayShown) {
            blackOverlayShown = false;
            errorLayout.setAlpha(1f);
            errorLayout.setBackground(backgroundBeforeOverlay);
        }
    }

    private void dispatchLayoutClick(View v) {
        if (clickEnabled && layoutClickListener != null) {
            layoutClickListener.onClick(v);
        }
    }

    public void hideLayout() {
        // The setVisibility override also sets TYPE_HIDE when the visibility is GONE, so both
        // steps agree.
        errorState = TYPE_HIDE;
        this.setVisibility(GONE);
    }

    public boolean isNetworkError() {
        return (errorState == EmptyLayout.TYPE_NETWORK_ERROR);
    }

    public boolean isLoading() {
        return (errorState == EmptyLayout.TYPE_LOADING);
    }

    public void showRetryButton() {
        // Example: after setButtonText("Try again") the button reads that text; with the default
        // empty string it reads R.string.reload.
        if (!buttonText.equals("")) {
            retryButton.setText(buttonText);
        } else {
            retryButton.setText(R.string.reload);
        }
        retryButton.setVisibility(VISIBLE);
    }

    public int getErrorState() {
        return errorState;
    }

    public void showErrorText(String str, String desc) {
        errorMessageView.setText(str);
        errorMessageView.setVisibility(VISIBLE);
        // An empty or null description hides the second line instead of leaving a blank gap.
        if (TextUtils.isEmpty(desc)) {
            errorDescView.setVisibility(GONE);
        } else {
            errorDescView.setVisibility(VISIBLE);
            errorDescView.setText(desc);
        }
    }

    public void showErrorImage() {
        // The image is applied as the view background, unlike setErrorImag and the network-error
        // state, which set the image source.
        if (noDataImageRes != 0) {
            errorImage.setBackgroundResource(noDataImageRes);
        } else {
            errorImage.setBackgroundResource(R.mipmap.load_faild);
        }
        errorImage.setVisibility(View.VISIBLE);
    }

    public void showNoDataText() {
        if (!noDataContent.equals("")) {
            errorMessageView.setText(noDataContent);
        } else {
            errorMessageView.setText(R.string.error_view_no_data);
        }
        errorMessageView.setVisibility(VISIBLE);
    }

    public void startLoadingAnim() {
        loadingView.smoothToShow();
    }

    public void stopLoadingAnim() {
        loadingView.smoothToHide();
    }

    @Override
    public void onClick(View v) {
        // Same gate as dispatchLayoutClick: the listener is skipped while clickEnabled is false or
        // when none is set.
        if (clickEnabled && layoutClickListener != null) {
            layoutClickListener.onClick(v);
        }
    }

    public void setButtonText(String string) {
        this.buttonText = string;
    }

    /**
     * Sets the image source and shows it immediately, without changing errorState or clickEnabled.
     */
    public void setErrorImag(int imgResource) {
        errorImage.setVisibility(View.VISIBLE);
        errorImage.setImageResource(imgResource);
    }

    public void setErrorMessage(String msg) {
        this.errorMessageView.setText(msg);
    }

    /**
     * 设置错误类型
     */
    public void setErrorType(int type) {
        // The view is shown first for every type; TYPE_HIDE then reverses this through
        // setVisibility(GONE), which also sets errorState.
        this.setVisibility(VISIBLE);
        switch (type) {
            case TYPE_LOADING:
                errorState = TYPE_LOADING;
                // Each loading state sets its own background, because TYPE_BLACK_OVERLAY leaves a
                // black background at 0.2 alpha on errorLayout. clearBlackOverlay restores the
                // alpha and the earlier background first.
                clearBlackOverlay();
                errorLayout.setBackgroundResource(R.color.common1_bg);
                progressLayout.setVisibility(VISIBLE);
                retryButton.setVisibility(GONE);// 把重试置空
                errorImage.setVisibility(GONE);
                errorMessageView.setText("");
                startLoadingAnim();
                errorDescView.setVisibility(GONE);
                clickEnabled = false;
                this.setVisibility(VISIBLE);
                break;
            case TYPE_BLACK_OVERLAY:
                errorState = TYPE_BLACK_OVERLAY;
                progressLayout.setVisibility(GONE);
                retryButton.setVisibility(GONE);// 把重试置空
                errorImage.setVisibility(GONE);
                errorMessageView.setText("");
                errorDescView.setVisibility(GONE);
                // The background is captured only on the first overlay call. A second
                // TYPE_BLACK_OVERLAY call would otherwise save the black background, and
                // clearBlackOverlay could no longer restore the original one.
                if (!blackOverlayShown) {
                    backgroundBeforeOverlay = errorLayout.getBackground();
                    blackOverlayShown = true;
                }
                errorLayout.setBackgroundResource(R.color.black);
                // Alpha dims the whole error layout, including its children; clearBlackOverlay
                // resets it to 1.
                errorLayout.setAlpha(0.2f);
                clickEnabled = false;
                this.setVisibility(VISIBLE);
                break;
            case TYPE_NETWORK_ERROR:
                errorState = TYPE_NETWORK_ERROR;
                clearBlackOverlay();
                errorMessageView.setText(R.string.tip_network_error);
                errorImage.setImageResource(R.mipmap.net_erro);
                retryButton.setVisibility(VISIBLE);
                retryButton.setText("重新刷新页面");
                errorImage.setVisibility(VISIBLE);
                progressLayout.setVisibility(GONE);
                this.setVisibility(VISIBLE);
                // Error states enable clicks so that both the retry button and taps on the layout
                // reach the listener.
                clickEnabled = true;
                break;
            case TYPE_LOAD_FAILED:
                errorState = TYPE_LOAD_FAILED;
                clearBlackOverlay();
                // The mipmap is set as the image source here; showErrorImage then sets the
                // background to the custom no-data image, or to the same mipmap when none is set.
                errorImage.setImageResource(R.mipmap.load_faild);
                showErrorImage();
                errorImage.setVisibility(VISIBLE);
                progressLayout.setVisibility(GONE);
                retryButton.setVisibility(VISIBLE);
                retryButton.setText("重新加载");
                errorMessageView.setText("加载失败");
                clickEnabled = true;
                this.setVisibility(View.VISIBLE);
                break;
            case TYPE_LOADING_TRANSPARENT:
                errorState = TYPE_LOADING_TRANSPARENT;
                clearBlackOverlay();
                errorLayout.setBackgroundResource(R.color.transparent);
                progressLayout.setVisibility(VISIBLE);
                retryButton.setVisibility(GONE);// 把重试置空
                errorImage.setVisibility(GONE);
                errorMessageView.setText("");
                startLoadingAnim();
                errorDescView.setVisibility(GONE);
                clickEnabled = false;
                this.setVisibility(VISIBLE);
                break;
            // Unlike TYPE_NO_DATA_RETRY, this case does not touch clickEnabled, so taps keep
            // whatever gating the previous state left.
            case TYPE_NO_DATA:
                errorState = TYPE_NO_DATA;
                clearBlackOverlay();
                errorImage.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(GONE);
                showNoDataText();
                retryButton.setVisibility(GONE);// 把重试置空
                this.setVisibility(VISIBLE);
                break;
            case TYPE_NO_DATA_RETRY:
                errorState = TYPE_NO_DATA_RETRY;
                clearBlackOverlay();
                errorImage.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(GONE);
                showNoDataText();
                showRetryButton();
                clickEnabled = true;
                this.setVisibility(VISIBLE);
                break;
            case TYPE_HIDE:
                // Only the spinner is stopped here; errorState becomes TYPE_HIDE through the
                // setVisibility override rather than in this case.
                stopLoadingAnim();
                this.setVisibility(GONE);
                break;
            // Other values leave errorState and the children unchanged, but the layout has already
            // been made visible above.
            default:
                break;
        }
    }

    public void setLoadMessage(String msg) {
        // An empty or null message hides the tip line instead of showing blank text.
        if (TextUtils.isEmpty(msg)){
            loadTipView.setVisibility(View.GONE);
        }else{
            loadTipView.setVisibility(View.VISIBLE);
            loadTipView.setText(msg);
        }
    }

    public void setNoDataContent(String noDataContent) {
        this.noDataContent = noDataContent;
    }

    public void setNoDataImageResource(int imageResource) {
        noDataImageRes = imageResource;
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        layoutClickListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        // Hiding by any path resets errorState, while INVISIBLE leaves it as it was.
        if (visibility == GONE) {
            errorState = TYPE_HIDE;
        }
        super.setVisibility(visibility);
    }
}
