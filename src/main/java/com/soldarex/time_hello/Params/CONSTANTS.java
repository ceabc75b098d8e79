/*
 * Holds the string keys and action names used by broadcasts, preferences and widget code, plus one
 * mutable widget-id array and one prebuilt service intent. All of them are static, so every reader
 * in the process sees the same values.
 */
package com.soldarex.time_hello.Params;

import android.content.Intent;

public class CONSTANTS {
    public static final String LOG_TAG = "LOG_TAG";

    public static final String BROADCAST_KEY = "BROADCAST_KEY";


    public static final String BROADCAST_MYCAlendar_MODELS = "BROADCAST_MYCAlendar_MODELS";

    public static final String BROADCAST_FLOMO_MODELS = "BROADCAST_FLOMO_MODELS";


    public static final String BROADCAST_DATA1 = "BROADCAST_DATA1";
    public static final String BROADCAST_DATA2 = "BROADCAST_DATA2";

    public static final String BROADCAST_DATA3 = "BROADCAST_DATA3";

    public static final String BROADCAST_DATA4 = "BROADCAST_DATA4";


    public static final String BROADCAST_TITlE1 = "BROADCAST_TITlE1";

    public static final String BROADCAST_TITlE2 = "BROADCAST_TITlE2";

    public static final String BROADCAST_TITlE3 = "BROADCAST_TITlE3";

    public static final String BROADCAST_TITlE4 = "BROADCAST_TITlE4";

    /**
     * Keys match by their string value, so the key here is "BROADCAST_Priority", whatever the
     * field name spells.
     */
    public static final String BROADCAST_PRIORIY = "BROADCAST_Priority";

    /**
     * Not final and null until assigned, so whoever assigns it replaces the ids for every reader.
     */
    public static int[] appWidgetIds;

    public static final int MSG_SET_ALIAS = 1001;

    public static final String SHAREPREFRENCE_WQB_NOTE = "SHAREPREFRENCE_WQB_NOTE";


    /**
     * One Intent built when the class loads and shared by all users, so changing its extras or
     * flags affects every later use.
     */
    public static final Intent EXAMPLE_SERVICE_INTENT = new Intent(
            "android.appwidget.action.EXAMPLE_APP_WIDGET_SERVICE");

}
