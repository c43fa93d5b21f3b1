package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5网页设置 and the hooks of Tencent's H5 face verification. The verification SDK and its service
 * can't be had here, so no page is taken for a face-verification page and nothing is intercepted.
 */
public class WebViewManager {

    private static final WebViewManager instance = new WebViewManager();

    public static WebViewManager getInstance() {
        return instance;
    }

    public void setup(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(true);
        // Lets media start without a tap, as autoplaying video needs.
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    public boolean isTrustedOrigin(String origin) {
        // Always false, so no origin is treated as trusted.
        return false;
    }

    public boolean interceptFileChooser(WebView webView, WebChromeClient.FileChooserParams params, String acceptType) {
        // Always false, so no file chooser is taken over here.
        return false;
    }

    public boolean startOldFaceVerify(ValueCallback<Uri> callback, String acceptType, Activity activity) {
        // Always false, so no face verification is started.
        return false;
    }

    public boolean startFaceVerify(WebView webView, ValueCallback<Uri[]> callback, Activity activity, WebChromeClient.FileChooserParams params) {
        // Always false, like the older variant above.
        return false;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Always false, so no activity result is consumed here.
        return false;
    }
}
