package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds balance figures and an invite count, all as strings with getters only. invite_count is
 * text too, so counting or comparing it needs parsing first.
 */
public class DistributionInfoData implements Serializable {
    private String balance;
    private String frozen_amount;
    private String cumulative_amount;
    private String invite_count;
    private String no_settlement_amount;

    public String getBalance() { return balance; }
    public String getFrozen_amount() { return frozen_amount; }
    public String getCumulative_amount() { return cumulative_amount; }
    public String getInvite_count() { return invite_count; }
    public String getNo_settlement_amount() { return no_settlement_amount; }
}
