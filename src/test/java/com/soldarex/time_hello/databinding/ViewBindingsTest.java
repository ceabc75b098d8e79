/*
 * Checks the generated view bindings. Each one inflates its layout and exposes a root view. bind
 * on a view lacking the required children throws NullPointerException naming the first missing id.
 */
package com.soldarex.time_hello.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        Class<?>[] bindings = {CounterNotificationWidgetBinding.class, CounterNotificationWidgetBlueBinding.class,
                CounterNotificationWidgetContentBinding.class, CounterNotificationWidgetVioletBinding.class,
                HeaderTitleBinding.class, ItemListviewClockinBinding.class, ItemListviewQuadrantBinding.class,
                ItemListviewQuadrant1Binding.class, ItemListviewQuadrant2Binding.class, ItemListviewQuadrant3Binding.class,
                ItemListviewQuadrant4Binding.class, ItemMyCalendarBinding.class, ItemQuadrantTextviewBinding.class,
                ListviewClockin2Binding.class, ListviewQuadrantBinding.class, MyCalendarMission2Binding.class,
                MyCalendarMissionBinding.class, MyNoteBinding.class, NormalNotificationWidgetBinding.class,
                NotificationCollapsedBinding.class};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> binding : bindings) {
            // inflate is static, so it is invoked with a null target; the result is cast to
            // ViewBinding to reach getRoot.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The class name is the failure message, so a failing binding is named.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
        MyCalendarMissionBinding calendar = MyCalendarMissionBinding.inflate(inflater);
        // The root of this layout is the container field itself, and listview7 is the same view
        // found by its id.
        assertSame(calendar.getRoot(), calendar.relativelayoutContainer);
        assertSame(calendar.listview7, calendar.getRoot().findViewById(com.soldarex.time_hello.R.id.listview7));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemMyCalendarBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.soldarex.time_hello:id/image_bg", e.getMessage());

        e = assertThrows(NullPointerException.class,
                () -> ListviewQuadrantBinding.bind(new LinearLayout(context)));
        // The message is a fixed prefix followed by the full resource name, package and type
        // included.
        assertEquals("Missing required view with ID: com.soldarex.time_hello:id/listview1", e.getMessage());
    }
}
