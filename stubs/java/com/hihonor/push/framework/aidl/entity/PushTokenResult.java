// Stand-in for Honor push's PushTokenResult (push service not served here): carries a token the stand-in makes.
package com.hihonor.push.framework.aidl.entity;

import com.hihonor.push.framework.aidl.IMessageEntity;

import java.util.UUID;

public class PushTokenResult implements IMessageEntity {
    /**
     * A random token for each result, unlike Honor push, whose token comes from its service.
     */
    private final String pushToken = UUID.randomUUID().toString();

    public String getPushToken() {
        return pushToken;
    }
}
