// Stand-in for Honor push's BooleanResult (push service not served here).
package com.hihonor.push.framework.aidl.entity;

import com.hihonor.push.framework.aidl.IMessageEntity;

public class BooleanResult implements IMessageEntity {
}
