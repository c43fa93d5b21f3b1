// Stand-in for Honor push's internal turn-on request (push service not served here).
package com.hihonor.push.sdk.internal;

public class PushRequest {
}
