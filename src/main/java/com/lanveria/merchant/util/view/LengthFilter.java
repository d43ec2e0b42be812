package com.lanveria.merchant.util.view;

import android.text.InputFilter;
import android.text.Spanned;

public class LengthFilter implements InputFilter {
    private int decimal_length = 0;

    public LengthFilter(int decimal_length) {
        this.decimal_length = decimal_length;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if("".equals(source.toString())){
            return null;//删除等特殊字符，直接返回
        }
        String dValue = dest.toString();
        // "1." splits into one part, so no limit applies until a digit follows the dot.
        String[] splitArray = dValue.split("\\.");
        if (splitArray.length>1) {
            String dotValue = splitArray[1];
            // With decimal_length 3 and dest "1.234", diff is 1, so one typed character is
            // dropped.
            int diff = dotValue.length() + 1 - decimal_length;
            if (diff > 0) {
                return source.subSequence(start, end - diff);
            }
        }
        return null;
    }
}
