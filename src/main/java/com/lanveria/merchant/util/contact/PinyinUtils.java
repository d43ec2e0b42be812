/*
 * Turns a string into an uppercase, toneless pinyin key. Whitespace is skipped. Characters outside
 * U+4E00–U+9FA5 are copied unchanged, and each character inside that range is replaced by the
 * first reading that pinyin4j returns. For example, "张 三a" becomes "ZHANGSANa".
 */
package com.lanveria.merchant.util.contact;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

public class PinyinUtils {
    //汉字转换为汉语拼音    其他字符不变
    public static String getPinyin(String chinese) {
        HanyuPinyinOutputFormat pinyinFormat = new HanyuPinyinOutputFormat();
        //设置大小写格式
        pinyinFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        //设置声调格式
        pinyinFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder pinyinSb = new StringBuilder();

        char[] chars = chinese.toCharArray();
        String[] strArray;
        for (int i = 0; i < chars.length; i++) {
            if (Character.isWhitespace(chars[i])) {
                continue;
            }
            // A char is unsigned, so the first test only covers 0–127, which the "< u4e00" test
            // already includes.
            if ((chars[i] >= -127 && chars[i] < 128) || chars[i] < '\u4e00' || chars[i] > '\u9fa5') {
                pinyinSb.append(chars[i]);
            } else {
                try {
                    strArray = PinyinHelper.toHanyuPinyinStringArray(chars[i], pinyinFormat);
                    // Only the first reading is used, so a character with several readings always
                    // maps to its first one.
                    pinyinSb.append(strArray[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                    pinyinSb.append("#");
                }
            }
        }
        // Empty or all-whitespace input yields "#". Null input throws at toCharArray.
        return TextUtils.isEmpty(pinyinSb.toString()) ? "#" : pinyinSb.toString();
    }
}
