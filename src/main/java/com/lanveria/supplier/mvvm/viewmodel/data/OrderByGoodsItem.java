/*
 * Describes one goods row of a purchase order as string fields. weight, weight_kg and weight_jin
 * have no conversion between them, so each must be set on its own.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;

public class OrderByGoodsItem implements Serializable {

    public String pur_sub_id;
    public String pur_pro_id;
    public String product_name;
    public String product_image;
    public String unit;
    public String weight;
    public String unit_weight;
    public String weight_kg;
    public String weight_jin;
    public String sum_num;
    public String product_sku_str;
    public String product_sku_sn;
}
