/*
 * Holds a total and a current progress count plus five int flags, each exposed through a getter
 * and setter. In the sample every flag and the current count are 0, while total_progress_num is 4.
 * Nothing here recomputes curr_total_progress_num from the flags, so it reads whatever value was
 * last set.
 */
package com.lanveria.merchant.data;

public class StoreProgressData {
    /**
     * total_progress_num : 4
     * is_have_robot : 0
     * is_open_pay : 0
     * is_open_mp_webchat : 0
     * is_have_store_info : 0
     * curr_total_progress_num : 0
     * is_open_yibao_account : 0
     */

    private int total_progress_num;
    private int is_have_robot;
    private int is_open_pay;
    private int is_open_mp_webchat;
    private int is_have_store_info;
    /**
     * No check keeps this at or below total_progress_num. Both are independent ints.
     */
    private int curr_total_progress_num;
    /**
     * Like the other flags, reads 0 until set.
     */
    private int is_open_yibao_account;

    public int getTotal_progress_num() {
        return total_progress_num;
    }

    public void setTotal_progress_num(int total_progress_num) {
        this.total_progress_num = total_progress_num;
    }

    public int getIs_have_robot() {
        return is_have_robot;
    }

    public void setIs_have_robot(int is_have_robot) {
        this.is_have_robot = is_have_robot;
    }

    public int getIs_open_pay() {
        return is_open_pay;
    }

    public void setIs_open_pay(int is_open_pay) {
        this.is_open_pay = is_open_pay;
    }

    public int getIs_open_mp_webchat() {
        return is_open_mp_webchat;
    }

    public void setIs_open_mp_webchat(int is_open_mp_webchat) {
        this.is_open_mp_webchat = is_open_mp_webchat;
    }

    public int getIs_have_store_info() {
        return is_have_store_info;
    }

    public void setIs_have_store_info(int is_have_store_info) {
        this.is_have_store_info = is_have_store_info;
    }

    public int getCurr_total_progress_num() {
        return curr_total_progress_num;
    }

    public void setCurr_total_progress_num(int curr_total_progress_num) {
        this.curr_total_progress_num = curr_total_progress_num;
    }

    public int getIs_open_yibao_account() {
        return is_open_yibao_account;
    }

    public void setIs_open_yibao_account(int is_open_yibao_account) {
        this.is_open_yibao_account = is_open_yibao_account;
    }
}
