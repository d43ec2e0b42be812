/*
 * Wraps a single SLSupplierInfoDataItem under the field supplier_info.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

public class SLSupplierInfoData {

    public SLSupplierInfoDataItem supplier_info;

}
