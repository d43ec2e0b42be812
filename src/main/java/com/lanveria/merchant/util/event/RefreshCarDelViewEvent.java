package com.lanveria.merchant.util.event;

/**
 * A cart row was deleted; cart_id names it.
 */
public class RefreshCarDelViewEvent {
    public String cart_id;

    public RefreshCarDelViewEvent(String cart_id) {
        this.cart_id = cart_id;
    }
}
