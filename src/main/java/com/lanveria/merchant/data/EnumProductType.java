/*
 * Declares the same six constant names with the same numbers as EnumProductNewType, but the two
 * are distinct types and their constants never compare equal.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public enum EnumProductType implements Serializable {
    MMSGTypeManual(0),
    MMSGTypeTemp(1),
    MMSGTypeGrab(2),
    MMSGTypeScanner(3),
    MMSGTypeEdit(4),
    MMSGTypePreview(5);

    public int getValue() {
        return value;
    }

    private int value;

    EnumProductType(int value) {
        this.value = value;
    }
}
