/*
 * Holds business license fields such as number, company name, legal person and capital, all as
 * strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BusinessLicenseData implements Serializable {

    public String number;
    public String company_name;
    public String type;
    public String legal_person;
    public String establishment_date;
    public String registered_capital;
    public String address;
    public String business_scope;
}
