/*
 * Callback contract that reports a save with no data, an image result as ImgData, and an error
 * string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ImgData;

public interface EditHtmlTextModelImple {
    void sucessSpuSave();

    void sucessIMgs(ImgData goodsImportFristData);

    void errorMsg(String msg);


}
