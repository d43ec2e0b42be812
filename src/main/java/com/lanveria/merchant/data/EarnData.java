/*
 * Holds earnings figures behind getters and setters: today's earnings and change, the month's
 * earnings and order count, balance, a waiting amount and an activity status. Two setters are
 * overloaded for double and Double. cur_mounth_earn is the only boxed field, so it alone can be
 * null.
 */
package com.lanveria.merchant.data;

public class EarnData {

    private double cur_day_earn;
    private double cur_day_add_amount;
    private String cur_day_add_rate;
    /**
     * An int kept apart from the text cur_day_add_rate and the numeric cur_day_add_amount; nothing
     * here keeps the three consistent.
     */
    private int cur_day_add_symbol;
    /**
     * Boxed, so getCur_mounth_earn returns null until it is set, and assigning that result to a
     * double without a check throws NullPointerException.
     */
    private Double cur_mounth_earn;
    private long cur_mounth_order_count;
    private double balance;
    private int activity_status;
    private double waiting_amount;
    public double getWaiting_amount() {
        return waiting_amount;
    }

    public void setWaiting_amount(double waiting_amount) {
        this.waiting_amount = waiting_amount;
    }


    public int getCur_day_add_symbol() {
        return cur_day_add_symbol;
    }

    public void setCur_day_add_symbol(int cur_day_add_symbol) {
        this.cur_day_add_symbol = cur_day_add_symbol;
    }

    public int getActivity_status() {
        return activity_status;
    }

    public void setActivity_status(int activity_status) {
        this.activity_status = activity_status;
    }

    public double getCur_day_earn() {
        return cur_day_earn;
    }

    public void setCur_day_earn(double cur_day_earn) {
        this.cur_day_earn = cur_day_earn;
    }

    /**
     * This Double overload unboxes its argument, so passing null throws NullPointerException. A
     * call with a primitive double picks the other overload, while a Double argument picks this
     * one.
     */
    public void setCur_day_earn(Double cur_day_earn) {
        this.cur_day_earn = cur_day_earn;
    }

    public String getCur_day_add_rate() {
        return cur_day_add_rate;
    }

    public void setCur_day_add_rate(String cur_day_add_rate) {
        this.cur_day_add_rate = cur_day_add_rate;
    }

    public double getCur_day_add_amount() {
        return cur_day_add_amount;
    }

    /**
     * Same pattern as the cur_day_earn pair: this version unboxes and throws on null, while the
     * double overload further down takes primitive arguments.
     */
    public void setCur_day_add_amount(Double cur_day_add_amount) {
        this.cur_day_add_amount = cur_day_add_amount;
    }

    public Double getCur_mounth_earn() {
        return cur_mounth_earn;
    }

    public void setCur_mounth_earn(Double cur_mounth_earn) {
        this.cur_mounth_earn = cur_mounth_earn;
    }

    public long getCur_mounth_order_count() {
        return cur_mounth_order_count;
    }

    public void setCur_mounth_order_count(long cur_mounth_order_count) {
        this.cur_mounth_order_count = cur_mounth_order_count;
    }

    public double getBalance() {
        return balance;
    }

    public void setCur_day_add_amount(double cur_day_add_amount) {
        this.cur_day_add_amount = cur_day_add_amount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }


}
