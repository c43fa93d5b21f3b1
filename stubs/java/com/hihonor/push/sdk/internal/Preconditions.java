// Stand-in for Honor push's internal argument checks (push service not served here).
package com.hihonor.push.sdk.internal;

public class Preconditions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
