/*
 * Holds a bank card number, bank name, holder, valid date and an int card type.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BankCardData implements Serializable {

    public String bank_card_number;
    public String bank_name;
    public String holder_name;
    public String valid_date;
    public int bank_card_type; //	 0-不能识别；1：借记卡，2： 信用卡
}
