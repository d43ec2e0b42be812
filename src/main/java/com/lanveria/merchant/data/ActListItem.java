/*
 * Describes one activity entry with id, banner, title, explanation and three time strings, all
 * read-only. The raw type and its companion type_text arrive separately and nothing here ties one
 * to the other; times stay unparsed strings.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ActListItem implements Serializable {
    private String type;
    private String activity_id;
    private String banner;
    private String type_text;
    private String title;
    private String explain;
    private String start_time;
    private String end_time;
    private String create_time;

    public String getType() { return type; }
    public String getActivity_id() { return activity_id; }
    public String getBanner() { return banner; }
    public String getType_text() { return type_text; }
    public String getTitle() { return title; }
    public String getExplain() { return explain; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getCreate_time() { return create_time; }
}
