/*
 * Bundles a list of subject type entries, each with an icon, titles and a type string, together
 * with one agreement that has a title and content.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class AgreementInfoData implements Serializable {

    public List<SubjectTypeListBean> subject_type_list;
    public AgreementBean agreement;

    /**
     * Static nested and Serializable on its own, so serializing the outer object can write each
     * list entry without an enclosing instance.
     */
    public static class SubjectTypeListBean implements Serializable {

        public String icon;
        public String title;
        public String sub_title;
        public String subject_type;
    }

    public static class AgreementBean implements Serializable{

        public String title;
        public String content;
    }
}
