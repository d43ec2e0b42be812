package com.lanveria.merchant.util.charts;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date labels of the chart axes.
 */
public class DateUtil {

    /**
     * "2021-06-01" gives "06-01". Text that is not a yyyy-MM-dd date is returned as it is.
     */
    public static String formatDateToMD1(String date) {
        if (date == null) {
            return "";
        }
        try {
            return new SimpleDateFormat("MM-dd", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
