/*
 * Describes one goods entry in a sale listing, with ids, a price range, stock and status, plus the
 * int flags isSel and isAdd.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

public class SLGoodsSaleItemData {

    public String product_id;
    public String supplier_pre_product_id;
    public String store_product_id;
    public String out_spu_id;
    public String product_image;
    public String product_name;
    public String min_price;
    public String max_price;
    public String stock;
    public String update_time;
    public String sale_count;
    public int status;
    public String price;
    public String sup_product_apply_id;
    public String reason;
    public String unit;
    public int product_status;
    public int isSel;

    public int isAdd;

    /**
     * Sets only isAdd; every other field stays null or 0, just as it does with the empty
     * constructor.
     */
    public SLGoodsSaleItemData(int isAdd) {
        this.isAdd = isAdd;
    }

    public SLGoodsSaleItemData() {
    }
}
