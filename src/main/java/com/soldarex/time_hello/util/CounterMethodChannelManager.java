/*
 * Bridges the Flutter engine and Android in both directions. init opens one method channel on the
 * engine's Dart executor and answers calls coming from Dart. settingResult sends calls the other
 * way. A models call stores its JSON text in preferences, then broadcasts a widget update to the
 * calendar provider so the week is redrawn from the new data. The singleton keeps the channel and
 * the Activity from the latest init.
 */
package com.soldarex.time_hello.util;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.soldarex.time_hello.Params.CONSTANTS;
import com.soldarex.time_hello.widgets.MyCalendar2WidgetProvider;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The app's method channel to the Dart side.
 */
public class CounterMethodChannelManager {
    public static final String CHANNEL = "com.soldarex.time_hello/counter";

    private static CounterMethodChannelManager instance;

    private Activity activity;
    private MethodChannel methodChannel;

    public static synchronized CounterMethodChannelManager getInstance() {
        if (instance == null) {
            instance = new CounterMethodChannelManager();
        }
        return instance;
    }

    public void init(Activity activity, FlutterEngine flutterEngine) {
        this.activity = activity;
        // Each init builds a new channel and handler and replaces the ones kept from any earlier
        // engine.
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                // The argument must be a String. Any other type fails the cast with
                // ClassCastException before anything is stored or broadcast.
                if (CONSTANTS.BROADCAST_MYCAlendar_MODELS.equals(call.method)) {
                    // The calendar models as JSON text; the widget's day lists read them back.
                    SharePreferenceUtil.getInstance(activity).putString(CONSTANTS.BROADCAST_MYCAlendar_MODELS, (String) call.arguments);
                    Intent intent = new Intent(activity, MyCalendar2WidgetProvider.class);
                    intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                    activity.sendBroadcast(intent);
                    result.success(null);
                } else {
                    result.notImplemented();
                }
            }
        });
    }

    /**
     * init must run first, since methodChannel is null until then.
     */
    public void settingResult(int resultCode) {
        methodChannel.invokeMethod("settingResult", resultCode);
    }
}
