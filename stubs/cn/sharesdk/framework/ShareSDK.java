// Stand-in for ShareSDK (MobSDK, not served): hands out the platforms by name.
package cn.sharesdk.framework;

import android.app.Application;
import android.content.Context;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        return null;
    }

    /** The running application, read from ActivityThread as the SDK does without an explicit init. */
    static Context context() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
