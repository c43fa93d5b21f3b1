/*
 * IntentService that runs QbSdk.initX5Environment with the application context on its worker
 * thread; launch starts it with an explicit intent.
 */
package com.brisanor.business;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.QbSdk;

/**
 * 同意隐私协议后初始化第三方SDK
 */
public class InitializeService extends IntentService {

    public InitializeService() {
        super("InitializeService");
    }

    public static void launch(Context context) {
        context.startService(new Intent(context, InitializeService.class));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        QbSdk.initX5Environment(getApplicationContext(), null);
    }
}
