// Stand-in for the JPush client SDK (not served): a notification; notificationExtras holds its JSON extras.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
