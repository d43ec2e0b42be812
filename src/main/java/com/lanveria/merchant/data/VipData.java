/*
 * Models one package as string fields with getter and setter pairs plus an int selection marker.
 * Prices, day counts and timestamps all stay text, so any arithmetic on them needs parsing by the
 * caller. Its perks list reuses the perk type nested inside VIPLevelData, so the two classes are
 * linked. Since the fields are public, both the accessors and direct field access reach the same
 * value.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class VipData {

    public String level_package_id;
    public String vip_day;
    public String give_day;
    public String buy_count;
    public String price;
    public String description;
    public String create_time;
    public String update_time;
    public String level_id;
    public String level_name;
    public String price_text;
    public String cycle_text;
    /**
     * Public with no getter or setter here, so it is read and written directly; its element type
     * sits two levels deep inside VIPLevelData.
     */
    public List<VIPLevelData.PackageListBean.PerksBean> perks;

    /**
     * An int defaulting to 0, unlike the string fields; the class gives its values no meaning,
     * leaving that to callers.
     */
    public int selType;

    /**
     * Every accessor here only returns or assigns its field, with no parsing, formatting or null
     * check, so a null set stays null.
     */
    public String getPrice_text() {
        return price_text;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public String getCycle_text() {
        return cycle_text;
    }

    public void setCycle_text(String cycle_text) {
        this.cycle_text = cycle_text;
    }

    public String getLevel_package_id() {
        return level_package_id;
    }

    public void setLevel_package_id(String level_package_id) {
        this.level_package_id = level_package_id;
    }

    public String getBuy_count() {
        return buy_count;
    }

    public void setBuy_count(String buy_count) {
        this.buy_count = buy_count;
    }

    public String getGive_day() {
        return give_day;
    }

    public void setGive_day(String give_day) {
        this.give_day = give_day;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getVip_day() {
        return vip_day;
    }

    public void setVip_day(String vip_day) {
        this.vip_day = vip_day;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public int getSelType() {
        return selType;
    }

    public void setSelType(int selType) {
        this.selType = selType;
    }
}
