/*
 * Describes a user's invite relation: the user's own id, a parent id, a level, and a nested
 * ParentUserBean with the parent's invite code, user id and names.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SettingInfoInviteData implements Serializable {

    /**
     * level : 1
     */

    public ParentUserBean parentUser;
    public String level;
    public String user_id;
    public String parent_user_id;

    public static class ParentUserBean implements Serializable{
        /**
         * realname :
         * username : 微信用户
         */

        public String invite_code;
        public String realname;
        public String user_id;
        public String username;
    }
}
