/*
 * Holds supplier profile fields, all strings. supply_type and supply_pur_type each have a matching
 * _name field that is set independently.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;

/**
 * 供应商信息
 **/
public class SLSupplierInfoDataItem implements Serializable {

    public String supplier_id;
    public String supplier_name;
    public String status;
    public String is_supply_chain;
    public String logo;
    public String supply_type;
    public String supply_type_name;
    public String supply_pur_type;
    public String supply_pur_type_name;
    public String is_star_chain;

}
