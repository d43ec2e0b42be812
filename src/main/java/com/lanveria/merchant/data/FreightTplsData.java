/*
 * Describes a freight template: id, name, a pricing method in type, an address with text
 * coordinates, and its RuleBean rules. itemtype marks each RuleBean as a distance entry or a
 * freight rule. Each rule stores first and additional units and their prices as text, along with
 * the areas it covers. Most RuleBean fields are public and also have accessors; itmeNu and area
 * are private and reachable only through theirs.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class FreightTplsData implements Serializable {

    public String tpl_id;
    public String tpl_name;
    public int type;//计价方式 1按距离   2按数量   3按体积   4按重量
    public String address;
    /**
     * Coordinates are strings here, unlike the double coordinates of DeliveryLocationData.
     */
    public String latitude;
    public String longitude;
    public String update_time;
    public String comment;



    /**
     * Null until assigned; nothing here keeps distance entries and freight rules apart within it.
     */
    public List<RuleBean> rule;

    public static class RuleBean implements Serializable{
        public String rule_id;
        public String desc;
        public String area_info;
        //distanceItem:1=距离runItem:2=运费规则
        public int itemtype;
        public String distance;
        public String distance_name;
        /**
         * 1-同城 2-异地
         */
        public int type;
        /**
         * These four values are text; nothing here parses them or computes a freight amount from
         * them.
         */
        public String first_num;
        public String first_price;
        public String append_num;
        public String append_price;
        /**
         * Set by the caller; nothing updates it when rules are inserted or removed, so it goes
         * stale unless renumbered.
         */
        private int itmeNu;//列表中的位置
        private List<SelCityData> area;

        public List<SelCityData> getArea() {
            return area;
        }

        public void setArea(List<SelCityData> area) {
            this.area = area;
        }

        public int getItmeNu() {
            return itmeNu;
        }

        public void setItmeNu(int itmeNu) {
            this.itmeNu = itmeNu;
        }

        /**
         * Builds an entry with only itemtype set; every other field is null or 0.
         */
        public RuleBean(int itemtype) {
            this.itemtype = itemtype;
        }

        /**
         * Leaves itemtype at 0, which is neither of the two documented values.
         */
        public RuleBean() {
        }

        /**
         * Takes the append values first and itemtype last, unlike the field order; its six leading
         * String parameters can be swapped without a compile error. It does not set rule_id, desc
         * or area_info.
         */
        public RuleBean(String append_num, String append_price, String distance, String distance_name, String first_num, String first_price, int type, int itmeNu, List<SelCityData> area,int itemtype) {


            this.append_num = append_num;
            this.append_price = append_price;
            this.distance = distance;
            this.distance_name = distance_name;
            this.first_num = first_num;
            this.first_price = first_price;
            this.type = type;
            this.itmeNu = itmeNu;
            this.area = area;
            this.itemtype =itemtype;
        }
        public String getRule_id() {
            return rule_id;
        }

        public void setRule_id(String rule_id) {
            this.rule_id = rule_id;
        }

        /**
         * Returns the rule's own type, not the template's pricing type. Its documented codes are 1
         * and 2, not the 1 and 0 documented for delivery_type in the order beans, so values must
         * be mapped when copied between them.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getFirst_num() {
            return first_num;
        }

        public void setFirst_num(String first_num) {
            this.first_num = first_num;
        }

        public String getFirst_price() {
            return first_price;
        }

        public void setFirst_price(String first_price) {
            this.first_price = first_price;
        }

        public String getAppend_num() {
            return append_num;
        }

        public void setAppend_num(String append_num) {
            this.append_num = append_num;
        }

        public String getAppend_price() {
            return append_price;
        }

        public void setAppend_price(String append_price) {
            this.append_price = append_price;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDistance_name() {
            return distance_name;
        }

        public void setDistance_name(String distance_name) {
            this.distance_name = distance_name;
        }

        public String getArea_info() {
            return area_info;
        }

        public void setArea_info(String area_info) {
            this.area_info = area_info;
        }
    }
}
