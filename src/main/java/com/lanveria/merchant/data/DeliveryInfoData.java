/*
 * Carries a single error_msg string, null until assigned.
 */
package com.lanveria.merchant.data;

public class DeliveryInfoData {

    public String error_msg;
}
