/*
 * Holds one avatar string, set only through the constructor and never changed afterwards by this
 * class.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class RewardUsersItem implements Serializable {
    private String avatar;

    public RewardUsersItem(String avatar) { this.avatar = avatar; }
    public String getAvatar() { return avatar; }
}
