// Stand-in for JPush's Meizu plugin receiver (push service not served here): takes the Meizu callbacks and does nothing.
package cn.jpush.android.service;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;

public class PluginMeizuPlatformsReceiver extends MzPushMessageReceiver {
}
