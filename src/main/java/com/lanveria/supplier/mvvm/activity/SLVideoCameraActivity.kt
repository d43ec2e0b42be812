package com.lanveria.supplier.mvvm.activity

import com.dorderix.component.app.activity.StaticActivity
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.ActivitySlVideoCameraBinding

/**
 * 拍摄商品视频. Opened from SLGoodsAddActivity once the camera request (21) comes back OK; the
 * screen is the full-size camera view (JCameraView), and back closes it.
 */
class SLVideoCameraActivity : StaticActivity<ActivitySlVideoCameraBinding>() {

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_video_camera
    }
}
