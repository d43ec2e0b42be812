/*
 * Serializable holder with public fields for freight template strings and the logistics and
 * take_self ints.
 */
package com.lanveria.merchant.mvvm.activity;

import java.io.Serializable;

public class AddProductTemplateData implements Serializable {
    public String freight_tpl_name;
    public String freight_tpl;
    public int logistics;
    public int take_self;

}
