/*
 * Read-only banner slot: banner image, a type code with its display text, and an activity id, all
 * as strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class TopNavDataPosition implements Serializable {
    private String banner;
    private String type_text;
    private String type;
    private String activity_id;

    public String getBanner() { return banner; }
    public String getType_text() { return type_text; }
    public String getType() { return type; }
    public String getActivity_id() { return activity_id; }
}
