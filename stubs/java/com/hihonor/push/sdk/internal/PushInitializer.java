// Stand-in for Honor push's internal init check (push service not served here): nothing to check.
package com.hihonor.push.sdk.internal;

public class PushInitializer {

    public static void check() {
    }
}
