/*
 * Combines an is_supplier flag, a list of AuditInfo records whose type and audit_status codes are
 * listed in the nested comment, and a SupplierInfo with two more int flags.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SupplierData implements Serializable {
    public int is_supplier;
    public List<AuditInfo> audit_info;
    public SupplierInfo supplier_info;
    public static class SupplierInfo implements Serializable {

        public int is_supply_chain;
        public int is_star_chain;
    }

    public static class AuditInfo implements Serializable {
        /**
         * "type": 10,                 //13 - 入驻企业、供应链；10 - 菜鸟驿站加盟；11 - 星链店主
         * "audit_status": 0,         //0 待审核，10已通过，20已拒绝，30待提交，40入驻成功/已发放供应链工具，50处理中
         * "audit_opinion": "",       //审核状态不等于10时有值
         * "audit_time": 0            //审核时间
         */

        public int type;
        public int audit_status;
        public String audit_opinion;
        /**
         * Stored as a String, although the sample shows the number 0.
         */
        public String audit_time;
    }
}
