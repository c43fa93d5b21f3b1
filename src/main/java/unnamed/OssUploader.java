/*
 * Uploads a local file to OSS. It builds an OssUploader2 task from the STS token's bucket and
 * endpoint with the server's callback url, and forwards the task's progress, success and failure
 * to the caller's UploadCallback. It then starts the task with the token's temporary credentials.
 * Both listeners are set before uploadWithToken, so no event comes before they are in place.
 */
package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.brisanor.business.module_common.bean.StsTokenModel;

/**
 * 上传到OSS: the STS token gives the credentials, bucket and endpoint; the server's callback answers with the file.
 */
public class OssUploader {

    private static final OssUploader instance = new OssUploader();

    public static OssUploader getInstance() {
        return instance;
    }

    /**
     * A new task is built on each call, so uploads running at the same time don't share listeners.
     */
    public void upload(Context context, StsTokenModel sts, String objectKey, String localPath, UploadCallback callback) {
        OssUploader2 task = new OssUploader2.Builder(context).bucketName(sts.getBucket()).endPoint(sts.getEndPoint())
                .objectKey(objectKey).localFilePath(localPath).callbackUrl(UrlUtils.getBaseUrl() + "/opc/oss/policy/callback").build();
        task.setProgressListener((request, currentSize, totalSize) -> callback.onProgress(currentSize, totalSize));
        task.setResultListener(new OssUploader2.ResultListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Both exception kinds are dropped, so the caller learns only that the upload
                // failed, not why.
                callback.onFailure();
            }
        });
        task.uploadWithToken(sts.getAccessKeyId(), sts.getAccessKeySecret(), sts.getStsToken());
    }
}
