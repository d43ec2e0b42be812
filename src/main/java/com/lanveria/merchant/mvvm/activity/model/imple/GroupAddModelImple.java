/*
 * Callback contract for adding a group activity: completion, an image, SeckillData detail, product
 * data, an uploaded URL, and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.ProductsData;
import com.lanveria.merchant.data.SeckillData;

public interface GroupAddModelImple {
    void sucessAddActivity();

    void sucessIMgs(ImgData goodsImportFristData);

    void sucessGroupDetail(SeckillData seckillData);

    /**
     * The method name differs from sucessIMgs above only in letter case and takes ProductsData.
     */
    void sucessImgs(ProductsData seckillProductsData);

    void sucessUploadImgs(String url);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);
}
