/*
 * Option record with public fields type, desc, title and int status, accessed directly without
 * accessors.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class StockMethodItemData implements Serializable {
    public String type;
    public String desc;
    public String title;
    public int status;
}
