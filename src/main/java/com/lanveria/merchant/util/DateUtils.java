package com.lanveria.merchant.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting. Backend times are Unix seconds; msToFormat and isSameDay take milliseconds.
 */
public class DateUtils {

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** "yyyy-MM-dd HH:mm" text to Unix seconds; 0 when it does not parse. */
    public static Long getStringToDate(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(time).getTime() / 1000;
        } catch (ParseException e) {
            return 0L;
        }
    }

    /** Seconds to "yyyy-MM-dd HH:mm". */
    public static String getDateToString(long seconds) {
        return format("yyyy-MM-dd HH:mm", seconds * 1000);
    }

    public static String getFormatDateYYYY_MM_DD(long seconds) {
        return format("yyyy-MM-dd", seconds * 1000);
    }

    public static String getFormatDateYYYY_MM_DD_HH_mm_ss(long seconds) {
        return format("yyyy-MM-dd HH:mm:ss", seconds * 1000);
    }

    public static String getFormatDateYYYY_MM_DD_HH_mm_ss1(long seconds) {
        return format("yyyy/MM/dd HH:mm:ss", seconds * 1000);
    }

    public static String getFormatDateYYYY_MM_DD_HH_mm_ss2(long seconds) {
        return format("yyyy.MM.dd HH:mm:ss", seconds * 1000);
    }

    public static String getFormatDate_MM_DD_HH_mm_ss2(long seconds) {
        return format("MM.dd HH:mm:ss", seconds * 1000);
    }

    public static String getFormatDate_mm_ss1(long seconds) {
        return format("MM-dd HH:mm", seconds * 1000);
    }

    /** Milliseconds to "yyyy-MM-dd HH:mm:ss". */
    public static String msToFormat(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    /** A span in seconds as {hours, minutes, seconds}. */
    public static long[] getFormatDateHHMMSS(Long seconds) {
        return new long[]{seconds / 3600, seconds % 3600 / 60, seconds % 60};
    }

    /** A span in seconds as "d天h小时m分". */
    public static String getFormatDateMMDDHH(long seconds) {
        return seconds / 86400 + "天" + seconds % 86400 / 3600 + "小时" + seconds % 3600 / 60 + "分";
    }

    /** First day of the month (month 1..12) as "yyyy-MM-dd". */
    public static String getFisrtDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, 1);
        return format("yyyy-MM-dd", cal.getTimeInMillis());
    }

    /** Last day of the month (month 1..12) as "yyyy-MM-dd". */
    public static String getLastDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, 1);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format("yyyy-MM-dd", cal.getTimeInMillis());
    }

    /** The day the given number of days back, as "yyyy-MM-dd". */
    public static String getDatePeriod(int daysBack) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -daysBack);
        return format("yyyy-MM-dd", cal.getTimeInMillis());
    }

    public static String getNewDime_HH_mm() {
        return format("HH:mm", System.currentTimeMillis());
    }

    public static String getNewData_yyyy_mm_dd() {
        return format("yyyy-MM-dd", System.currentTimeMillis());
    }

    public static boolean isSameDay(long millis1, long millis2, TimeZone timeZone) {
        long offset1 = timeZone.getOffset(millis1), offset2 = timeZone.getOffset(millis2);
        return (millis1 + offset1) / 86400000L == (millis2 + offset2) / 86400000L;
    }
}
