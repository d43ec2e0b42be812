package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Carries a single int type, which reads 0 unless set.
 */
public class NavigationBack implements Serializable {
    private int type;

    public int getType() { return type; }
}
