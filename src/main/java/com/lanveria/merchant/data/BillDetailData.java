/*
 * Pairs one BillDetailHead with a list of BillDetailItem rows.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class BillDetailData {

    public BillDetailHead header;

    public List<BillDetailItem> list;

}
