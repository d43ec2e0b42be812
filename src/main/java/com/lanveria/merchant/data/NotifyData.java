/*
 * Holds one notification text string, read through its only getter.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class NotifyData implements Serializable {
    private String notify_content;

    public String getNotify_content() { return notify_content; }
}
