/*
 * Wraps a list of SLGoodsSaleItemData entries with an integer count.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.util.List;

public class SLGoodsSaleData {



    public int count;
    public List<SLGoodsSaleItemData> list;

}
