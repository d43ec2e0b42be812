/*
 * Describes one level through public fields, a list of package entries and a selection counter;
 * the nested PackageListBean and PerksBean hold package and perk details, and VipData reuses
 * PerksBean for its own perks.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class VIPLevelData implements Serializable {
    /**
     * Starts at 0 on each new instance and nothing here changes it, so any update comes from
     * callers.
     */
    public int selNu = 0;

    public String user_from_type;
    public String app_back_img;
    public String level_id;
    public String level_name;
    public String description;
    /**
     * Holds VipData elements, not the nested PackageListBean type declared below.
     */
    public List<VipData> package_list;

    public static class PackageListBean implements Serializable {
        public String level_package_id;
        public String vip_day;
        public String give_day;
        public String buy_count;
        public String price;
        public String description;
        public String create_time;
        public String update_time;
        public String level_id;
        public String user_from_type;
        public String level_name;
        public String vip_day_text;
        public String price_text;
        public String cycle_text;
        public String app_back_img;
        public List<PerksBean> perks;

        public static class PerksBean implements Serializable {
            public String name;
            public String desc;
            public String app_name;
            public String icon;
        }
    }
}
