/*
 * Serializable pair of one spec's name and value strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ProductSkuBean implements Serializable {

    public String specs_name;
    public String specs_value;

}
