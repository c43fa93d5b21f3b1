/*
 * Loads one banner express ad for a code id and size, places its view as the container's only
 * child and then runs onShown. On a load error the container is emptied, while an empty result
 * leaves it as it was. destroy releases the held ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 穿山甲 banner广告: loads one express ad into the container, then runs onShown.
 */
public class CsjAdManager {

    private final Context context;
    private final ViewGroup container;
    private final Runnable onShown;
    /**
     * Set when an ad loads; destroy releases and clears it.
     */
    private TTNativeExpressAd ad;

    public CsjAdManager(Context context, Activity activity, ViewGroup container, boolean closable, Runnable onShown) {
        this.context = context;
        this.container = container;
        this.onShown = onShown;
    }

    public void loadAd(String codeId, int width, int height) {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(width, height).build();
        TTAdSdk.getAdManager().createAdNative(context).loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                container.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                // Only the first ad in the list is kept and shown.
                ad = ads.get(0);
                ad.render();
                container.removeAllViews();
                container.addView(ad.getExpressAdView());
                onShown.run();
            }
        });
    }

    public void destroy() {
        if (ad != null) {
            ad.destroy();
            // Clearing the field makes a second destroy call do nothing.
            ad = null;
        }
    }
}
