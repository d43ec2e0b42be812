/*
 * Looks up the named ShareSDK platform and, if it exists, shares the bitmap as an image.
 */
package com.lanveria.merchant.util;

import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

/**
 * Shares an image to a ShareSDK platform (Wechat.NAME, WechatMoments.NAME).
 */
public class ShareUnit {

    public static void showShare(String platformName, Bitmap bitmap) {
        Platform platform = ShareSDK.getPlatform(platformName);
        // A name that yields no platform ends the call with no share and no error.
        if (platform == null) {
            return;
        }
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImageData(bitmap);
        platform.share(sp);
    }
}
