/*
 * Wraps the Unicorn customer-service SDK for the app. Initialization and each chat opening build
 * their settings through the shared options() builder. consultService compares the requested group
 * with the service type stored in MMKVUtil and logs the SDK session out when they differ. After a
 * short delay it checks that the service is available, refreshes the options, sets per-group user
 * info and opens the chat screen. The remaining helpers turn resource ids into URIs, check
 * connectivity and tell whether the current process is the main one.
 */
package com.lanveria.merchant.util.qiyu;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.OnMessageItemClickListener;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.UserDetailInfoData;
import com.lanveria.merchant.util.MMKVUtil;

public class QiYuKeFuUtil {

    private static final String appKey="YOUR_QIYU_APP_KEY";
    // 官方客服分组id
    private static final int QIYU_KEFU_GONGFANG = 481480744;
    /**
     * Registers the app key with Unicorn.config, using options without a click listener and a
     * GlideImageLoader for images; the returned value is false in every case.
     */
    public static boolean initQiYuKeFu(Context mContext){
            Unicorn.config(mContext,appKey, options(mContext), new GlideImageLoader(mContext));
        return false;
    }
    public static void consultService(Context context,int groupId) {

        // A group different from the last saved one ends the current SDK session before the new
        // type is stored, so the next chat runs under the new group's userId, whose suffix
        // setUserInfo picks from the group.
        if (groupId!=MMKVUtil.getInstance().getServiceType()) {
            logOut();
            MMKVUtil.getInstance().saveServiceType(groupId);
        }
        // The Handler is created without a Looper argument, so it binds to the calling thread's
        // Looper; callers must be on a Looper thread such as the main thread. The title depends
        // only on whether groupId is the official group id.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                consultService(context,
                        null,
                        groupId==QIYU_KEFU_GONGFANG?"官方客服":"翠鲜缘客服",
                        null,
                        null,
                        null,
                        groupId);
            }
        }, 500);
    }


    /**
     * 打开在线客服页面
     *
     * @param context     应用上下文
     * @param sourceUrl   来源链接
     * @param sourceTitle 来源标题
     * @param Info        自定义Info
     */
    public static void consultService(Context context, String sourceUrl, String sourceTitle, String Info,
                                      ProductDetail detail, OnMessageItemClickListener listener, int groupId) {
        // When the service is unavailable a dialog explains why and no chat opens: with no
        // connected network it shows a retry message with a confirm button, otherwise a message
        // that the AppKey is not bound, with a cancel button.
        if (!Unicorn.isServiceAvailable()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);

            if (!isNetworkAvailable(context)) {
                alertDialog.setMessage("网络状况不佳，请重试。");
                alertDialog.setPositiveButton("确定", null);
            } else {
                alertDialog.setMessage("未成功绑定 AppKey 无法联系客服");
                alertDialog.setNegativeButton("取消", null);
            }
            alertDialog.show();
            return;
        }

        // 请注意调用该接口前，应先检查Unicorn.isServiceAvailable()，
        // 如果当前返回false，请提示用户当前无法接入人工客服。
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, Info);
        source.productDetail = detail;
        source.groupId = groupId;//设置组id后，客户端能分到具体组
        // OnMessageItemClickListener为可选参数，如需接收查看订单、商品等点击的回调消息，可实现该接口。

        Unicorn.updateOptions(options(context, listener));
        // User info is set before openServiceActivity so the session starts with the
        // group-specific identity.
        setUserInfo(groupId);

        Unicorn.openServiceActivity(
                context, // 上下文
                sourceTitle, // 聊天窗口的标题
                source// 咨询的来源信息
        );
    }

    private static String imageTranslateUri(Context context, int resId) {
        Resources r = context.getResources();
        String path = ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + r.getResourcePackageName(resId)
                + '/'
                + r.getResourceTypeName(resId)
                + '/'
                + r.getResourceEntryName(resId);


        return Uri.parse(path).toString();
    }
    public static void updateOptions(Activity context){
        YSFOptions options = options(context, null);
        Unicorn.updateOptions(options);
    }

    private static YSFOptions options(Context context) {
        return options(context, null);
    }

    /**
     * Each call returns a new object: the app's launcher icons serve as the left and right
     * avatars, and the keyboard is hidden when the consult screen opens.
     */
    private static YSFOptions options(Context context, OnMessageItemClickListener listener) {
        YSFOptions options = new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        UICustomization uiCustomization =new UICustomization();
        uiCustomization.leftAvatar = imageTranslateUri(context, R.mipmap.ic_launcher_round);
        uiCustomization.rightAvatar = imageTranslateUri(context, R.mipmap.ic_launcher);
        uiCustomization.hideKeyboardOnEnterConsult=true;

        options.uiCustomization = uiCustomization;
        //启动每个应用进程时，是否从云端同步会话列表信息
        options.isPullMessageFromServer = true;
        if (listener != null) {
            options.onMessageItemClickListener = listener;
        }

        return options;
    }

    /**
     * userId is the stored username plus a suffix chosen by whether groupId is the official group,
     * so one user maps to two separate SDK identities. The data field is a JSON array of key/value
     * pairs, and both of its values come from getUsername().
     */
    private static void setUserInfo(int groupId) {
        final UserDetailInfoData bean = MMKVUtil.getInstance().getUserData().getUser();
        YSFUserInfo userInfo = new YSFUserInfo();
        String merchantType="";
        if (QIYU_KEFU_GONGFANG == groupId){
            merchantType="(供给云)";
        }else {
            merchantType="(翠鲜缘)";
        }
        userInfo.userId = bean.getUsername() + merchantType;
        String clientInfo = "[{\"key\":\"real_name\", \"value\":\"" + bean.getUsername() + "\"},"
                + "{\"key\":\"mobile_phone\",\"value\":\"" + bean.getUsername() + "\"}]";
        userInfo.data = clientInfo;
        Unicorn.setUserInfo(userInfo);
    }

    /**
     * 检测网络是否已连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // Returns true at the first network reported as CONNECTED; a missing manager or a null
        // list gives false.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (NetworkInfo anInfo : info) {
                    if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * A process started under its own process name, such as one with a ":" suffix, has a name that
     * differs from the package, so this returns false there.
     */
    public static boolean inMainProcess(Context context) {
        String packageName = context.getPackageName();
        String processName = getProcessName(context);
        return packageName.equals(processName);
    }
    //获取程序的进程名
    private static String getProcessName(Context context) {
        String processName = null;
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Keeps scanning until an entry with this process's pid has a non-empty name, sleeping 100
        // ms between scans; an interrupt is printed and the scanning goes on.
        while (true) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == android.os.Process.myPid()) {
                    processName = info.processName;
                    break;
                }
            }
            // go home
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
            // take a rest and again
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ends the SDK session; consultService calls this when the group changes.
     */
    public static void logOut(){
        Unicorn.logout();
    }
}
