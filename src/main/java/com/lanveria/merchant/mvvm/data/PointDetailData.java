/*
 * Plain data object for points settings. It holds the in and out rates, a share reward, a sign-in
 * enable value, seven per-day sign-in values, and create and update times. Every field is a String
 * with a getter and a setter and no initializer, so each is null until set. It neither extends a
 * holder class nor uses observable fields, so changing a value notifies nothing.
 */
package com.lanveria.merchant.mvvm.data;

public class PointDetailData {
    /**
     * Rates are kept as strings, so arithmetic needs parsing. Double.parseDouble throws
     * NullPointerException on an unset null value and NumberFormatException on an empty string.
     */
    private String in_rate;
    private String out_rate;
    private String share_reward;
    /**
     * A String rather than a boolean, so checks on it compare text, and an unset value is null.
     */
    private String sign_enable;
    /**
     * Seven separate fields, one per day, instead of an array. Code that walks the days must call
     * getSign_day1 through getSign_day7 in turn. An eighth day would need a new field and accessor
     * pair.
     */
    private String sign_day1;
    private String sign_day2;
    private String sign_day3;
    private String sign_day4;
    private String sign_day5;
    private String sign_day6;
    private String sign_day7;
    /**
     * Both time fields are stored exactly as given, with no parsing or format check.
     */
    private String create_time;
    private String update_time;

    public String getIn_rate() {
        return in_rate;
    }

    /**
     * Each setter stores its argument as it is, null included, without validation.
     */
    public void setIn_rate(String in_rate) {
        this.in_rate = in_rate;
    }

    public String getOut_rate() {
        return out_rate;
    }

    public void setOut_rate(String out_rate) {
        this.out_rate = out_rate;
    }

    public String getShare_reward() {
        return share_reward;
    }

    public void setShare_reward(String share_reward) {
        this.share_reward = share_reward;
    }

    public String getSign_enable() {
        return sign_enable;
    }

    public void setSign_enable(String sign_enable) {
        this.sign_enable = sign_enable;
    }

    public String getSign_day1() {
        return sign_day1;
    }

    public void setSign_day1(String sign_day1) {
        this.sign_day1 = sign_day1;
    }

    public String getSign_day2() {
        return sign_day2;
    }

    public void setSign_day2(String sign_day2) {
        this.sign_day2 = sign_day2;
    }

    public String getSign_day3() {
        return sign_day3;
    }

    public void setSign_day3(String sign_day3) {
        this.sign_day3 = sign_day3;
    }

    public String getSign_day4() {
        return sign_day4;
    }

    public void setSign_day4(String sign_day4) {
        this.sign_day4 = sign_day4;
    }

    public String getSign_day5() {
        return sign_day5;
    }

    public void setSign_day5(String sign_day5) {
        this.sign_day5 = sign_day5;
    }

    public String getSign_day6() {
        return sign_day6;
    }

    public void setSign_day6(String sign_day6) {
        this.sign_day6 = sign_day6;
    }

    public String getSign_day7() {
        return sign_day7;
    }

    public void setSign_day7(String sign_day7) {
        this.sign_day7 = sign_day7;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
