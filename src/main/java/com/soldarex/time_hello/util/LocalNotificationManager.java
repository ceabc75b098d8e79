/*
 * Registers a receiver for the counter's state broadcast, once per application context. The
 * receiver cancels every notification of the app when the state is "none"; any other state leaves
 * notifications alone.
 */
package com.soldarex.time_hello.util;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.soldarex.time_hello.Params.CONSTANTS;

/**
 * Clears the app's notifications when the counter's none-state broadcast arrives.
 */
public class LocalNotificationManager {
    private static LocalNotificationManager instance;

    private Context context;

    public static synchronized LocalNotificationManager getInstance() {
        if (instance == null) {
            instance = new LocalNotificationManager();
        }
        return instance;
    }

    public void init(Context context) {
        // Comparing the application context rather than the caller lets several activities call
        // init without adding a second receiver.
        Context appContext = context.getApplicationContext();
        // The receiver is registered once for the application.
        if (appContext == this.context) {
            return;
        }
        this.context = appContext;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An intent without the extra gives null here, which is treated like any state
                // other than none.
                if ("none".equals(intent.getStringExtra(CONSTANTS.BROADCAST_KEY))) {
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.cancelAll();
                }
            }
        };
        IntentFilter filter = new IntentFilter(Utility.ACTION_COUNTER_STATE);
        // From Android 13 the flag form is used. RECEIVER_NOT_EXPORTED keeps other apps'
        // broadcasts out, while the app's own package-bound intents still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }
}
