package com.lanveria.merchant.util.event;

/**
 * Asks the cart count views to re-read the cached cart counts.
 */
public class ItemCarRefreshEvent {
}
