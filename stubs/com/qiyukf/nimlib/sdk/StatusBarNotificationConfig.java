// Stand-in for the Qiyu customer-service SDK (not served): status-bar notification settings.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
