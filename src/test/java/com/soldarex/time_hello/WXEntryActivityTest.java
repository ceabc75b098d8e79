/*
 * Checks how WXEntryActivity reacts to WeChat share replies. Each test builds a reply with an
 * error code, starts the activity with it, and compares the ordered broadcast actions it sent and
 * whether it finished. A success sends three broadcasts, and a cancel or another failure only
 * hides the dialog. An intent not from WeChat sends nothing and leaves the activity open.
 */
package com.soldarex.time_hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.soldarex.time_hello.Params.Params;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** WeChat's reply with errCode, as the WeChat app starts this app with it. */
    private Intent wechatReply(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // The response is serialized into the bundle, and the token marks the bundle as a message
        // reply.
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=WECHAT_APP_ID";
        args.bundle = bundle;
        // The SDK starts the target package's entry activity; the started intent is taken from the
        // application shadow instead of a real launch.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The class name check pins the entry activity to the wxapi subpackage of the app.
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", intent.getComponent().getClassName());
        return intent;
    }

    /** Starts WXEntryActivity with intent; the broadcasts it sent, and whether it finished. */
    private List<String> run(Intent intent, boolean finishes) {
        // Only create runs, so any finishing must happen during onCreate.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals(finishes, activity.isFinishing());
        List<String> actions = new ArrayList<>();
        // Broadcasts are read in send order, which the list comparisons in the tests depend on.
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            actions.add(broadcast.getAction());
        }
        return actions;
    }

    @Test
    public void shareSuccessSendsItsThreeBroadcasts() {
        assertEquals(Arrays.asList(Params.BROADCAST_FROM_WECHAT_SHARE_SUCCESS, Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG,
                Params.BROADCAST_FROM_WECHAT_SHARE_JS_SUCCESS), run(wechatReply(BaseResp.ErrCode.ERR_OK), true));
    }

    @Test
    public void cancelOnlyHidesTheDialog() {
        assertEquals(Arrays.asList(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG),
                run(wechatReply(BaseResp.ErrCode.ERR_USER_CANCEL), true));
    }

    @Test
    public void anUnlistedFailureCodeOnlyHidesTheDialog() {
        assertEquals(Arrays.asList(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG),
                run(wechatReply(BaseResp.ErrCode.ERR_COMM), true));
    }

    @Test
    public void anIntentNotFromWechatSendsNothing() {
        // A bare intent carries no reply bundle.
        assertTrue(run(new Intent(app, WXEntryActivity.class), false).isEmpty());
    }
}
