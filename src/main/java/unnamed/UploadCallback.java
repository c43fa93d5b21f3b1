/*
 * Receives an upload's outcome: a failure with no detail, the PutObjectResult on success, or
 * progress as current and total sizes.
 */
package unnamed;

import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * OssUploader的上传回调
 */
public interface UploadCallback {

    void onFailure();

    void onSuccess(PutObjectResult result);

    void onProgress(long currentSize, long totalSize);
}
