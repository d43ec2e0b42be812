/*
 * Static string helpers: empty checks, taking the last URL path segment, two-decimal price
 * formatting, MIME prefix tests, masking an 11-character phone number, pulling phone-number
 * patterns out of text, and resolving a content Uri to a file path through MediaStore.
 */
package com.lanveria.merchant.util;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUntil {
    /**
     * Only null and the zero-length string count as empty; whitespace such as " " does not.
     */
    public static boolean isEmpty(String value) {
        return value == null || "".equals(value);
    }

    public static String getImgName(String url) {
        if (url == null) {
            return null;
        }
        // Example: "a/b/c.png" gives "c.png"; a string with no slash comes back whole, and split
        // drops trailing empty segments, so "a/b/" gives "b".
        String[] split = url.split("/");
        return split[split.length - 1];
    }

    /**
     * Rounds to two decimals, e.g. "3.456" gives "3.46". Null or empty gives "0.00", and
     * non-numeric text throws NumberFormatException. The separator is always a point, whatever the
     * device's locale.
     */
    public static String getM2(String price) {
        if (isEmpty(price)) {
            return "0.00";
        }

        double data = Double.parseDouble(price);
        return String.format(Locale.US, "%.2f", data);
    }

    /**
     * True when the type starts with "image", e.g. "image/png"; matching is case-sensitive, and
     * isVideo below follows the same rule with "video".
     */
    public static boolean isImage(String fileType) {
        if (fileType == null) {
            return false;
        }
        if (fileType.startsWith("image")) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isVideo(String fileType) {
        if (fileType == null) {
            return false;
        }
        if (fileType.startsWith("video")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Strings that are null, empty or not exactly 11 characters come back unchanged; otherwise
     * characters 3 to 6 become stars, so "12345678901" gives "123****8901".
     */
    public static String getPhotnNu(String value) {
        if (value == null || "".equals(value) || value.length() != 11) {
            return value;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(value.substring(0, 3));
        stringBuilder.append("****");
        stringBuilder.append(value.substring(7, value.length()));
        return stringBuilder.toString();
    }

    /**
     * str must not be null, since the matcher is built from it directly; the same holds for
     * checkTelephone.
     */
    public static String checkCellphone(String str) {
        String regex = "((13[0-9])|(14[5|7])|(15([0-3]|[5-9]))|(18[0,5-9]))\\d{8}";
        Pattern p = Pattern.compile(regex);// 定义表达式
        Matcher m = p.matcher(str); // 开始匹配
        String result = "";
        // Keeps looping so the result is the last match in the text, not the first; no match
        // leaves the empty string.
        while (m.find()) {
            result = m.group();
        }
        return result;
    }

    public static String checkTelephone(String str) {
        String regex = "(0\\d{2}-\\d{8}(-\\d{1,4})?)|(0\\d{3}-\\d{7,8}(-\\d{1,4})?)";
        Pattern p = Pattern.compile(regex);// 定义表达式
        Matcher m = p.matcher(str); // 开始匹配
        String result = "";
        while (m.find()) {
            result = m.group();
        }
        return result;
    }

    /**
     * Queries the Uri's DATA column; if the query returns no cursor or an empty one, the Uri's own
     * path is used instead.
     */
    public static String uri2File(Activity context, Uri uri) {
        String img_path;
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor actualimagecursor = context.managedQuery(uri, proj, null, null,
                null);
        if (actualimagecursor == null) {
            img_path = uri.getPath();
        } else {
            int actual_image_column_index = actualimagecursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            img_path = actualimagecursor.moveToFirst() ? actualimagecursor
                    .getString(actual_image_column_index) : uri.getPath();

        }
        return img_path;
    }
}
