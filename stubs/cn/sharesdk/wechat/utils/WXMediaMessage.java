// Stand-in for ShareSDK's WeChat message (not served): what WeChat sends to the app.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public String wxminiprogram_ext_msg;
    public Object mediaObject;
}
