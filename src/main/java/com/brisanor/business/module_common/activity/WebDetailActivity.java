/*
 * Shows either a web page or an HTML fragment in a WebView under a title bar, with its inputs
 * injected from the launch intent by the router. initView fills the header and the share icon.
 * initData sets up the WebView, loads url when it is present and content otherwise, and swaps the
 * title bar for a lone back button when url is a video. The WebViewClient shows a loading overlay
 * for each page and can fill the header from the page title. Back steps through the WebView
 * history before leaving the activity.
 */
package com.brisanor.business.module_common.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.view.EmptyLayout;

import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.config.PictureMimeType;

@Route(path = "/common/WebDetailActivity")
public class WebDetailActivity extends BaseMvpActivity {

    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tb_base)
    public LinearLayout tbBase;
    @BindView(R2.id.wv_detail)
    public WebView wvDetail;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.iv_video_left)
    public ImageView ivVideoLeft;

    /**
     * These fields are set from intent extras by the injector. url takes priority over content,
     * and showShare stays false unless its extra is present.
     */
    @Autowired
    public String url;
    @Autowired
    public String itemId;
    @Autowired
    public String content;
    @Autowired
    public String title;
    @Autowired
    public boolean showShare;
    @Autowired
    public String coverImage;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData() {
        WebSettings webSettings = wvDetail.getSettings();
        wvDetail.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtils.d("title=" + view.getTitle());
                emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
                emptyLayout.setVisibility(View.GONE);
                if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(view.getTitle())) {
                    tvHeader.setText(view.getTitle());
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start, including a navigation from a link, puts up a transparent
                // loading overlay that onPageFinished removes.
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // A certificate error always cancels the load rather than letting it proceed.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean isOverride;
                // Below Android O, the link is loaded into this WebView by hand and reported as
                // handled. From O on, returning false lets the WebView load it itself, so on all
                // versions links open in this view.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    isOverride = true;
                } else {
                    isOverride = false;
                }
                return isOverride;
            }
        });

        webSettings.setJavaScriptEnabled(true);
        // 设置WevView是否从网络上获取图片
        webSettings.setBlockNetworkImage(false);
        //设置WebView是否支持手势控制。默认true
        webSettings.setSupportZoom(false);
        //设置是否能使用内置支持。默认false
        webSettings.setBuiltInZoomControls(false);
        //设置是否显示Webview内置的放大、缩小控件（当BuiltIn为true时）
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(false);
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(true);
        // Uses a cached copy whenever one exists, even an expired one, and goes to the network
        // only on a miss. onBackPressed later switches this to no-cache.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        //设置WebView是否新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        //设置WebView是否自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");

        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets https pages load some http content without allowing all of
            // it. The setting only exists from API 21.
            wvDetail.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if (!TextUtils.isEmpty(url)) {
            wvDetail.loadUrl(url);
        } else {
            // 图片宽度适配屏幕
            String html = content = content.replace("<img", "<img style='width:100%;height:auto;margin:0;padding:0;'");
            wvDetail.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }

        if (!TextUtils.isEmpty(url)) {
            // A URL that PictureMimeType identifies as video hides the title bar and shows only
            // the floating back button. Other URLs and HTML content keep the title bar.
            if (PictureMimeType.isUrlHasVideo(url)) {
                tbBase.setVisibility(View.GONE);
                ivVideoLeft.setVisibility(View.VISIBLE);
            } else {
                tbBase.setVisibility(View.VISIBLE);
                ivVideoLeft.setVisibility(View.GONE);
            }
        } else {
            tbBase.setVisibility(View.VISIBLE);
            ivVideoLeft.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_detail;
    }

    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        super.initView();
        // An empty title leaves the header blank, and onPageFinished may later fill it from the
        // page's own title.
        if (!TextUtils.isEmpty(title)) {
            tvHeader.setText(title);
        } else {
            tvHeader.setText("");
        }
        if (showShare) {
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setImageResource(R.drawable.share_black);
        }
    }

    @OnClick({R2.id.iv_left, R2.id.iv_video_left, R2.id.iv_right})
    public void clickView(View view) {
        // Both back buttons go through onBackPressed, so they step back through the WebView
        // history first.
        int id = view.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.iv_video_left) {
            onBackPressed();
        }
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // While there is history, this sets the cache mode to no-cache, which stays in effect for
        // later loads, and goes to the previous page. Only on the first page does the activity's
        // normal back handling run.
        if (wvDetail.canGoBack()) {
            wvDetail.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            wvDetail.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clearCache(true) removes the disk cache files as well as the memory cache. After that
        // the field is dropped.
        if (wvDetail != null) {
            wvDetail.clearCache(true);
            wvDetail = null;
        }
    }
}
