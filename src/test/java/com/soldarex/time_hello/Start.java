/*
 * A runnable harness rather than an assertion test. It starts MainActivity and can hand a models
 * file to the app through the counter channel as Dart would. It then places the calendar widget
 * and prints its header. For each day from Monday it also prints the weekday, date, lunar day and
 * the row titles that day's list service produces. Results go to standard out and are read by eye.
 */
package com.soldarex.time_hello;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.soldarex.time_hello.Params.CONSTANTS;
import com.soldarex.time_hello.util.CounterMethodChannelManager;
import com.soldarex.time_hello.widgets.MyCalendar2WidgetProvider;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService1;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService2;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService3;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService4;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService5;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService6;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService7;
import com.soldarex.time_hello.widgets.ShadowHomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Starts the app under Robolectric as Android would: `mvn -q test -Dtest=Start [-Dmodels=file.json]`.
 * The Dart side hands the models file's text to the app, and the calendar widget is placed on a
 * stand-in home screen and printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHomeScreen.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().resume().get();
        // With no models property, or an empty one, the handover is skipped and the day lists show
        // whatever the preferences already hold.
        String models = System.getProperty("models");
        if (models != null && !models.isEmpty()) {
            // The whole file is read as UTF-8 and passed unparsed; a missing file throws and fails
            // the run.
            String json = new String(Files.readAllBytes(Paths.get(models)), StandardCharsets.UTF_8);
            activity.getFlutterEngine().getDartExecutor().deliver(CounterMethodChannelManager.CHANNEL,
                    new MethodCall(CONSTANTS.BROADCAST_MYCAlendar_MODELS, json), new MethodChannel.Result() {
                        @Override
                        public void success(Object result) {
                            System.out.println("models handed over: " + models);
                        }

                        @Override
                        public void notImplemented() {
                            System.out.println("models not taken");
                        }
                    });
            // Runs the queued widget-update broadcast and result callbacks before the widget is
            // placed.
            shadowOf(Looper.getMainLooper()).idle();
        }

        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        int id = shadowOf(manager).createWidget(MyCalendar2WidgetProvider.class, R.layout.my_calendar_mission);
        // The placed widget's view shows the current week, which the loop below walks in step
        // with.
        View widget = shadowOf(manager).getViewFor(id);
        System.out.println("Calendar widget: " + text(widget, "textview_year") + "-" + text(widget, "textview_month"));

        List<Class<? extends RemoteViewsService>> services = Arrays.asList(MyCalendarRemoteViewsService1.class,
                MyCalendarRemoteViewsService2.class, MyCalendarRemoteViewsService3.class,
                MyCalendarRemoteViewsService4.class, MyCalendarRemoteViewsService5.class,
                MyCalendarRemoteViewsService6.class, MyCalendarRemoteViewsService7.class);
        Calendar day = Calendar.getInstance();
        // Monday as first day makes the set below go back to this week's Monday. On a Sunday it
        // moves 6 days back instead of 1 forward, matching the widget's own Monday step.
        day.setFirstDayOfWeek(Calendar.MONDAY);
        day.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        for (int n = 1; n <= 7; n++) {
            // Service n reads its day from the extra "time" plus n, the same key Utility sets for
            // column n.
            RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(services.get(n - 1))
                    .onGetViewFactory(new Intent(activity, services.get(n - 1)).putExtra("time" + n, day.getTimeInMillis()));
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < factory.getCount(); i++) {
                // Each row is inflated into a throwaway FrameLayout so its title text can be read.
                rows.add(text(factory.getViewAt(i).apply(activity, new FrameLayout(activity)), "textView_title"));
            }
            System.out.println(text(widget, "textView_title" + n) + " " + text(widget, "textView_date" + n)
                    + " " + text(widget, "textView_lunar" + n) + "  " + rows);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private static String text(View view, String idName) {
        // Ids are looked up by resource name in the app's package, so callers pass names such as
        // textView_title plus a day number.
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }
}
