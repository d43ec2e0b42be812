/*
 * Holds an amount, a description, an int pay_type code and its text form in pay_type_item.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BillDetailHead implements Serializable {

    public String amount;
    public String desc;
    public int pay_type;//0-待确认，10-付款中，20-已付款，30-付款失败,50-签收异议
    public String pay_type_item;

}
