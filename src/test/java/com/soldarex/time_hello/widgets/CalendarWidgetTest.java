/*
 * Tests the weekly calendar widget end to end. It places the widget through the shadow widget
 * manager and moves it with prev and next. It reads each day's list from the models stored in
 * preferences, and checks the Dart handover that stores new models and redraws. Helpers place the
 * widget, click buttons and drain the main looper, and build a day's list factory from a service
 * number and a time. Each test reads rendered views rather than RemoteViews.
 */
package com.soldarex.time_hello.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.nlf.calendar.Solar;
import com.soldarex.time_hello.MainActivity;
import com.soldarex.time_hello.Params.CONSTANTS;
import com.soldarex.time_hello.R;
import com.soldarex.time_hello.util.CounterMethodChannelManager;
import com.soldarex.time_hello.util.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHomeScreen.class)
public class CalendarWidgetTest {
    /**
     * Milliseconds in one day, used to step stored times and queries by whole days.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static Integer image(View view, int id) {
        ImageView imageView = view.findViewById(id);
        // The resource id the drawable was created from, or null when the row left the image
        // empty.
        return imageView.getDrawable() == null ? null : shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    private static Calendar mondayOf(Calendar time) {
        // Clones so the caller's time is untouched. Monday as first day makes the set go back
        // within the week, as the widget does.
        Calendar monday = (Calendar) time.clone();
        monday.setFirstDayOfWeek(Calendar.MONDAY);
        monday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return monday;
    }

    /** The widget shows the week of time: its year and month, and each day's weekday, date and lunar day. */
    private void assertWeek(int widgetId, Calendar time) {
        View widget = shadowOf(manager).getViewFor(widgetId);
        // Year and month are taken from time, not from Monday, matching the widget's header.
        assertEquals(String.valueOf(time.get(Calendar.YEAR)), text(widget, R.id.textview_year));
        assertEquals(String.valueOf(time.get(Calendar.MONTH) + 1), text(widget, R.id.textview_month));
        Calendar day = mondayOf(time);
        // Only the first weekday title is checked, using the default locale as the widget's
        // formatter does.
        assertEquals(new SimpleDateFormat("EEE").format(day.getTime()), text(widget, R.id.textView_title1));
        int[] dates = {R.id.textView_date1, R.id.textView_date2, R.id.textView_date3, R.id.textView_date4,
                R.id.textView_date5, R.id.textView_date6, R.id.textView_date7};
        int[] lunars = {R.id.textView_lunar1, R.id.textView_lunar2, R.id.textView_lunar3, R.id.textView_lunar4,
                R.id.textView_lunar5, R.id.textView_lunar6, R.id.textView_lunar7};
        for (int i = 0; i < 7; i++) {
            assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), text(widget, dates[i]));
            assertEquals(Solar.fromDate(day.getTime()).getLunar().getDayInChinese(), text(widget, lunars[i]));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private int placeWidget() {
        return shadowOf(manager).createWidget(MyCalendar2WidgetProvider.class, R.layout.my_calendar_mission);
    }

    private void press(int widgetId, int button) {
        shadowOf(manager).getViewFor(widgetId).findViewById(button).performClick();
        // The click sends the button's pending broadcast; idling lets the provider handle it and
        // redraw before the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RemoteViewsService.RemoteViewsFactory day(Class<? extends RemoteViewsService> service, int n, long time) {
        // The service number n fixes only the extra key. The day shown comes from the time, so any
        // service can be asked about any date.
        return Robolectric.setupService(service).onGetViewFactory(new Intent(app, service).putExtra("time" + n, time));
    }

    private View row(RemoteViewsService.RemoteViewsFactory factory, int position) {
        // Applies the row's RemoteViews into a fresh parent so its views can be inspected.
        return factory.getViewAt(position).apply(app, new FrameLayout(app));
    }

    @Test
    public void widgetShowsTheWeekAndMovesWithPrevAndNext() {
        Calendar time = Calendar.getInstance();
        int widgetId = placeWidget();
        assertWeek(widgetId, time);

        press(widgetId, R.id.btn_next);
        // The expected time follows the presses: next gives +7, then next, prev, prev nets -7,
        // back to the starting week.
        time.add(Calendar.DAY_OF_MONTH, 7);
        assertWeek(widgetId, time);
        press(widgetId, R.id.btn_next);
        press(widgetId, R.id.btn_prev);
        press(widgetId, R.id.btn_prev);
        time.add(Calendar.DAY_OF_MONTH, -7);
        assertWeek(widgetId, time);
    }

    @Test
    public void dayListsGiveTheStoredRowsOfTheirDay() {
        long first = System.currentTimeMillis();
        long second = first + DAY;
        // The colour is concatenated as an int, so the JSON holds 2001125, the decimal of
        // 0x1e88e5.
        SharePreferenceUtil.getInstance(app).putString(CONSTANTS.BROADCAST_MYCAlendar_MODELS, "["
                + "{\"time\":" + first + ",\"data\":[{\"title\":\"Run\",\"isFinished\":true},"
                + "{\"title\":\"Read\",\"isFinished\":false,\"color\":" + 0x1e88e5 + "}]},"
                + "{\"time\":" + second + ",\"data\":[{\"title\":\"Plan\"}]}]");

        // Any time of the day names it.
        RemoteViewsService.RemoteViewsFactory firstDay = day(MyCalendarRemoteViewsService1.class, 1, first + 60 * 1000);
        // Both items of the first day, in stored order.
        assertEquals(2, firstDay.getCount());
        View run = row(firstDay, 0);
        assertEquals("Run", text(run, R.id.textView_title));
        assertEquals(Integer.valueOf(R.drawable.btn_checked), image(run, R.id.imageview));
        // A finished item gets the checked box and the selection image.
        assertEquals(Integer.valueOf(R.drawable.bg_ff7800_corner), image(run, R.id.image_select));
        assertEquals(Integer.valueOf(R.drawable.bg_ff7800_corner_light), image(run, R.id.image_bg));

        View read = row(firstDay, 1);
        assertEquals("Read", text(read, R.id.textView_title));
        assertEquals(Integer.valueOf(R.drawable.btn_unchecked), image(read, R.id.imageview));
        // An unfinished item has no selection image, and its background tint is the stored colour
        // with full alpha, 0xff1e88e5.
        assertNull(image(read, R.id.image_select));
        assertEquals(new PorterDuffColorFilter(0xff1e88e5, PorterDuff.Mode.SRC_ATOP),
                ((ImageView) read.findViewById(R.id.image_bg)).getColorFilter());

        // An item without isFinished falls back to the plain row.
        assertEquals(R.layout.item_listview_quadrant1,
                day(MyCalendarRemoteViewsService2.class, 2, second).getViewAt(0).getLayoutId());
        // A day with no stored entry gives an empty list.
        assertEquals(0, day(MyCalendarRemoteViewsService3.class, 3, second + DAY).getCount());
    }

    @Test
    public void handoverFromDartStoresTheModelsAndRedrawsTheWidget() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().resume().get();
        int widgetId = placeWidget();
        // Moves the widget to next week, so the redraw after the handover shows as a return to the
        // current week.
        press(widgetId, R.id.btn_next);

        long now = System.currentTimeMillis();
        // Starts as a non-null marker, so assertNull below shows success was called with null
        // rather than notImplemented.
        Object[] answer = {"none"};
        activity.getFlutterEngine().getDartExecutor().deliver(CounterMethodChannelManager.CHANNEL,
                new MethodCall(CONSTANTS.BROADCAST_MYCAlendar_MODELS,
                        "[{\"time\":" + now + ",\"data\":[{\"title\":\"Swim\",\"isFinished\":false}]}]"),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answer[0] = result;
                    }

                    @Override
                    public void notImplemented() {
                    }
                });
        // Drains the widget-update broadcast sent by the handler.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(answer[0]);
        assertWeek(widgetId, Calendar.getInstance());
        // Service 7 asked with now returns the new row, whatever weekday now is.
        assertEquals("Swim", text(row(day(MyCalendarRemoteViewsService7.class, 7, now), 0), R.id.textView_title));
    }
}
