/*
 * Builds a device token string from random parts, time-derived parts and an encrypted digest.
 * generateToken draws a 10-character alphanumeric part, a 13-digit millisecond timestamp and a
 * two-digit selector from 01 to 06. The selector picks one of three digit-difference encodings
 * and, through the shared static encryptType, whether AES or DESede encrypts the result. The
 * device key is read from preferences, or built once from the device id and app key and then
 * stored. The token is a fixed prefix plus four characters taken from a config hash, the plain
 * parts, the URL-safe Base64 ciphertext, and an uppercase CRC32 of everything before it.
 */
package com.ellerix.anti.common.crypto;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.ellerix.anti.common.AntiConfig;
import com.ellerix.anti.common.DeviceIdentifier;
import com.ellerix.anti.common.utils.AntiLog;
import com.ellerix.anti.common.utils.PreferenceStore;
import com.ellerix.anti.security.AppContextHolder;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

/**
 * 用于生成盾签的类
 * <p>
 */

public class TokenGenerator {

    public static final String LOG_TAG = "c";

    /**
     * 加密类型:1-des 2-aes
     */
    public static int encryptType;

    /**
     * 获取设备指纹：新生成的盾签。SDK未初始化时以传入的上下文为SDK上下文
     */
    public static String getUnionFingerPrint(Context context) {
        // The given context is stored only when none is set yet, so an earlier SDK context is
        // never replaced.
        if (AppContextHolder.getContext() == null) {
            AppContextHolder.setContext(context);
        }
        return generateToken(context);
    }

    /**
     * 生成盾签
     *
     * @param context 上下文
     * @return 盾签字符串
     */
    public static String generateToken(Context context) {
        String a1 = randomAlphanumeric();

        long timeValue = Math.abs(System.currentTimeMillis());
        // %013d left-pads with zeros to 13 characters, giving a2 a fixed width; the odd-index and
        // last-five extractions depend on that width.
        String a2 = String.format(Locale.US, "%013d", timeValue);

        String a3 = randomHexCode();

        // After the first token the key is cached under device_key1, so later tokens reuse it even
        // if the device id or app key changes.
        String key = PreferenceStore.getString("device_key1", "");
        if (TextUtils.isEmpty(key)) {
            key = DeviceIdentifier.getDeviceId(context) + AppContextHolder.getAppKey();
            PreferenceStore.putString("device_key1", key);
        }
        // If encryption yields null, a4 stays empty and the token carries no ciphertext part.
        String a4 = "";
        String cStr = a1 + a2 + a3;
        // encryptByType must run before encryptWithSelectedCipher, because it sets the static
        // encryptType that the latter reads.
        String encryptStr = encryptByType(a1, a2, a3);
        byte[] encryptResults = encryptWithSelectedCipher(key, encryptStr);
        if (encryptResults != null) {
            a4 = Base64.encodeToString(encryptResults, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }
        String shieldHash = HashUtil.hash(AntiConfig.getConfigValue(context) + AppContextHolder.getAppKey());
        // 根据盾签hash值，获取用于填充的4个字符
        int startIdx = shieldHash.charAt(0) % 10;
        String fillStr = shieldHash.substring(startIdx, startIdx + 4);
        String head = "JD0121" + fillStr;
        String centerStr = cStr + a4;
        String token = head + centerStr;
        // The checksum covers the whole token built so far, encoded in the platform default
        // charset. %08x zero-pads the 32-bit value to eight hex digits, which are then
        // upper-cased.
        CRC32 crc32 = new CRC32();
        crc32.update(token.getBytes());
        return token + String.format("%08x", crc32.getValue()).toUpperCase();
    }

    /**
     * 生成a1：10位包括数字、大小写字母
     *
     * @return 10位包括数字、大小写字母随机数
     */
    private static String randomAlphanumeric() {
        // Each of the 10 characters is drawn uniformly from the 62 symbols below.
        SecureRandom random = new SecureRandom();
        String data = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        int len = data.length();
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < 10; i++) {
            str.append(data.charAt(random.nextInt(len)));
        }
        return String.valueOf(str);
    }

    /**
     * 生成指定范围内的2位的整形数字
     * 0x01-0x06
     *
     * @return 指定范围内的2位的整形数字
     */
    private static String randomHexCode() {
        SecureRandom secureRandom = new SecureRandom();
        // nextInt(6) yields 0 to 5, so the selector is 1 to 6, formatted as 01 to 06 to match the
        // switch cases.
        int en = secureRandom.nextInt(6) + 1;
        return String.format("%02x", en);
    }

    /**
     * 根据选择的加密方式进行加密
     */
    public static String encryptByType(String a1, String a2, String a3) {
        String encryptResult = "";
        // Cases 01-03 and 04-06 apply the same three encodings and differ only in encryptType: 1
        // selects DESede and 2 selects AES. Any other value leaves the result empty and selects
        // AES.
        switch (a3) {
            // differenceEncode  ->  DES
            case "01":
                encryptResult = differenceEncode(a1, a2);
                encryptType = 1;
                break;
            // pairwiseDiffEncode  ->  DES
            case "02":
                encryptResult = pairwiseDiffEncode(a1, a2);
                encryptType = 1;
                break;
            // firstFiveDiffEncode ->  DES
            case "03":
                encryptResult = firstFiveDiffEncode(a1, a2);
                encryptType = 1;
                break;
            // differenceEncode  ->  AES
            case "04":
                encryptResult = differenceEncode(a1, a2);
                encryptType = 2;
                break;
            // pairwiseDiffEncode  ->  AES
            case "05":
                encryptResult = pairwiseDiffEncode(a1, a2);
                encryptType = 2;
                break;
            // firstFiveDiffEncode ->  AES
            case "06":
                encryptResult = firstFiveDiffEncode(a1, a2);
                encryptType = 2;
                break;
            default:
                encryptType = 2;
                break;
        }
        AntiLog.info("encrypt type = " + encryptType);
        return encryptResult;
    }

    /**
     * 提取a1中的数字，转换为long型
     * 提取a2中的偶数位上的数字，转换为long型
     * 返回两个long型数的差的绝对值
     */
    private static String differenceEncode(String a1, String a2) {
        // d is all digits of a1 read as one number; for example a1 "a1b2c3d4e5" gives 12345.
        Long d = extractDigitsAsLong(a1);
        Long e = 0L;
        List<Integer> listE = oddIndexDigits(a2);
        StringBuilder builder = new StringBuilder();
        // e is re-parsed from the growing prefix on each pass. It ends as the odd-index digits of
        // a2 read as one number: a2 "1700000000000" gives 7,0,0,0,0,0, so e = 700000 and the
        // result is |12345 - 700000| = 687655. An empty list leaves e at 0.
        for (Integer value : listE) {
            builder.append(value);
            e = Long.valueOf(builder.toString());
        }
        return String.valueOf(Math.abs(d - e));
    }


    /**
     * 提取a1中偶数下标上的数字，转换为List<Integer> a
     * 提取a2中奇数下标上的数字，转换为List<Integer> b
     * 从左往右对应相减取绝对值，第一位为b的第一位
     */
    private static String pairwiseDiffEncode(String a1, String a2) {
        List<Integer> a = evenIndexDigits(a1);
        List<Integer> b = oddIndexDigits(a2);
        // For a 10-character a1 and a 13-character a2, a has five entries (indices 0, 2, 4, 6, 8)
        // and b has six (indices 1 to 11). Any other length logs an error and returns an empty
        // string.
        if (a.size() == 5 && b.size() == 6) {
            StringBuilder strD = new StringBuilder();
            //b的第一位取正数
            strD.append(Math.abs(b.get(0)));
            // The output is b's first digit followed by |a[i] - b[i+1]| for each i; a = 1,2,3,4,5
            // and b = 7,0,0,0,0,0 give "712345".
            for (int i = 0; i < a.size(); i++) {
                strD.append(Math.abs((a.get(i) - b.get(i + 1))));
            }
            return strD.toString();
        } else {
            Log.e(LOG_TAG, "a1或a2长度异常");
        }
        return "";
    }

    /**
     * 1.提取a1前五个数字生成List<Integer>c
     * 2.提取a2后五个数字生成List<Integer> d
     * 3.c和d按顺序取差的绝对值
     */
    private static String firstFiveDiffEncode(String a1, String a2) {
        // c comes from a1's first five characters and d from a2's last five. Each position appends
        // |c[i] - d[i]|, a value from 0 to 9, so the result has five digits; c = 3,1,4,1,5 against
        // d = 0,0,0,0,0 gives "31415".
        List<Integer> c = firstFiveDigits(a1);
        List<Integer> d = lastFiveDigits(a2);
        StringBuilder strD = new StringBuilder();
        for (int i = 0; i < c.size(); i++) {
            strD.append(Math.abs((c.get(i) - d.get(i))));
        }
        return strD.toString();
    }

    /**
     * 过滤字符串中的非数字
     *
     * @param str 字符串
     * @return 数字
     */
    private static Long extractDigitsAsLong(String str) {
        StringBuilder builder = new StringBuilder();
        // Every character that is not an ASCII digit is removed. Input with no digits yields 0
        // instead of a parse failure, while more than 18 digits can overflow Long.valueOf and
        // throw.
        String regEx = "[^0-9]";
        Pattern pUniCode = Pattern.compile(regEx);
        Matcher mUniCode = pUniCode.matcher(str);
        String temp = mUniCode.replaceAll("");
        for (int i = 0; i < temp.length(); i++) {
            builder.append(temp.substring(i, i + 1));
        }
        if (builder.toString().equals("")) {
            builder.append("0");
        }
        return Long.valueOf(builder.toString());
    }

    /**
     * 获取字符串中奇数下标上的字符串并转化为数字List
     *
     * @param str 数字
     * @return List
     */
    private static List<Integer> oddIndexDigits(String str) {
        List<Integer> odd = new ArrayList<>();
        int codeLen = str.length();
        for (int i = 1; i < codeLen; i += 2) {
            // A non-digit maps to its char code modulo 10, so 'a' (97) becomes 7 and every odd
            // index contributes a value from 0 to 9.
            if (Character.isDigit(str.charAt(i))) {
                odd.add(Integer.valueOf(str.substring(i, i + 1)));
            } else {
                odd.add(str.charAt(i) % 10);
            }
        }
        return odd;
    }

    /**
     * 获取字符串中偶数下标上的字符串并转化为数字List
     *
     * @param str 数字
     * @return List
     */
    private static List<Integer> evenIndexDigits(String str) {
        List<Integer> even = new ArrayList<>();
        int codeLen = str.length();
        for (int i = 0; i < codeLen; i += 2) {
            // Uses the same mapping as oddIndexDigits, applied to indices 0, 2, 4 and so on; 'Z'
            // (90) becomes 0.
            if (Character.isDigit(str.charAt(i))) {
                even.add(Integer.valueOf(str.substring(i, i + 1)));
            } else {
                even.add(str.charAt(i) % 10);
            }
        }
        return even;
    }

    /**
     * 获取字符串前5个数字List
     *
     * @param str 数字
     * @return List
     */
    private static List<Integer> firstFiveDigits(String str) {
        List<Integer> dList = new ArrayList<>();
        // The input must have at least five characters; a shorter one makes charAt throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            if (Character.isDigit(str.charAt(i))) {
                dList.add(Integer.valueOf(str.substring(i, i + 1)));
            } else {
                dList.add(str.charAt(i) % 10);
            }
        }
        return dList;
    }

    /**
     * 获取字符串后5个数字List
     *
     * @param str 数字
     * @return List
     */
    private static List<Integer> lastFiveDigits(String str) {
        List<Integer> eList = new ArrayList<>();
        // The loop starts at length minus 5, so a 13-character a2 contributes indices 8 to 12.
        // Input shorter than five characters gives a negative start, and charAt throws.
        for (int i = str.length() - 5; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                eList.add(Integer.valueOf(str.substring(i, i + 1)));
            } else {
                eList.add(str.charAt(i) % 10);
            }
        }
        return eList;
    }

    /**
     * 选择加密方式
     *
     * @return 加密数据
     */
    private static byte[] encryptWithSelectedCipher(String key, String data) {
        byte[] encryptResults = null;
        // Dispatches on the encryptType left by the preceding encryptByType call. It returns null
        // when no cipher was selected or the chosen cipher failed.
        if (encryptType == 2) {
            encryptResults = AesCipher.aesEncrypt(key, data);
        } else if (encryptType == 1) {
            encryptResults = DesCipher.desEncrypt(key, data);
        }
        return encryptResults;
    }
}
