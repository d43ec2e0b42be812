/*
 * Carries a merchant's payment-account record: identity and licence details, contact data, region
 * ids, a nested bank-card object and several status fields. The status, audit-message, sign-url
 * and subject-type fields have getters only, so no method here can change them. The identity,
 * contact, region, licence and bank-card fields have matching setters, so a fetched copy can be
 * edited in place. Int fields read 0 and object fields read null when nothing has filled them, so
 * callers should check bank_card before reading card details.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class PayAccountData implements Serializable {
    /**
     * Has no setter and no constructor assigns it, so it stays 0 unless filled from outside this
     * class's methods; no method here gives its values a meaning.
     */
    private int status;
    /**
     * Nested card object; it is null until filled or replaced through setBank_card.
     */
    private BankCardBean bank_card;
    /**
     * Account status as an int, paired with the display text in payment_account_status_text;
     * nothing here keeps the two in step.
     */
    private int payment_account_status;
    /**
     * Audit message string with no setter; it stays null when the source leaves it out.
     */
    private String payment_audit_msg;
    private String payment_account_status_text;
    private String merchant_name;
    private String id_card_number;
    private String contact_mobile;
    private String address;
    private String area_info;
    /**
     * The two ID-card image fields and license_copy are strings with setters, so a form can
     * replace each one independently.
     */
    private String id_card_copy;
    private String id_card_national;
    /**
     * Region ids are kept as strings, not ints, so comparing them with numeric ids needs parsing
     * first.
     */
    private String province_id;
    private String city_id;
    private String area_id;
    private String license_copy;
    private String merchant_shortname;
    private String license_number;
    private String legal_person;
    private String open_account_licence_url;
    private String open_account_licence_no;
    private String contact_name;
    private String contact_id_card_number;
    private String contact_email;
    /**
     * A second status int, separate from payment_account_status; each is read on its own and
     * neither is derived from the other.
     */
    private int payment_account_audit_status;
    /**
     * Sign url with no setter; it is null whenever the source does not supply it.
     */
    private String payment_sign_url;
    private String subject_type;

    public int getStatus() { return status; }
    public BankCardBean getBank_card() { return bank_card; }
    /**
     * Replaces the whole card object, so edits made to the old BankCardBean no longer reach this
     * record.
     */
    public void setBank_card(BankCardBean bank_card) { this.bank_card = bank_card; }
    public int getPayment_account_status() { return payment_account_status; }
    public String getPayment_audit_msg() { return payment_audit_msg; }
    public String getPayment_account_status_text() { return payment_account_status_text; }
    public String getMerchant_name() { return merchant_name; }
    public void setMerchant_name(String merchant_name) { this.merchant_name = merchant_name; }
    public String getId_card_number() { return id_card_number; }
    public void setId_card_number(String id_card_number) { this.id_card_number = id_card_number; }
    public String getContact_mobile() { return contact_mobile; }
    public void setContact_mobile(String contact_mobile) { this.contact_mobile = contact_mobile; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getArea_info() { return area_info; }
    public void setArea_info(String area_info) { this.area_info = area_info; }
    public String getId_card_copy() { return id_card_copy; }
    public void setId_card_copy(String id_card_copy) { this.id_card_copy = id_card_copy; }
    public String getId_card_national() { return id_card_national; }
    public void setId_card_national(String id_card_national) { this.id_card_national = id_card_national; }
    public String getProvince_id() { return province_id; }
    public void setProvince_id(String province_id) { this.province_id = province_id; }
    public String getCity_id() { return city_id; }
    public void setCity_id(String city_id) { this.city_id = city_id; }
    public String getArea_id() { return area_id; }
    public void setArea_id(String area_id) { this.area_id = area_id; }
    public String getLicense_copy() { return license_copy; }
    public void setLicense_copy(String license_copy) { this.license_copy = license_copy; }
    public String getMerchant_shortname() { return merchant_shortname; }
    public void setMerchant_shortname(String merchant_shortname) { this.merchant_shortname = merchant_shortname; }
    public String getLicense_number() { return license_number; }
    public void setLicense_number(String license_number) { this.license_number = license_number; }
    public String getLegal_person() { return legal_person; }
    public void setLegal_person(String legal_person) { this.legal_person = legal_person; }
    public String getOpen_account_licence_url() { return open_account_licence_url; }
    public void setOpen_account_licence_url(String open_account_licence_url) { this.open_account_licence_url = open_account_licence_url; }
    public String getOpen_account_licence_no() { return open_account_licence_no; }
    public void setOpen_account_licence_no(String open_account_licence_no) { this.open_account_licence_no = open_account_licence_no; }
    public String getContact_name() { return contact_name; }
    public void setContact_name(String contact_name) { this.contact_name = contact_name; }
    public String getContact_id_card_number() { return contact_id_card_number; }
    public void setContact_id_card_number(String contact_id_card_number) { this.contact_id_card_number = contact_id_card_number; }
    public String getContact_email() { return contact_email; }
    public void setContact_email(String contact_email) { this.contact_email = contact_email; }
    public int getPayment_account_audit_status() { return payment_account_audit_status; }
    public String getPayment_sign_url() { return payment_sign_url; }
    public String getSubject_type() { return subject_type; }
    /**
     * Bank-card details; the bank and card-type fields each come as an id plus a display text, and
     * each of those has its own setter.
     */
    public static class BankCardBean implements Serializable {
        /**
         * The only card field without a setter, so editing the card through its setters never
         * changes user_bank_id.
         */
        private String user_bank_id;
        private String bank_id_text;
        private String bank_card_number;
        private String bank_id;
        private String bank_card_type_text;
        /**
         * Card type is a string code and bank_card_type_text its display label; setting one does
         * not update the other.
         */
        private String bank_card_type;

        public String getUser_bank_id() { return user_bank_id; }
        public String getBank_id_text() { return bank_id_text; }
        public void setBank_id_text(String bank_id_text) { this.bank_id_text = bank_id_text; }
        public String getBank_card_number() { return bank_card_number; }
        public void setBank_card_number(String bank_card_number) { this.bank_card_number = bank_card_number; }
        public String getBank_id() { return bank_id; }
        public void setBank_id(String bank_id) { this.bank_id = bank_id; }
        public String getBank_card_type_text() { return bank_card_type_text; }
        public void setBank_card_type_text(String bank_card_type_text) { this.bank_card_type_text = bank_card_type_text; }
        public String getBank_card_type() { return bank_card_type; }
        public void setBank_card_type(String bank_card_type) { this.bank_card_type = bank_card_type; }
    }
}
