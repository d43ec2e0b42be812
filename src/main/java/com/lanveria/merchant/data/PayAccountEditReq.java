/*
 * Holds the values for editing a payment account: payment method and bank card choices, the
 * subject's identity details, location ids, licence and contact data, plus the account's status
 * codes, status text, audit message, sign URL and a step number. Each private field has a getter
 * and setter that store or return the value as given, with no validation, copying or derived
 * values. Int fields start at 0 and the rest at null, so an unset status or step reads the same as
 * a received 0.
 */
package com.lanveria.merchant.data;

/**
 * Only Java's default constructor exists, so an instance starts empty and is filled one setter at
 * a time, in any order.
 */
public class PayAccountEditReq {

    /**
     * The bank fields are free-form strings: nothing checks their format or presence, so null or
     * empty values pass straight through.
     */
    private String payment_type;
    private String bank_card_type;
    private String bank_id;
    /**
     * Kept as a String, so leading zeros survive and numbers longer than a long's 19 digits still
     * fit.
     */
    private String bank_card_number;

    /**
     * Type fields such as subject_type, id_card_type and card_type are strings, so any codes in
     * them compare as text: "01" and "1" are different values.
     */
    private String subject_type;
    private String merchant_name;
    private String merchant_shortname;
    private String legal_person;
    private String id_card_type;
    private String card_type;
    /**
     * Like bank_card_number, this is held as a String, so any letters or leading zeros are kept.
     */
    private String id_card_number;
    private String id_card_copy;

    private String id_card_national;
    private String contact_mobile;
    /**
     * province_id, city_id and area_id are independent; setting a new province leaves the old city
     * and area in place, so a caller changing a higher level must reset the lower ones itself.
     */
    private String province_id;
    private String city_id;
    private String area_id;
    private String address;
    private String user_bank_id;
    /**
     * area_info is stored on its own and is not rebuilt when any of the three ids changes.
     */
    private String area_info;
    private String license_number;
    private String license_copy;

    private String contact_name;
    private String contact_id_card_number;
    private String contact_email;
    private String open_account_licence_no;
    private String open_account_licence_url;
    /**
     * A nested bank card bean kept beside the flat bank fields above; nothing syncs the two, so
     * they can disagree.
     */
    private PayAccountData.BankCardBean bank_card;
    /**
     * The status is an int code, and its text sits in a separate field; neither is derived from
     * the other.
     */
    private int payment_account_status;
    private String payment_account_status_text;
    private String payment_audit_msg;
    /**
     * The audit status is a second int, independent of payment_account_status.
     */
    private int payment_account_audit_status;
    private String payment_sign_url;
    /**
     * No range is enforced, so a negative or very large step is stored as given.
     */
    private int step;

    public String getPayment_sign_url() {
        return payment_sign_url;
    }

    public void setPayment_sign_url(String payment_sign_url) {
        this.payment_sign_url = payment_sign_url;
    }

    public int getPayment_account_audit_status() {
        return payment_account_audit_status;
    }

    public void setPayment_account_audit_status(int payment_account_audit_status) {
        this.payment_account_audit_status = payment_account_audit_status;
    }

    /**
     * Returns the stored reference rather than a copy, so changes made through it show up in this
     * request.
     */
    public PayAccountData.BankCardBean getBank_card() {
        return bank_card;
    }

    /**
     * Stores the given reference as-is; passing null clears the card.
     */
    public void setBank_card(PayAccountData.BankCardBean bank_card) {
        this.bank_card = bank_card;
    }

    public int getPayment_account_status() {
        return payment_account_status;
    }

    public void setPayment_account_status(int payment_account_status) {
        this.payment_account_status = payment_account_status;
    }

    public String getPayment_audit_msg() {
        return payment_audit_msg;
    }

    public void setPayment_audit_msg(String payment_audit_msg) {
        this.payment_audit_msg = payment_audit_msg;
    }

    public String getPayment_account_status_text() {
        return payment_account_status_text;
    }

    public void setPayment_account_status_text(String payment_account_status_text) {
        this.payment_account_status_text = payment_account_status_text;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_id_card_number() {
        return contact_id_card_number;
    }

    public void setContact_id_card_number(String contact_id_card_number) {
        this.contact_id_card_number = contact_id_card_number;
    }

    public String getContact_email() {
        return contact_email;
    }

    public void setContact_email(String contact_email) {
        this.contact_email = contact_email;
    }

    public String getOpen_account_licence_no() {
        return open_account_licence_no;
    }

    public void setOpen_account_licence_no(String open_account_licence_no) {
        this.open_account_licence_no = open_account_licence_no;
    }

    public String getOpen_account_licence_url() {
        return open_account_licence_url;
    }

    public void setOpen_account_licence_url(String open_account_licence_url) {
        this.open_account_licence_url = open_account_licence_url;
    }

    public String getLicense_number() {
        return license_number;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }

    public String getLicense_copy() {
        return license_copy;
    }

    public void setLicense_copy(String license_copy) {
        this.license_copy = license_copy;
    }

    public String getArea_info() {
        return area_info;
    }

    public void setArea_info(String area_info) {
        this.area_info = area_info;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public String getMerchant_shortname() {
        return merchant_shortname;
    }

    public void setMerchant_shortname(String merchant_shortname) {
        this.merchant_shortname = merchant_shortname;
    }

    public String getLegal_person() {
        return legal_person;
    }

    public void setLegal_person(String legal_person) {
        this.legal_person = legal_person;
    }

    public String getId_card_type() {
        return id_card_type;
    }

    public void setId_card_type(String id_card_type) {
        this.id_card_type = id_card_type;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getId_card_number() {
        return id_card_number;
    }

    public void setId_card_number(String id_card_number) {
        this.id_card_number = id_card_number;
    }

    public String getId_card_copy() {
        return id_card_copy;
    }

    public void setId_card_copy(String id_card_copy) {
        this.id_card_copy = id_card_copy;
    }

    public String getId_card_national() {
        return id_card_national;
    }

    public void setId_card_national(String id_card_national) {
        this.id_card_national = id_card_national;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public void setContact_mobile(String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUser_bank_id() {
        return user_bank_id;
    }

    public void setUser_bank_id(String user_bank_id) {
        this.user_bank_id = user_bank_id;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getBank_card_type() {
        return bank_card_type;
    }

    public void setBank_card_type(String bank_card_type) {
        this.bank_card_type = bank_card_type;
    }

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getBank_card_number() {
        return bank_card_number;
    }

    public void setBank_card_number(String bank_card_number) {
        this.bank_card_number = bank_card_number;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
