/*
 * Small static helpers for the SDK: date and megabyte formatting, a date-string check, an Android
 * version check, quiet closing of streams, and string joining and trimming. The two formatters are
 * kept in ThreadLocal fields because SimpleDateFormat and DecimalFormat are not thread-safe. Each
 * calling thread therefore builds its own instance on first use and reuses it afterwards.
 */
package com.ellerix.anti.common.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

public class CommonUtil {
    private static ThreadLocal<DateFormat> dateFormat = new ThreadLocal<DateFormat>() {
        public DateFormat initialValue() {
            return createDateFormat();
        }

        public DateFormat createDateFormat() {
            // 24-hour clock, in the default time zone of the device.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };
    private static ThreadLocal<DecimalFormat> decimalFormat = new ThreadLocal<DecimalFormat>() {
        public DecimalFormat initialValue() {
            return createDecimalFormat();
        }

        public DecimalFormat createDecimalFormat() {
            // One fractional digit, e.g. 1234567 bytes becomes 1.234567 MB and formats as "1.2".
            return new DecimalFormat("0.0");
        }
    };

    /**
     * Format time(long)
     */
    public static String formatTime(long time) {
        // DateFormat.format(Object) takes the boxed long as epoch milliseconds.
        return dateFormat.get().format(time);
    }

    public static String formatNow() {
        return dateFormat.get().format(new Date());
    }

    /**
     * Byte to MB
     *
     * @param freeSize Bytes
     * @return MB
     */
    public static String formatMegabytes(double freeSize) {
        // Divides by decimal megabytes (10^6 bytes), not 2^20, e.g. 2,500,000 bytes gives "2.5".
        final double megabytes = 1000 * 1000;
        return decimalFormat.get().format(freeSize / megabytes);
    }

    /**
     * Check wrong date format
     */
    public static boolean isValidDate(String date) {
        if (TextUtils.isEmpty(date)) return false;

        // split drops trailing empty parts, so "2020-01-" yields two parts and fails here, as does
        // "a-b-c-d" with four.
        String[] dates = date.split("-");
        if (dates.length != 3) {
            return false;
        }

        // Rejects an empty first or second part, a first part starting with ten zeros, or a second
        // part equal to the literal; the third part is never inspected.
        return !(TextUtils.isEmpty(dates[0]) || dates[0].startsWith("0000000000")
                || TextUtils.equals("", dates[0])
                || TextUtils.equals("", dates[0])
                || TextUtils.isEmpty(dates[1])
                || "020000000000".equals(dates[1]));
    }

    public static boolean isAndroidMOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 关闭对象，忽略异常
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed; a runtime exception from close still propagates
                // and stops closeAll before the remaining items.
                closeable.close();
            } catch (IOException e) {
                // Ignore
            }
        }
    }

    /**
     * 关闭对象，忽略异常
     */
    public static void closeAll(Closeable... closeables) {
        for (Closeable closeable: closeables) {
            closeQuietly(closeable);
        }
    }

    /**
     * 合并字符串，分隔符作用于字符串元素之间（最后元素后面不添加分隔符）
     */
    public static String join(String delimiter, Iterable<? extends CharSequence> elements) {
        // A null iterable gives an empty string; a null element is appended by StringBuffer as the
        // text "null".
        if (elements == null) {
            return "";
        } else {
            Iterator itr = elements.iterator();
            StringBuffer sb = new StringBuffer();

            while (itr.hasNext()) {
                sb.append((CharSequence) itr.next());
                // Testing hasNext after each append puts the delimiter only between elements, e.g.
                // [a, b, c] with "," gives "a,b,c".
                if (itr.hasNext()) {
                    sb.append(delimiter);
                }
            }

            return sb.toString();
        }
    }

    /**
     * 当条件满足时添加字符串
     */
    public static String appendIf(boolean cond, String src, String target) {
        if (cond) {
            return src + target;
        }
        return src;
    }

    /**
     * 删除最后一个字符（用于去掉最后一个逗号）
     * <p>
     * 对于删除数组逗号有奇效。例 "aa,bb,cc," -> "aa,bb,cc"
     */
    public static String removeLastChar(String str) {
        // Null, empty and single-character input all give "" instead of throwing.
        if (TextUtils.isEmpty(str) || str.length() <= 1) {
            return "";
        }
        return str.substring(0, str.length() - 1);
    }

    /**
     * null字符串转成空字符串（""）
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}
