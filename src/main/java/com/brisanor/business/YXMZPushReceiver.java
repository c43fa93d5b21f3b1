/*
 * Receives Meizu push callbacks and passes each one straight to a single JPush
 * PluginMeizuPlatformsReceiver. This covers messages, notification arrivals and clicks, the push
 * switch state, register and unregister results, and alias and tag subscription results. Every
 * override hands its arguments on unchanged and adds no logic of its own. The one plugin instance
 * is created with the receiver and serves all of its callbacks.
 */
package com.brisanor.business;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.service.PluginMeizuPlatformsReceiver;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public class YXMZPushReceiver extends MzPushMessageReceiver {

    /**
     * Each override below forwards to this one object, so any state the plugin keeps is shared by
     * all callbacks of this receiver instance.
     */
    public final PluginMeizuPlatformsReceiver pluginReceiver=new PluginMeizuPlatformsReceiver();


    @Override
    public void onMessage(Context context, String s) {
        pluginReceiver.onMessage(context,s);
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
        pluginReceiver.onNotificationArrived(context,mzPushMessage);
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
        pluginReceiver.onNotificationClicked(context,mzPushMessage);
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        pluginReceiver.onPushStatus(context,pushSwitchStatus);
    }

    /**
     * super.onReceive is not called, so the Meizu base class does not run its own handling of the
     * intent. Whatever the plugin does with the raw broadcast is all that happens.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        pluginReceiver.onReceive(context,intent);
    }

    @Override
    public void onRegister(Context context, String s) {
        pluginReceiver.onRegister(context,s);
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        pluginReceiver.onRegisterStatus(context,registerStatus);
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        pluginReceiver.onSubAliasStatus(context,subAliasStatus);
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        pluginReceiver.onSubTagsStatus(context,subTagsStatus);
    }

    @Override
    public void onUnRegister(Context context, boolean b) {
        pluginReceiver.onUnRegister(context,b);
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        pluginReceiver.onUnRegisterStatus(context,unRegisterStatus);
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        // This callback has no Context, so only the builder is passed on, as is.
        pluginReceiver.onUpdateNotificationBuilder(pushNotificationBuilder);
    }

}
