/*
 * Converts epoch-millisecond Long to Date and back; null maps to null either way, so an empty
 * value stays empty.
 */
package com.dorderix.component.http.db;

import java.util.Date;

/**
 * Stores dates as epoch milliseconds.
 */
public class Converters {

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
