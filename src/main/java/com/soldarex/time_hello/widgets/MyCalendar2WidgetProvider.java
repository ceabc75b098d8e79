/*
 * Widget provider that draws the calendar through Utility.getMyCalendarRemoteViews2. It uses the
 * current time on standard updates, or a time carried in one of two custom broadcasts. onReceive
 * first lets the base class dispatch the standard widget actions, then handles several of them
 * again itself, along with the two navigation actions. Views built inside onReceive go through a
 * ComponentName, so every instance of this provider gets the same layout. onUpdate instead updates
 * each given id and stores the ids in the shared CONSTANTS.appWidgetIds.
 */
package com.soldarex.time_hello.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import com.soldarex.time_hello.Params.CONSTANTS;
import com.soldarex.time_hello.util.Utility;

public class MyCalendar2WidgetProvider extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes the standard actions to onUpdate, onDeleted, onEnabled, onDisabled
        // and onAppWidgetOptionsChanged. The branches below run in addition to that routing.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (AppWidgetManager.ACTION_APPWIDGET_DELETED.equals(action)) {
            // 获取传递过来的appwidgetId
            Bundle bundle = intent.getExtras();
            // The single deleted id is wrapped in a one-element array to fit the onDeleted
            // signature.
            if (bundle != null && bundle.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
                int deleteWidgetId = bundle.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
                this.onDeleted(context,new int []{deleteWidgetId});
            }
        } else if (AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED.equals(action)) {
            Bundle bundle = intent.getExtras();
            // Both the id and the options bundle must be present, or the change is ignored here.
            if (bundle != null && bundle.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)
                    && bundle.containsKey(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS)) {
                int appWidgetId = bundle.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
                Bundle resizeBundle = bundle.getBundle(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS);
                onAppWidgetOptionsChanged(context, AppWidgetManager.getInstance(context), appWidgetId, resizeBundle);
            }
        } else if (AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(action)) {
            onEnabled(context);
        }
        else if (action.equals("com.soldarex.time_hello.next")){
            long time = intent.getLongExtra("time",0);
            RemoteViews remoteViews = Utility.getMyCalendarRemoteViews2(context,time);
            ComponentName componentName = new ComponentName(context, MyCalendar2WidgetProvider.class);
            AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
        } else if (action.equals("com.soldarex.time_hello.prev")){
            long time = intent.getLongExtra("time",0);
            RemoteViews remoteViews = Utility.getMyCalendarRemoteViews2(context,time);
            ComponentName componentName = new ComponentName(context, MyCalendar2WidgetProvider.class);
            AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
        }
        else if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
            // Redraws every instance for now, whichever ids the broadcast named.
            RemoteViews remoteViews = Utility.getMyCalendarRemoteViews2(context,System.currentTimeMillis());
            ComponentName componentName = new ComponentName(context, MyCalendar2WidgetProvider.class);
            AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Log.d("MyAppWidgetProvider", "调用了onUpdate方法");
        int count = appWidgetIds.length;
        // Replaced on each call, so it holds only the ids from the latest update.
        CONSTANTS.appWidgetIds = appWidgetIds;//store the widget id when the widget at first created.
        for (int i = 0; i < count; i++) {
            int appWidgetId = appWidgetIds[i];
            onWidgetUpdate(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * 为每一个widget定制化RemoteViews
     */
    private void onWidgetUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // Each id gets its own views, built for the current time when its turn comes in the loop.
        RemoteViews remoteViews = Utility.getMyCalendarRemoteViews2(context,System.currentTimeMillis());

        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // These callbacks only log and then call the base class.
        Log.d("LOG_TAG", "onAppWidgetOptionsChanged");
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Log.d("LOG_TAG", "onDeleted(): appWidgetIds.length=" + appWidgetIds.length);
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onEnabled(Context context) {
        Log.d("LOG_TAG", "onEnabled");
        super.onEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        Log.d("LOG_TAG", "onDisabled");
        super.onDisabled(context);
    }
}
