/*
 * Carries the price and stock count of one SKU, keyed by its id, all as strings.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;

public class SkuStockData implements Serializable {

    public String price;
    public String stock_count;
    public String supplier_pre_product_sku_id;
}
