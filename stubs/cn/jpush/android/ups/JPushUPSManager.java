// Stand-in for the JPush client SDK (not served): turning push on resumes it on the device and reports code 0.
package cn.jpush.android.ups;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

public class JPushUPSManager {
    public static void turnOnPush(Context context, UPSTurnCallBack callBack) {
        JPushInterface.resumePush(context);
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onResult(new TokenResult(0)));
        }
    }
}
