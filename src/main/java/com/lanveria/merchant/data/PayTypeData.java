/*
 * Wheel-picker option: provideText returns name as the row label, while getValue returns the
 * separate value string.
 */
package com.lanveria.merchant.data;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import java.io.Serializable;

public class PayTypeData implements Serializable, TextProvider {
    private String value;
    private String name;

    @Override public String provideText() { return name; }
    public String getValue() { return value; }
    public String getName() { return name; }
}
