/*
 * Holds a title and value pair; provideText returns the title, so a wheel view shows the title
 * while value carries the data.
 */
package com.lanveria.merchant.data;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

public class OptionData implements Serializable, TextProvider {
    @Override
    public String provideText() {
        return title;
    }

    public String title;
    public String value;

    public OptionData(String title, String value) {
        this.title = title;
        this.value = value;
    }

}
