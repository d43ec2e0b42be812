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
        int dotIndex = dValue.indexOf(".");
        // "1." has an empty decimal part, which the limit applies to as well.
        if (dotIndex >= 0) {
            String dotValue = dValue.substring(dotIndex + 1);
            // With decimal_length 3 and dest "1.234", diff is 1, so one character typed after
            // the dot is dropped.
            int diff = dotValue.length() - (dend - dstart) + (end - start) - decimal_length;
            if (diff > 0 && dstart > dotIndex) {
                return source.subSequence(start, Math.max(start, end - diff));
            }
        }
        return null;
    }
}
