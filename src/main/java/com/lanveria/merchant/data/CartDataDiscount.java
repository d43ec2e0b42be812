/*
 * Holds one discount entry as a key and value string pair.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class CartDataDiscount implements Serializable {

    public String key;
    public String value;
}
