/*
 * Builds SpannableStrings that style one character range [start, end) of a text, plus data-binding
 * adapters that put styled text on a TextView. The String overloads wrap the text in a new
 * SpannableString. The SpannableString overloads add the span to the given object and return that
 * same object, so calls can be nested to stack several styles on one text.
 */
package com.lanveria.merchant.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class SpannableUtil {

    //字体大小
    public static SpannableString getSizeSpan(String text,
                                              int start,
                                              int end,
                                              int textSize) {
        // start and end must lie within 0..text.length() with start <= end, or setSpan throws
        // IndexOutOfBoundsException; the same holds for every range method here.
        SpannableString sp = new SpannableString(text);
        // true makes textSize a dip value, so 14 gives 14dp scaled by screen density rather than
        // 14 pixels.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(textSize, true);
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    /**
     * Nesting example: getSizeSpan(getFontColorSpan(text, 0, 2, "#FF0000"), 0, 2, 18) leaves the
     * first two characters both red and 18dp.
     */
    public static SpannableString getSizeSpan(SpannableString sp,
                                              int start,
                                              int end,
                                              int textSize) {
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(textSize, true);
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //字体颜色
    public static SpannableString getFontColorSpan(String text,
                                                   int start,
                                                   int end,
                                                   String colorString) {
        SpannableString sp = new SpannableString(text);
        // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on text it cannot parse.
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(colorString));
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //字体颜色
    public static SpannableString getFontColorSpan(SpannableString sp,
                                                   int start,
                                                   int end,
                                                   String colorString) {
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(colorString));
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //背景颜色
    public static SpannableString getBackGroundColorSpan(String text,
                                                         int start,
                                                         int end,
                                                         String colorString) {
        SpannableString sp = new SpannableString(text);
        BackgroundColorSpan span = new BackgroundColorSpan(Color.parseColor(colorString));
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //删除线
    public static SpannableString getDeleteLineSpan(String text,
                                                    int start,
                                                    int end) {
        SpannableString sp = new SpannableString(text);
        StrikethroughSpan span = new StrikethroughSpan();
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }


    //X轴放大
    public static SpannableString getScaleSpan(String text,
                                               int start,
                                               int end,
                                               float textScale) {
        SpannableString sp = new SpannableString(text);
        // textScale multiplies glyph width only: 2f doubles it, 0.5f halves it, and height stays
        // the same.
        ScaleXSpan span = new ScaleXSpan(textScale);
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //底部基准线下方
    public static SpannableString getSubscriptSpan(String text,
                                                   int start,
                                                   int end) {
        SpannableString sp = new SpannableString(text);
        SubscriptSpan span = new SubscriptSpan();
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //字形
    public static SpannableString getTypeFaceSpan(String text,
                                                  int start,
                                                  int end,
                                                  String family) {
        SpannableString sp = new SpannableString(text);
        // family is a font family name such as monospace, serif or sans-serif.
        TypefaceSpan span = new TypefaceSpan(family);
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    //字体样式
    public static SpannableString getStyleSpan(String text,
                                               int start,
                                               int end,
                                               int textStyle) {
        SpannableString sp = new SpannableString(text);
        //Typeface.BOLD      粗体
        //Typeface.ITALIC    斜体
        //Typeface.BOLD_ITALIC   粗斜体
        //Typeface.NORMAL    正常
        StyleSpan span = new StyleSpan(textStyle);
        sp.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    public static SpannableString getStrikethroughSpan(String str) {
        SpannableString spannableString = new SpannableString(str);
        // Spans the whole string; for an empty string the span has zero length and draws nothing.
        spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * For null or empty text the method sets that text and returns, so the TextView is cleared.
     * This matters for recycled views.
     */
    @BindingAdapter({"android:spanAddress"})
    public static void setSpanAddress(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setText(text);
            return;
        }
        // Only text that begins with 默认 is styled. Its first two characters, that prefix, shrink
        // to 10dp and get a RoundBackgroundColorSpan built from the two parsed colours; other text
        // is set unchanged.
        if (text.indexOf("默认") == 0) {
            SpannableString spannableString = SpannableUtil.getSizeSpan(text, 0, 2, 10);
            spannableString.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#316AF6"), Color.parseColor("#FFFFFF")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } else {
            textView.setText(text);
        }
    }


    @BindingAdapter({"android:strokeSpanStr"})
    public static void setStrokeSpanStr(TextView textView, String text) {
        // Same empty-text reset as setSpanAddress, followed by a strikethrough over the whole
        // text.
        if (TextUtils.isEmpty(text)) {
            textView.setText(text);
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter({"android:goodsPriice"})
    public static void setGoodsPriice(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setText(text);
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        // 20 is in dip because the span below is built with true.
        int int_value = 20;
        // End of the enlarged range: the first dot if there is one, otherwise the end of the text.
        int mNumIndex = text.length();
        if (text.contains(".")) {
            mNumIndex = text.indexOf(".");
        }
        // The range starts at 1, so the first character keeps its size. For example, X12.50
        // enlarges 12 (indices 1 to 3) and X8 enlarges 8. A dot at index 0 would put end before
        // start, which setSpan rejects.
        spannableString.setSpan(new AbsoluteSizeSpan(int_value, true), 1, mNumIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

}
