// Stand-in for the Qiyu customer-service SDK (not served): SDK options.
package com.qiyukf.unicorn.api;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public UICustomization uiCustomization;
    public boolean isPullMessageFromServer;
    public OnMessageItemClickListener onMessageItemClickListener;
}
