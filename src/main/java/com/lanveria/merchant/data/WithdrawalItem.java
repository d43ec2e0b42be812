/*
 * Serializable record of one withdrawal entry; its status, creation time, balance and amount are
 * all kept as strings and are only read through getters.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class WithdrawalItem implements Serializable {
    private String status_item;
    private String create_time;
    private String balance;
    private String amount;

    public String getStatus_item() { return status_item; }
    public String getCreate_time() { return create_time; }
    public String getBalance() { return balance; }
    public String getAmount() { return amount; }
}
