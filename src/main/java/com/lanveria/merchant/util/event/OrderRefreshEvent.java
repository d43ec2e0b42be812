package com.lanveria.merchant.util.event;

/**
 * Posted when a purchase order changed; order lists reload.
 */
public class OrderRefreshEvent {
}
