// Stand-in for Meizu push's SubTagsStatus (push service not served here): a type in the receiver's callbacks.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
}
