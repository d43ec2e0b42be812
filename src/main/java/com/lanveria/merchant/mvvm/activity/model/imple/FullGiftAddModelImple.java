/*
 * Callback contract for adding a gift activity. Completion, an image, loaded GivingDetail, product
 * data and an uploaded URL each have their own success callback, and two string error callbacks
 * report failures.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.GivingDetail;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.ProductsFullData;

public interface FullGiftAddModelImple {
    void sucessAddActivity();

    void sucessIMgs(ImgData goodsImportFristData);

    void sucessGroupDetail(GivingDetail detail);

    /**
     * The method name differs from sucessIMgs above only in letter case; this one takes
     * ProductsFullData.
     */
    void sucessImgs(ProductsFullData productsFullData);

    void sucessUploadImgs(String url);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
