/*
 * Pairs an int count with a list of GoodsBean items. The two are set independently.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class StockGoodsData {

    public int count;
    public List<GoodsBean> list;
}
