/*
 * Read-only delivery settings: int flags is_self and is_express, a minimum order amount and a
 * second amount each paired with a status int, a delivery fee, a default type and a freight
 * template reference.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class TerminaDistributuionMainData implements Serializable {
    private int is_self;
    private int is_express;
    /**
     * Each amount string sits beside its own status int; nothing here links the two, so callers
     * must read both.
     */
    private int order_amount_min_status;
    private String order_amount_min;
    private int order_amount_free_status;
    private String order_amount_free;
    private String delivery_fee;
    private int default_type;
    /**
     * freight_tpl carries only the template name, while freight_tpl_id holds the id separately;
     * freight_tpl may be null.
     */
    private FreightTplDTO freight_tpl;
    private String freight_tpl_id;

    public int getIs_self() { return is_self; }
    public int getIs_express() { return is_express; }
    public int getOrder_amount_min_status() { return order_amount_min_status; }
    public String getOrder_amount_min() { return order_amount_min; }
    public int getOrder_amount_free_status() { return order_amount_free_status; }
    public String getOrder_amount_free() { return order_amount_free; }
    public String getDelivery_fee() { return delivery_fee; }
    public int getDefault_type() { return default_type; }
    public FreightTplDTO getFreight_tpl() { return freight_tpl; }
    public String getFreight_tpl_id() { return freight_tpl_id; }
    public static class FreightTplDTO implements Serializable {
        private String tpl_name;

        public String getTpl_name() { return tpl_name; }
    }
}
