/*
 * Wheel-picker option built from an id and a name; the picker shows the name through provideText
 * and callers read getId for the chosen row.
 */
package com.lanveria.merchant.data;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import java.io.Serializable;

public class PickerData implements Serializable, TextProvider {
    private String id;
    private String name;

    @Override public String provideText() { return name; }
    public PickerData(String id, String name) { this.id = id; this.name = name; }
    public String getId() { return id; }
    public String getName() { return name; }
}
