/*
 * Binds one calendar widget list to the tasks stored for the day in the "time7" extra. It looks
 * through the array stored under "BROADCAST_MYCAlendar_MODELS" for the first entry on the same
 * date. That entry's "data" array is handed to a MyCalendar2Factory.
 */
package com.soldarex.time_hello.widgets;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldarex.time_hello.util.SharePreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyCalendarRemoteViewsService7 extends RemoteViewsService {
    private List mData;
    int priority = 1;

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        mData = intent.getParcelableArrayListExtra("BROADCAST_MYCAlendar_MODELS");
        // A missing "time7" extra defaults to 0, so the epoch's date is used.
        long time = intent.getLongExtra("time7", 0);

        Date date = new Date(time);
        SimpleDateFormat ft1 = new SimpleDateFormat("yyyy-MM-dd");
        // The yyyy-MM-dd format in the default time zone drops the time of day before comparing.
        String date1 = ft1.format(date);

        ArrayList arrayList = SharePreferenceUtil.getInstance(this).getModelsArray("BROADCAST_MYCAlendar_MODELS");

        for (int i = 0; i < arrayList.size(); i++) {
            JSONObject parentJSON = (JSONObject)arrayList.get(i);
            long date2long = parentJSON.getLong("time");
            Date date2 = new Date(date2long);
            String date2String = ft1.format(date2);
            if (date1.equals(date2String)){
                JSONArray dataJSONArray = (JSONArray) parentJSON.get("data");
                // The search stops at the first entry with that date.
                return new MyCalendar2Factory(this.getApplicationContext(),dataJSONArray);
            }
        }
        // Without a match, the list is bound to an empty array and shows nothing.
        return new MyCalendar2Factory(this.getApplicationContext(),new JSONArray());
    }
}
