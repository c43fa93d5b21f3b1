/*
 * Callback with a single onResult method that receives a string result.
 */
package unnamed;

/**
 * 接收字符串结果的回调
 */
public interface StringCallback {
    void onResult(String value);
}
