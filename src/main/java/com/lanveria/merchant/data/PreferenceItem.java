/*
 * Serializable holder for one entry's title, value, description, icon and target page strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class PreferenceItem implements Serializable {

    public String title;
    public String value;
    public String desc;
    public String icon;
    public String go_page;

}
