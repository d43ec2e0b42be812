/*
 * Wraps a list of LiftingPointItem entries; the list is null until set.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * 优选自提点封装类
 */
public class LiftingPointData implements Serializable {
    public List<LiftingPointItem> list;
}
