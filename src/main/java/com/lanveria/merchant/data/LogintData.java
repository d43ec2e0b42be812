package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Bundles a UserDetailInfoData user, an access_token string and an int is_new_store flag that
 * defaults to 0.
 */
public class LogintData implements Serializable {
    private UserDetailInfoData user;
    private String access_token;
    private int is_new_store;

    public UserDetailInfoData getUser() { return user; }
    public String getAccess_token() { return access_token; }
    public int getIs_new_store() { return is_new_store; }
}
