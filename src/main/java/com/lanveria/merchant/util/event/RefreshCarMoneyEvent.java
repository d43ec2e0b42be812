package com.lanveria.merchant.util.event;

/**
 * A cart row's quantity changed: cart_id, the quantity the server now holds, and the count sent.
 */
public class RefreshCarMoneyEvent {
    public String cart_id;
    public String number;
    public int count;

    public RefreshCarMoneyEvent(String cart_id, String number, int count) {
        this.cart_id = cart_id;
        this.number = number;
        this.count = count;
    }
}
