/*
 * Pairs a supplier id with a delivery start and end, all as text.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class DeliveryData implements Serializable {
    public String supplier_id;
    /**
     * 配送开始时间
     */
    public String delivery_start;
    /**
     * 配送结束时间
     */
    public String delivery_end;

    /**
     * Leaves all three fields null.
     */
    public DeliveryData() {
    }

    /**
     * Copies the arguments as given, with no check that the start comes before the end.
     */
    public DeliveryData(String supplier_id, String delivery_start, String delivery_end) {
        this.supplier_id = supplier_id;
        this.delivery_start = delivery_start;
        this.delivery_end = delivery_end;
    }
}
