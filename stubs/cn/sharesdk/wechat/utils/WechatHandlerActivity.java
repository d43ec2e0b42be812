// Stand-in for ShareSDK's WeChat callback activity (not served): turns the intent WeChat starts it with into a message.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    /** Command types sent in the extra "_wxapi_command_type". */
    public static final int COMMAND_GETMESSAGE_FROM_WX = 3;
    public static final int COMMAND_SHOWMESSAGE_FROM_WX = 4;
    public static final int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WXMediaMessage message = new WXMediaMessage();
        message.wxminiprogram_ext_msg = intent.getStringExtra("_wxapi_launch_wxminiprogram_ext_msg");
        if (intent.hasExtra("_wxappextendobject_extInfo")) {
            message.mediaObject = new WXAppExtendObject(intent.getStringExtra("_wxappextendobject_extInfo"));
        }
        int type = intent.getIntExtra("_wxapi_command_type", 0);
        if (type == COMMAND_SHOWMESSAGE_FROM_WX) {
            onShowMessageFromWXReq(message);
        } else if (type == COMMAND_GETMESSAGE_FROM_WX || type == COMMAND_LAUNCH_WX_MINIPROGRAM) {
            onGetMessageFromWXReq(message);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage message) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage message) {
    }
}
