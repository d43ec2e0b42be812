/*
 * Holds one order sub id string.
 */
package com.lanveria.merchant.data;

public class MessageReceiverParams {
    /**
     * order_sub_id : 1
     */

    public String order_sub_id;
}
