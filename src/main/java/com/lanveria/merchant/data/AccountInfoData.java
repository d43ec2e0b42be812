/*
 * Holds a set of account figures and two tip texts as strings, read through getters only. Amounts
 * stay strings, so any sum or comparison needs parsing first, and a field absent from the source
 * stays null.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class AccountInfoData implements Serializable {
    private String balance;
    private String frozen_amount;
    private String cumulative_amount;
    private String no_settlement_amount;
    private String withdrawals_amount_tip;
    private String withdrawals_day_tip;

    public String getBalance() { return balance; }
    public String getFrozen_amount() { return frozen_amount; }
    public String getCumulative_amount() { return cumulative_amount; }
    public String getNo_settlement_amount() { return no_settlement_amount; }
    public String getWithdrawals_amount_tip() { return withdrawals_amount_tip; }
    public String getWithdrawals_day_tip() { return withdrawals_day_tip; }
}
