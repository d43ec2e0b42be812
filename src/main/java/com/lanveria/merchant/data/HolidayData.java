/*
 * Holds a single image string, null until set.
 */
package com.lanveria.merchant.data;

public class HolidayData {
    public String img;
}
