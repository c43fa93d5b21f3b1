// Stand-in for the CSJ (Pangle) ad SDK (ads can't be had here): written from this project's callers; every load fails.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
