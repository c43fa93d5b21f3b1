// Stand-in for the CSJ (Pangle) ad SDK (ads can't be had here): written from this project's callers; every load fails.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final int NO_AD = 20001;
    private static final String NO_AD_MSG = "没有广告";
    private static final TTAdNative AD_NATIVE = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            // Fails before returning and ignores the timeout; the SDK calls back later.
            listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            listener.onError(NO_AD, NO_AD_MSG);
        }
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return context -> AD_NATIVE;
    }
}
