/*
 * Robolectric tests of how MainActivity wires itself up and tears itself down. The counter channel
 * is registered on its engine and rejects unknown calls, and an activity result reaches Dart as
 * settingResult. Destroying the activity clears notifications, stops its service and broadcasts
 * the none state, while another state leaves notifications in place.
 */
package com.soldarex.time_hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.soldarex.time_hello.Params.Params;
import com.soldarex.time_hello.util.CounterMethodChannelManager;
import com.soldarex.time_hello.util.Utility;
import com.soldarex.time_hello.widgets.MyCalendarRemoteViewsService1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every test reaches the channel through the activity's own engine, so the handlers and sent
     * calls seen are those MainActivity set up.
     */
    private static DartExecutor dart(Activity activity) {
        return ((MainActivity) activity).getFlutterEngine().getDartExecutor();
    }

    @Test
    public void startOpensTheChannelOnTheEngine() {
        // Set to true first, so the assertion below proves that starting the activity resets it.
        Params.isMainActivityDestroyed = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().resume().get();

        assertNotNull(dart(activity).getMethodCallHandler(CounterMethodChannelManager.CHANNEL));
        assertFalse(Params.isMainActivityDestroyed);

        // A call the handler doesn't know is answered notImplemented.
        boolean[] notImplemented = {false};
        // Delivered straight to the registered handler, where the unknown method takes the else
        // branch.
        dart(activity).deliver(CounterMethodChannelManager.CHANNEL, new MethodCall("unknown", null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
            }

            @Override
            public void notImplemented() {
                notImplemented[0] = true;
            }
        });
        assertTrue(notImplemented[0]);
    }

    @Test
    public void settingsResultReachesTheDartSide() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().resume().get();
        Intent request = new Intent("android.settings.SETTINGS");
        // The result comes back with request code 1 and RESULT_OK, which is -1; the forwarded
        // call's argument must be that same value.
        activity.startActivityForResult(request, 1);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);

        List<MethodCall> sent = dart(activity).getSentCalls(CounterMethodChannelManager.CHANNEL);
        // Exactly one call is expected, so nothing else may be sent on this channel during create
        // and resume.
        assertEquals(1, sent.size());
        assertEquals("settingResult", sent.get(0).method);
        assertEquals(Activity.RESULT_OK, sent.get(0).arguments);
    }

    @Test
    public void closeClearsNotificationsAndStopsTheService() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().resume();
        MainActivity activity = controller.get();
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(1, new Notification());
        Intent serviceIntent = new Intent(activity, MyCalendarRemoteViewsService1.class);
        // The field is set by hand so the test knows which intent destroy must stop.
        activity.serviceIntent = serviceIntent;

        controller.pause().stop().destroy();
        // Idling delivers the none broadcast to the app's receiver, which cancels the posted
        // notification.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, shadowOf(notificationManager).size());
        assertEquals(serviceIntent, shadowOf(activity.getApplication()).getNextStoppedService());
        // get(0) relies on the close sending the application's first broadcast, and the key
        // literal must stay equal to CONSTANTS.BROADCAST_KEY.
        assertEquals("none", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getStringExtra("BROADCAST_KEY"));
    }

    @Test
    public void anotherStateKeepsTheNotifications() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().resume().get();
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(1, new Notification());

        // Same action and package as the close broadcast, but "play" is not none, so the count
        // stays at one.
        activity.sendBroadcast(new Intent(Utility.ACTION_COUNTER_STATE).setPackage(activity.getPackageName()).putExtra("BROADCAST_KEY", "play"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(notificationManager).size());
    }
}
