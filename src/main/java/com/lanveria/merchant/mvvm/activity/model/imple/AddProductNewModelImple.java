/*
 * Callback contract for building a product. It has one success callback for each of these results:
 * merged categories, categories, unit strings, a single image, a save and a loaded product detail.
 * Failures come back through two string error callbacks, plus an image-specific failure callback.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.MergeCates;

import java.util.List;

public interface AddProductNewModelImple {
    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

    void sucessMergeCates(List<MergeCates> mergeCates);

    void sucessCates(List<CateData> datas);
    void sucessUnits(List<String> datas);

    void sucessIMgs(ImgData data);

    /**
     * A failed image is reported with its ImgData object rather than only text, so the implementer
     * receives the affected image itself.
     */
    void errorIMgs(ImgData data);

    void sucessSpuSave();

    void sucessDetail(GoodsImportFristData goodsImportFristData);
}
