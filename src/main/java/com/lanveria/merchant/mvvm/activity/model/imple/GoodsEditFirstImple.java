/*
 * Callback contract for the first editing step: category and unit lists, loaded product detail,
 * image success or failure carrying the ImgData, and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;

import java.util.List;

public interface GoodsEditFirstImple {
    void sucessCates(List<CateData> datas);

    void sucessDetail(GoodsImportFristData goodsImportFristData);
    void sucessUnits(List<String> datas);

    void sucessIMgs(ImgData data);

    /**
     * Image failure passes back the ImgData object itself rather than a message string.
     */
    void errorIMgs(ImgData data);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
