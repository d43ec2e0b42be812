/*
 * Carries a price, a stock figure and a min/max price range as four strings.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;

public class GoodsUpdatePriceOrStockData implements Serializable {
    public String price;
    public String stock;
    public String min_price;
    public String max_price;
}
