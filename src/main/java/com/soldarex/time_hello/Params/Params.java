/*
 * Holds app-wide values: a flag for whether MainActivity has been destroyed, and the action names
 * of the broadcasts sent after WeChat replies.
 */
package com.soldarex.time_hello.Params;

public class Params {
    public static boolean isMainActivityDestroyed = false;

    public static final String BROADCAST_FROM_WECHAT_HIDE_DIALOG = "BROADCAST_FROM_WECHAT_HIDE_DIALOG";

    public static final String BROADCAST_FROM_WECHAT_SHARE_SUCCESS = "BROADCAST_FROM_WECHAT_SHARE_SUCCESS";

    public static final String BROADCAST_FROM_WECHAT_SHARE_JS_SUCCESS = "BROADCAST_FROM_WECHAT_SHARE_JS_SUCCESS";

}
