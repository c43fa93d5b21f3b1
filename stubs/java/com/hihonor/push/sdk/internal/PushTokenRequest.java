// Stand-in for Honor push's internal token request (push service not served here).
package com.hihonor.push.sdk.internal;

public class PushTokenRequest {
}
