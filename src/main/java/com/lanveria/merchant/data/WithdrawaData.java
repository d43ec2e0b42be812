/*
 * Serializable holder pairing one date string with the withdrawal items listed under it.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class WithdrawaData implements Serializable {
    private String date;
    private List<WithdrawalItem> list;

    public String getDate() { return date; }
    public List<WithdrawalItem> getList() { return list; }
}
