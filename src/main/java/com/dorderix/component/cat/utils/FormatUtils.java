package com.dorderix.component.cat.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text forms of recorded call values.
 */
public class FormatUtils {

    /**
     * Time of day as HH:mm:ss, "" for none.
     */
    public static String getDateFormatShort(Date date) {
        return date == null ? "" : new SimpleDateFormat("HH:mm:ss", Locale.US).format(date);
    }
}
