/*
 * Describes one product SKU: identifiers, price texts, purchase limits, counters, status flags,
 * timestamps, and a list of ProductSkuBean name/value pairs that spell out its specifications.
 * Counters and flags are ints, while prices stay text such as "85.00".
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SkuInfoBean implements Serializable {

    /**
     * product_id : 4698
     * out_sku_id : 7008533
     * product_sku_id : 4802
     * product_sku : [{"specs_name":"净含量","specs_value":"1斤（300g-500g）"},{"specs_name":"等级","specs_value":"大果（115g-150g/个）"}]
     * price : 85.00
     * goods_number : 8894
     * buy_limit_min : 1
     * buy_limit_max : 100
     * id : 2465
     * stock_count : 3
     * sale_count_initial : 0
     * sale_count : 1
     * view_count : 0
     * collect_count : 0
     * cost_price : 44.40
     * guide_price : 85.00
     * gross_profit : 55.32
     * stock_alarm : 10
     * is_default : 0
     * status : 1
     * sort : 0
     * is_delete : 0
     * create_time : 1637141598
     * update_time : 1638264435
     */

    public String product_id;
    public String out_sku_id;
    public String product_sku_id;
    public String price;
    public String product_sku_image;
    public String goods_number;
    /**
     * The sample has buy_limit_min 1 and buy_limit_max 100. The class itself enforces no relation
     * between the two.
     */
    public int buy_limit_min;
    public int buy_limit_max;
    public String id;
    public int stock_count;
    public int sale_count_initial;
    public int sale_count;
    public int view_count;
    public int collect_count;
    public String cost_price;
    public String guide_price;
    public String gross_profit;
    public int stock_alarm;
    public int is_default;
    public int status;
    public int sort;
    public int is_delete;
    /**
     * In the sample both times are whole numbers near 1.6 billion, which fit in an int whose
     * maximum is 2147483647.
     */
    public int create_time;
    public int update_time;
    public List<ProductSkuBean> product_sku;

    /**
     * Each element pairs one specification name with its value. The sample list holds two of them.
     */
    public static class ProductSkuBean implements Serializable {
        /**
         * specs_name : 净含量
         * specs_value : 1斤（300g-500g）
         */

        public String specs_name;
        public String specs_value;
    }
}
