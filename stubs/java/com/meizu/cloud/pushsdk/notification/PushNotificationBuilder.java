// Stand-in for Meizu push's PushNotificationBuilder (push service not served here): a type in the receiver's callbacks.
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {
}
