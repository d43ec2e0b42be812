package com.lanveria.merchant.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * Holds a card entry shown through a multi-type list adapter; is_default is the only field that
 * can be changed.
 */
public class MyCardData implements Serializable, MultiItemEntity {
    private String is_default;
    private String user_bank_id;
    private String real_name;
    private String bank_name;
    private String bank_card_number_show;

    /**
     * Returns the constant 1, so every instance reports the same item type to the adapter, which
     * uses it to choose a layout.
     */
    @Override public int getItemType() { return 1; }
    public String getIs_default() { return is_default; }
    public void setIs_default(String is_default) { this.is_default = is_default; }
    public String getUser_bank_id() { return user_bank_id; }
    public String getReal_name() { return real_name; }
    public String getBank_name() { return bank_name; }
    public String getBank_card_number_show() { return bank_card_number_show; }
}
