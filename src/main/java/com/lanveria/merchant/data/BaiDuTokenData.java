/*
 * Holds Baidu access token fields as public strings, with expires_in the only int.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BaiDuTokenData implements Serializable {

    public String access_token;
    public String session_key;
    public String scope;
    public String refresh_token;
    public String session_secret;
    public int expires_in;
}
