/*
 * Supplies a named choice to the wheelview picker: provideText returns name, so that is the text
 * shown, while value stays on the item.
 */
package com.lanveria.merchant.data;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

public class FreightTplData implements Serializable,TextProvider {

    public String name;
    public String value;

    @Override
    public String provideText() {
        // Returns name as it is, so a null name gives null text.
        return name;
    }
}
