/*
 * Maps six constants to the numbers 0 through 5. getValue returns the number written in each
 * constant's declaration, so reordering the constants changes ordinal() but not getValue(). Java
 * serializes enum constants by name, so the value field is not written.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public enum EnumProductNewType implements Serializable {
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

    EnumProductNewType(int value) {
        this.value = value;
    }
}
