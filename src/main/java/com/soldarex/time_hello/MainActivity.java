/*
 * Hosts the Flutter UI and connects native helpers to it. In onCreate, once the engine exists, the
 * counter channel manager gets this activity and engine and the notification manager gets this
 * activity. Activity results go to the channel manager, and destruction triggers a broadcast and
 * stops any held service.
 */
package com.soldarex.time_hello;

import android.content.Intent;
import android.os.Bundle;

import com.soldarex.time_hello.Params.Params;
import com.soldarex.time_hello.util.CounterMethodChannelManager;
import com.soldarex.time_hello.util.LocalNotificationManager;
import com.soldarex.time_hello.util.Utility;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    Intent serviceIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because super.onCreate sets up the Flutter engine, and
        // getFlutterEngine() below needs that engine for the channel to bind to.
        super.onCreate(savedInstanceState);

        //传入此Activity实例化CounterMethodChannelManager
        CounterMethodChannelManager.getInstance().init(this, getFlutterEngine());
        LocalNotificationManager.getInstance().init(this);
        // Shared static flag, reset to false on every creation of this activity.
        Params.isMainActivityDestroyed = false;
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        super.configureFlutterEngine(flutterEngine);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is passed on and requestCode and data are dropped, so every result
        // reaches the channel manager the same way.
        CounterMethodChannelManager.getInstance().settingResult(resultCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent after super.onDestroy, with this activity as the context.
        Utility.sendNoneStateBroadcastReceiver(this);

        // Stops the service only when an intent is held, then clears it so a repeated call does
        // nothing.
        if (serviceIntent != null) {
            stopService(serviceIntent);
            serviceIntent = null;
        }
    }
}
