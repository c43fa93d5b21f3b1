/*
 * Returns the ad SDK's manager through TTAdSdk's static getAdManager, for callers that need ad
 * services.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲广告入口
 */
public class AdManager {

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
