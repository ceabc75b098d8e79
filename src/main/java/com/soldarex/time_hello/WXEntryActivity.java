/*
 * Receives WeChat SDK callbacks. onCreate builds the API object and hands the launching intent to
 * handleIntent, which calls back onReq or onResp. onResp turns the result code into action-only
 * broadcasts and then finishes, so the activity shows no screen of its own and closes after one
 * response.
 */
package com.soldarex.time_hello;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldarex.time_hello.Params.Params;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID", false);
        // If the launching intent holds no SDK payload, neither callback runs and the activity is
        // never finished.
        api.handleIntent(getIntent(), this);
    }

    /**
     * Incoming requests are ignored, so only a response closes this activity.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Every branch sends the hide-dialog broadcast and finishes; only ERR_OK also sends the
        // two success broadcasts.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG));
                System.out.println("ERR_AUTH_DENIED");
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG));
                System.out.println("ERR_AUTH_DENIED");
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG));
                System.out.println("ERR_USER_CANCEL");
                finish();
                break;


            case BaseResp.ErrCode.ERR_OK:
                // Sent in this order: share success first, then hide dialog, then the JS success
                // action.
                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_SHARE_SUCCESS));

                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG));
                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_SHARE_JS_SUCCESS));
                System.out.println("success");
                finish();
                //分享回调在成功
                break;

            // Any code not listed above is a failed share: it only hides the dialog.
            default:
                sendBroadcast(new Intent(Params.BROADCAST_FROM_WECHAT_HIDE_DIALOG));
                System.out.println("ERR_AUTH_DENIED");
                finish();
                break;
        }
    }
}
