/*
 * Describes a registration application: entity and legal representative names, contact phone,
 * company code, a numeric review status with tip text, and rejection details in status_item.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class FastRegMpData implements Serializable {

    /**
     * 主体名称
     */
    public String name;
    /**
     * 法人
     */
    public String legal_persona_name;
    /**
     * 法人微信号
     */
    public String legal_persona_wechat;
    /**
     * 联系手机号
     */
    public String component_phone;
    /**
     * 1审核中，2审核失败，3审核成功
     */
    public int status;
    /**
     * Text that goes with status; it is not derived from status here.
     */
    public String status_tips;
    /**
     * 驳回信息
     */
    public String status_item;
    public String program_fast_reg_id;
    public String company_code;// 	公司代码/统一社会信用码


}
