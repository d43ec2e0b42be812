package com.lanveria.merchant.util.event;

/**
 * Posted when the purchase cart changed; listeners reload it.
 */
public class CarRefreshEvent {
}
