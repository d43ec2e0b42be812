/*
 * Holds identity card fields as strings, dates included, so no parsing or validation happens here.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class IdentityCardData implements Serializable {
    public String address;
    public String nationality;
    public String gender;
    public String sign_date;
    public String number;
    public String expiration_date;
    public String birth;
    public String name;
    public String sign_organization;
}
