// Stand-in for Honor push's IMessageEntity (push service not served here): the request body type of its calls.
package com.hihonor.push.framework.aidl;

public interface IMessageEntity {
}
