// Stand-in for Meizu push's MzPushMessage (push service not served here): a type in the receiver's callbacks.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
}
