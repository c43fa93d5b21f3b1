/*
 * Client for a push service. The turn-on and token methods check that the service is available,
 * build a request through TaskUtil and run it with PushManager. The blocking variants await the
 * task and rethrow any failure as ApiException. The async variants return the task instead, or an
 * already-failed task carrying the ApiException, and never throw. The auto-init flag and app id
 * are read from PushPreferences' stored preferences.
 */
package unnamed;

import android.content.Context;

import com.hihonor.push.framework.aidl.entity.PushTokenResult;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.common.data.ErrorEnum;
import com.hihonor.push.sdk.internal.*;

public class HonorPushClient {
    public Context context;
    public PushManager pushApi;

    public HonorPushClient(Context context) {
        Preconditions.checkNotNull(context);
        // Storing the application context means the client does not retain the Activity or Service
        // it was given.
        this.context = context.getApplicationContext();
        this.pushApi = PushManager.getInstance();
    }

    /**
     * 获取HonorPushClient实例
     * @param context 作为唯一参数的Context
     * @return HonorPushClient 客户端
     */
    public static HonorPushClient getInstance(Context context) {
        // Builds a new client on every call; no instance is cached.
        HonorPushClient client = new HonorPushClient(context);
        return client;
    }

    public final void checkAvailability() throws ApiException {
        int ret = AvailabilityChecker.getAvailabilityCode(context);
        // Any non-success code is mapped through ErrorEnum.fromCode and thrown as that entry's
        // ApiException.
        if (ret != ErrorEnum.SUCCESS.getErrorCode()) {
            throw ErrorEnum.fromCode(ret).toApiException();
        }
    }

    /**
     * 打开荣耀离在线推送服务
     *<p>用于在打开Push功能时调用
     * @throws ApiException 调用失败时的异常类
     */
    public void turnOnPush() throws ApiException {
        try {
            // Steps run in order: initialization check, availability check, request, await.
            // PushPreferences.save runs only if await returns without throwing. Every exception,
            // including those from the checks, is converted by TaskUtil.toApiException.
            PushInitializer.check();
            checkAvailability();
            PushRequest request = TaskUtil.createPushRequest(context, null);
            PushTask<Void> task = pushApi.execute(request);
            TaskAwaiter.await(task);
            PushPreferences.save(context, null);
        } catch (Exception e) {
            throw TaskUtil.toApiException(e);
        }

    }

    /**
     * 异步地打开荣耀离在线推送服务
     *<p>用于在打开Push功能时调用
     *
     * @return Task<Void> 异步处理的Task
     */
    public PushTask<Void> turnOnPushAsync() {
        try {
            // Unlike turnOnPush, this calls neither PushInitializer.check nor
            // PushPreferences.save.
            checkAvailability();
            PushRequest request = TaskUtil.createPushRequest(context, null);
            PushTask<Void> task = pushApi.execute(request);
            return task;
        } catch (Exception e) {
            return TaskAwaiter.forException(TaskUtil.toApiException(e));
        }
    }

    /**
     * 获取开发者的荣耀分配应用ID
     * @return 已初始化的AppId
     */
    public String getAppId() {
        return PushPreferences.getAppId(context);
    }

    /**
     * 获取推送使用的PushToken
     * @return 推送使用的PushToken
     * @throws ApiException 调用失败时的异常类
     */
    public String getPushToken2() throws ApiException {
        try {
            PushInitializer.check();
            checkAvailability();
            // This follows the same sequence as turnOnPush, but returns the token from the awaited
            // PushTokenResult.
            PushTokenRequest request = TaskUtil.createTokenRequest(context, null);
            PushTask<PushTokenResult> task = pushApi.execute(request);
            PushTokenResult result = TaskAwaiter.await(task);
            return result.getPushToken();
        } catch (Exception e) {
            throw TaskUtil.toApiException(e);
        }
    }

    /**
     * 异步获取PushToken
     *<p>调用完成后会通过Task返回{@link PushTokenResult}类型结果
     * @return Task<PushTokenResult> 异步处理的Task
     */
    public PushTask<PushTokenResult> getPushTokenAsync() {
        try {
            // Here the request is built before the availability check, the reverse of
            // getPushToken2. An exception from either step becomes a failed task.
            PushTokenRequest request = TaskUtil.createTokenRequest(context, null);
            checkAvailability();
            PushTask<PushTokenResult> task = pushApi.execute(request);
            return task;
        } catch (Exception e) {
            return TaskAwaiter.forException(TaskUtil.toApiException(e));
        }
    }

    /**
     * 设置是否自动初始化
     *<p>从关闭变为开启时立即执行初始化
     * @param enabled boolean
     */
    public void setAutoInitEnabled(boolean enabled) {
        final Context appContext = this.context;
        SharedPrefs sharedPrefs = PushPreferences.getPrefs(appContext);
        // The old flag is read before it is overwritten, so registration runs only on a change
        // from disabled to enabled. Enabling twice registers once, and disabling just stores
        // false.
        boolean tempIsEabled = sharedPrefs.getBoolean("key_auto_init");
        sharedPrefs.putBoolean("key_auto_init", enabled);
        if(enabled && !tempIsEabled) {
            PushRegistrar.register(appContext);
        }
    }

}
