/*
 * Callbacks for image data, an add result, detail data, product images, an upload String, and two
 * error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.ProductsData;
import com.lanveria.merchant.data.SeckillData;

public interface SeckillAddActivityModelImple {
    void sucessIMgs(ImgData data);
    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);
    void sucessAddActivity();
    void sucessSeckillDetail(SeckillData data);
    /**
     * Differs from sucessIMgs only by letter case and takes a different type, so check which one
     * is overridden.
     */
    void sucessImgs(ProductsData data);
    void sucessUploadImgs(String s);

}
