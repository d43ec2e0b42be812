/*
 * Holds one title and value pair, both strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BillDetailItem implements Serializable {

    public String title;
    public String value;

}
