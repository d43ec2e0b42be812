/*
 * Carries one balance string, red_packet_balance, exposed only through a getter and null when
 * never filled.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class AccountHeadDetailData implements Serializable {
    private String red_packet_balance;

    public String getRed_packet_balance() { return red_packet_balance; }
}
