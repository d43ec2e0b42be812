/*
 * Holds an edit flag and a shop number; the no-argument constructor leaves both at zero, and the
 * other constructor sets only shopNu.
 */
package com.lanveria.merchant.data;

/**
 * 满赠
 */

public class FullGitData {

    private int isEdit;//0 新增  1编辑
    private int shopNu;

    public int getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }

    public FullGitData(){

    }
    public FullGitData(int shopNu) {
        this.shopNu = shopNu;
    }

    public int getShopNu() {
        return shopNu;
    }

    public void setShopNu(int shopNu) {
        this.shopNu = shopNu;
    }
}
