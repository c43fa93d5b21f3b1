/*
 * Uploads one local file to an OSS bucket asynchronously. Builder collects the bucket, endpoint,
 * keys, object key, callback URL and file path, and build passes them on without validation.
 * uploadWithAccessKey or uploadWithToken creates a fresh OSSClient with the matching credential
 * provider and hands it to upload. upload attaches server callback parameters and a progress hook,
 * starts asyncPutObject and keeps the task for cancel. Progress and results go to optional
 * listeners.
 */
package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.util.HashMap;

/**
 * 上传类
 */
public class OssUploader2 {

    private Context context;
    private String bucket;
    private String endPoint;
    private String accessKeyId;
    private String accessKeySecret;
    private String objectKey;
    private String callbackUrl;
    private String localFilePath;
    /**
     * Holds the latest upload task. Each upload call replaces it, so cancel only reaches the most
     * recent upload.
     */
    private OSSAsyncTask task;
    /**
     * Null means progress is only logged.
     */
    private ProgressListener progressListener;
    /**
     * Null means the upload outcome is dropped.
     */
    private ResultListener resultListener;

    private OssUploader2(Context context,
                         String bucket,
                         String accessKeyId,
                         String accessKeySecret,
                         String endPoint,
                         String objectKey,
                         String callbackUrl,
                         String localFilePath) {
        this.context = context;
        this.bucket = bucket;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.endPoint = endPoint;
        this.objectKey = objectKey;
        this.callbackUrl = callbackUrl;
        this.localFilePath = localFilePath;
    }

    /**
     * 使用给定的客户端上传文件
     */
    private void upload(OSS ossClient) {
        final PutObjectRequest request = new PutObjectRequest(bucket, objectKey, localFilePath);
        // Double-brace initialization creates an anonymous HashMap subclass, which also captures
        // this uploader.
        request.setCallbackParam(new HashMap<String, String>() {
            {
                // 需要开启OSS回调方式
                put("callbackUrl", callbackUrl);
                // The ${...} placeholders are OSS callback variables. The OSS server fills in the
                // object name, bucket, size, MIME type and image info, then posts the body to
                // callbackUrl.
                put("callbackBody", "fileName=${object}&bucket=${bucket}&size=${size}&mimeType=${mimeType}&height=${imageInfo.height}&width=${imageInfo.width}&format=${imageInfo.format}");
            }
        });

        // Progress events go through onProgress, so they are logged even when no ProgressListener
        // is set.
        request.setProgressCallback((progressRequest, currentSize, totalSize) -> {
            onProgress(progressRequest, currentSize, totalSize);
        });
        // The returned task is kept so that cancel can stop this upload.
        task = ossClient.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                // The listener is read when the result arrives, so one set after the upload
                // started still receives it.
                if (getResultListener(OssUploader2.this) != null) {
                    getResultListener(OssUploader2.this).onSuccess(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (getResultListener(OssUploader2.this) != null) {
                    // Both SDK exception arguments are passed through exactly as received.
                    getResultListener(OssUploader2.this).onFailure(request, clientException, serviceException);
                }
            }
        });
    }

    /**
     * Static accessor that reads the callbackUrl of the uploader passed in; despite its name, the
     * parameter is an uploader.
     */
    public static String getCallbackUrl(OssUploader2 context) {

        return context.callbackUrl;
    }

    public void cancel() {
        // Does nothing before any upload has started, or after the task has completed or been
        // cancelled.
        if (task != null && !task.isCompleted() && !task.isCanceled()) {
            task.cancel();
        }
    }

    public static ResultListener getResultListener(OssUploader2 context) {
        return context.resultListener;
    }

    /**
     * @param request     上传请求
     * @param currenSize  已上传部分大小
     * @param totalSIze   总共大小
     */
    private void onProgress(PutObjectRequest request, long currenSize, long totalSIze) {//上传进度
        // Every progress event is logged at debug level before it is forwarded.
        LogUtils.debug("currentSize = " + currenSize + " totalSize = " + totalSIze);
        if (progressListener != null) {
            progressListener.onProgress(request, currenSize, totalSIze);
        }
    }

    /**
     * 通过明文AccessKey进行上传
     */
    public void uploadWithAccessKey() {
        // Uses the builder's accessKeyId and accessKeySecret directly as fixed credentials.
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        upload(new OSSClient(context.getApplicationContext(), endPoint, credentialProvider));
    }

    /**
     * 通过STS临时凭证上传，任一参数为null时不上传
     */
    public void uploadWithToken(String accessKeyId, String accessKeySecret, String token) {
        // If any argument is null, the method returns silently: nothing uploads and neither
        // listener is called. On this path, these arguments replace the builder's key fields,
        // which go unused.
        if (accessKeyId == null || accessKeySecret == null || token == null) {
            return;
        }
        /* 在移动端建议使用STS的方式初始化OssClient，直接使用AccessKeyId和AccessKeySecret的方式只适合于调试。*/
        final OSSStsTokenCredentialProvider tokenCredentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, token);
        // Each call builds a new client from the application context.
        final OSSClient ossClient = new OSSClient(context.getApplicationContext(), endPoint, tokenCredentialProvider);
        upload(ossClient);
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Receives the byte counts for the request as the SDK reports them.
     */
    public interface ProgressListener {
        void onProgress(PutObjectRequest request, long currentSize, long totalSIze);
    }

    /**
     * Receives the outcome of an upload started by upload.
     */
    public interface ResultListener {
        void onSuccess(PutObjectRequest request, PutObjectResult result);

        void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException);
    }


    /**
     * Every field starts as null. build does not check them, so a missing value only surfaces once
     * an upload runs.
     */
    public static class Builder {
        private Context context;
        private String bucket;
        private String accessKeyId;
        private String accessKeySecret;
        private String objectKey;
        private String callbackUrl;
        private String localFilePath;
        private String endPoint;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder accessKeyId(String accessKeyId) {
            this.accessKeyId = accessKeyId;
            return this;
        }

        public Builder accessKeySecret(String accessKeySecret) {
            this.accessKeySecret = accessKeySecret;
            return this;
        }

        public Builder bucketName(String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder objectKey(String objectKey) {
            this.objectKey = objectKey;
            return this;
        }


        public Builder callbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public Builder localFilePath(String localFilePath) {
            this.localFilePath = localFilePath;
            return this;
        }

        public Builder endPoint(String endPoint) {
            this.endPoint = endPoint;
            return this;
        }

        public OssUploader2 build() {
            // The argument order puts endPoint after the two keys, which matches the private
            // constructor's order, not the field order.
            return new OssUploader2(context, bucket, accessKeyId, accessKeySecret, endPoint, objectKey, callbackUrl, localFilePath);
        }
    }

}
