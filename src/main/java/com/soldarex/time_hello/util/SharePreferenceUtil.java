package com.soldarex.time_hello.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;

/**
 * The app's SharedPreferences; the calendar models are kept here as JSON text.
 */
public class SharePreferenceUtil {
    private static SharePreferenceUtil instance;

    private final Context context;
    private final SharedPreferences sharedPreferences;

    private SharePreferenceUtil(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static synchronized SharePreferenceUtil getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new SharePreferenceUtil(appContext);
        }
        return instance;
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * The JSON array stored under key, as a list of its elements; empty when nothing is stored.
     */
    public ArrayList getModelsArray(String key) {
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return new ArrayList();
        }
        return new ArrayList(JSON.parseArray(json));
    }
}
