/*
 * A mutable holder for the BackItemData list that header rows bind. The list is stored by
 * reference and starts out null.
 */
package com.lanveria.merchant.util.contact;

import com.lanveria.merchant.data.BackItemData;

import java.util.List;

public class HeaderValue {

    private List<BackItemData> datas;


    public List<BackItemData> getDatas() {
        return datas;
    }

    public void setDatas(List<BackItemData> datas) {
        this.datas = datas;
    }
}
