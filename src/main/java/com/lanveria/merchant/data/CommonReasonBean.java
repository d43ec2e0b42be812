/*
 * Holds one reason entry with an id, its text and a select flag.
 */
package com.lanveria.merchant.data;

public class CommonReasonBean {

    public String id;
    public String reason;
    public boolean select;
}
