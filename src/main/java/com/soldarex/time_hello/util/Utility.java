/*
 * Builds the weekly calendar widget and sends the counter's "none" state broadcast.
 * getMyCalendarRemoteViews2 steps from the given time back to Monday and fills seven day columns
 * from the parallel id arrays. It binds each column's list to its own service with that day's
 * time, and wires prev and next to broadcasts carrying the time shifted by seven days.
 * setImageViewResources tints a row's images from a hex colour string.
 */
package com.soldarex.time_hello.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.nlf.calendar.Solar;
import com.soldarex.time_hello.Params.CONSTANTS;
import com.soldarex.time_hello.R;
import com.soldarex.time_hello.widgets.MyCalendar2WidgetProvider;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService1;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService2;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService3;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService4;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService5;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService6;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService7;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Utility {
    /**
     * The counter's state broadcast; CONSTANTS.BROADCAST_KEY names the state.
     */
    public static final String ACTION_COUNTER_STATE = "com.soldarex.time_hello.counter_state";

    /**
     * The five arrays are indexed by day, 0 being Monday; all must keep seven entries in the same
     * order.
     */
    private static final int[] TITLE_IDS = {R.id.textView_title1, R.id.textView_title2, R.id.textView_title3,
            R.id.textView_title4, R.id.textView_title5, R.id.textView_title6, R.id.textView_title7};
    private static final int[] DATE_IDS = {R.id.textView_date1, R.id.textView_date2, R.id.textView_date3,
            R.id.textView_date4, R.id.textView_date5, R.id.textView_date6, R.id.textView_date7};
    private static final int[] LUNAR_IDS = {R.id.textView_lunar1, R.id.textView_lunar2, R.id.textView_lunar3,
            R.id.textView_lunar4, R.id.textView_lunar5, R.id.textView_lunar6, R.id.textView_lunar7};
    private static final int[] LISTVIEW_IDS = {R.id.listview1, R.id.listview2, R.id.listview3,
            R.id.listview4, R.id.listview5, R.id.listview6, R.id.listview7};
    /**
     * Service i+1 gets its day under the extra "time" plus its number, so index 2 uses "time3".
     */
    private static final Class[] SERVICES = {MyCalendarRemoteViewsService1.class, MyCalendarRemoteViewsService2.class,
            MyCalendarRemoteViewsService3.class, MyCalendarRemoteViewsService4.class, MyCalendarRemoteViewsService5.class,
            MyCalendarRemoteViewsService6.class, MyCalendarRemoteViewsService7.class};

    public static void sendNoneStateBroadcastReceiver(Context context) {
        Intent intent = new Intent(ACTION_COUNTER_STATE);
        // Binding the intent to the app's package keeps the broadcast inside the app, where
        // LocalNotificationManager cancels notifications on it.
        intent.setPackage(context.getPackageName());
        intent.putExtra(CONSTANTS.BROADCAST_KEY, "none");
        context.sendBroadcast(intent);
    }

    /**
     * The calendar widget for the week, Monday first, that holds time.
     */
    public static RemoteViews getMyCalendarRemoteViews2(Context context, long time) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.my_calendar_mission);
        // The calendar keeps time's time of day through every step, so each column's date carries
        // it too. The Monday step subtracts (DAY_OF_WEEK + 5) % 7 days: Wednesday is 4, giving 2
        // days back, and Sunday is 1, giving 6.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Year and month come from time itself, before the move to Monday, so a week spanning two
        // months shows the month of time.
        remoteViews.setTextViewText(R.id.textview_year, String.valueOf(calendar.get(Calendar.YEAR)));
        remoteViews.setTextViewText(R.id.textview_month, String.valueOf(calendar.get(Calendar.MONTH) + 1));

        // Back to the Monday of this week: SUNDAY is 1, MONDAY 2.
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        SimpleDateFormat weekFormat = new SimpleDateFormat("EEE", Locale.getDefault());
        for (int i = 0; i < 7; i++) {
            Date date = calendar.getTime();
            remoteViews.setTextViewText(TITLE_IDS[i], weekFormat.format(date));
            remoteViews.setTextViewText(DATE_IDS[i], String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            remoteViews.setTextViewText(LUNAR_IDS[i], Solar.fromDate(date).getLunar().getDayInChinese());

            // Intent equality ignores extras. The data URI set below encodes the extra, which
            // keeps the widget host from reusing one day's or one week's list for another.
            Intent intent = new Intent(context, SERVICES[i]);
            intent.putExtra("time" + (i + 1), date.getTime());
            // Each day of each week gets its own list on the home screen.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            remoteViews.setRemoteAdapter(LISTVIEW_IDS[i], intent);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Both pending intents use request code 0 and differ only by action, which keeps them
        // distinct. FLAG_UPDATE_CURRENT swaps in the new time extra on each redraw.
        remoteViews.setOnClickPendingIntent(R.id.btn_prev, getWeekPendingIntent(context, "com.soldarex.time_hello.prev", time, -7));
        remoteViews.setOnClickPendingIntent(R.id.btn_next, getWeekPendingIntent(context, "com.soldarex.time_hello.next", time, 7));
        return remoteViews;
    }

    private static PendingIntent getWeekPendingIntent(Context context, String action, long time, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Shifts by calendar days, so the time of day is kept: -7 gives the same weekday one week
        // earlier.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        Intent intent = new Intent(context, MyCalendar2WidgetProvider.class);
        intent.setAction(action);
        intent.putExtra("time", calendar.getTimeInMillis());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * A calendar row in color, a hex string of six digits or of eight with alpha.
     */
    public static void setImageViewResources(RemoteViews rv, String color, boolean isFinished) {
        // Worked: "1e88e5" parses to 0x001e88e5 and gets alpha 0xff, giving opaque 0xff1e88e5.
        // "801e88e5" parses past the int range, and the cast keeps its low 32 bits, 0x801e88e5.
        // Non-hex text throws NumberFormatException.
        int colour = (int) Long.parseLong(color, 16);
        if (color.length() <= 6) {
            colour |= 0xff000000;
        }
        // The selection image is set only for finished items.
        if (isFinished) {
            rv.setImageViewResource(R.id.image_select, R.drawable.bg_ff7800_corner);
            rv.setInt(R.id.image_select, "setColorFilter", colour);
        }
        rv.setImageViewResource(R.id.image_bg, R.drawable.bg_ff7800_corner_light);
        rv.setInt(R.id.image_bg, "setColorFilter", colour);
    }
}
