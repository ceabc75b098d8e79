/*
 * Supplies the rows of a widget list from a JSON array of task objects, reading "title",
 * "isFinished" and an optional "color" from each one. The calendar RemoteViewsService classes each
 * create one of these with the tasks of a single day. The widget host then calls getCount and
 * getViewAt for each position. The lifecycle callbacks are empty, so the rows stay fixed for the
 * life of the factory.
 */
package com.soldarex.time_hello.widgets;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldarex.time_hello.R;
import com.soldarex.time_hello.util.Utility;

class MyCalendar2Factory implements RemoteViewsService.RemoteViewsFactory {

    private JSONArray mData;
    private Context mContext;

    public MyCalendar2Factory(Context context, JSONArray data) {
        mContext = context;
        mData = data;
    }
    public MyCalendar2Factory(Context context) {
        mContext = context;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDataSetChanged() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public int getCount() {
        // The size of the array passed at construction is the number of rows.
        return mData.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        try {
            RemoteViews rv = new RemoteViews(mContext.getPackageName(), R.layout.item_my_calendar);

            JSONObject childJSONObject = (JSONObject) mData.get(position);

            // When "color" is set, its value is passed as lowercase hex without leading zeros, so
            // 16742400 becomes "ff7800". Otherwise the orange drawables are used, and the
            // selection image is set only for finished items.
            if (childJSONObject.getLong("color") != null) {
                Utility.setImageViewResources(rv, Long.toHexString(childJSONObject.getLong("color")), childJSONObject.getBoolean("isFinished"));
            } else {
                if (childJSONObject.getBoolean("isFinished")) {
                    rv.setImageViewResource(R.id.image_select, R.drawable.bg_ff7800_corner);
                }
                rv.setImageViewResource(R.id.image_bg,R.drawable.bg_ff7800_corner_light);
            }
            rv.setTextViewText(R.id.textView_title, childJSONObject.getString("title"));

            // If "isFinished" is missing, fastjson returns null, and unboxing it throws; the catch
            // below handles that.
            rv.setImageViewResource(R.id.imageview, (childJSONObject.getBoolean("isFinished") ? R.drawable.btn_checked : R.drawable.btn_unchecked));
            return rv;
        } catch (Exception e) {
            Log.e("e", e.toString());
        }
        // Reached only after building the row threw; the result is an unfilled view of a different
        // layout.
        return new RemoteViews(mContext.getPackageName(), R.layout.item_listview_quadrant1);
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions, which hasStableIds below reports as stable.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
