/*
 * Read-only user name and invite code strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class UserDetailInfoData implements Serializable {
    private String username;
    private String invite_code;

    public String getUsername() { return username; }
    public String getInvite_code() { return invite_code; }
}
