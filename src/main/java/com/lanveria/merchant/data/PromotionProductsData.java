/*
 * Wraps a list of PromotionProductData; get and set pass the same reference, and it stays null
 * until set.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class PromotionProductsData {

    private List<PromotionProductData> list;

    public List<PromotionProductData> getList() {
        return list;
    }

    public void setList(List<PromotionProductData> list) {
        this.list = list;
    }


}
