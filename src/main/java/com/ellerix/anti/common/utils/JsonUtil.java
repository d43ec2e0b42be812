/*
 * Pretty-prints a JSON string by adding newlines and tab indentation around braces, brackets and
 * commas, and copies the keys of several JSONObjects into a target object. formatJson works on raw
 * characters without parsing, so the only state it tracks is whether it is inside a quoted string.
 * Both methods catch errors and print or drop them instead of throwing.
 */
package com.ellerix.anti.common.utils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Simple Json util for merging and pretty print
 */
public class JsonUtil {
    /**
     * Add indent
     */
    private static void appendIndent(StringBuilder sb, int indent) {
        // A zero or negative indent appends nothing, which keeps output going when closing
        // brackets outnumber opening ones.
        try {
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pretty print
     */
    public static String formatJson(String json) {
        try {
            // Null or empty input gives an empty string.
            if (json == null || "".equals(json)) {
                return "";
            }

            StringBuilder sb = new StringBuilder();
            char c;
            boolean isInQuotationMarks = false;
            int indent = 0;
            char last = 0;

            for (int i = 0; i < json.length(); i++) {
                c = json.charAt(i);
                switch (c) {
                    case '"':
                        // A quote directly after a backslash is an escaped quote within a string,
                        // so it does not toggle the flag.
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(c);
                        break;
                    case '{':
                    case '[':
                        sb.append(c);
                        // Inside a string the bracket is copied unchanged; outside, the next
                        // content starts on a new line one tab deeper, e.g. {"a":1} becomes "{",
                        // newline, tab, "a":1, newline, "}".
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            indent++;
                            appendIndent(sb, indent);
                        }
                        break;
                    case ',':
                        sb.append(c);
                        // Outside strings a comma ends the line, and the next element starts at
                        // the same depth.
                        if (last != '\\' && !isInQuotationMarks) {
                            sb.append('\n');
                            appendIndent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        // The closing character goes on its own line one level shallower, so
                        // indent returns to 0 after a balanced document.
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            indent--;
                            appendIndent(sb, indent);
                        }
                        sb.append(c);
                        break;
                    default:
                        sb.append(c);
                        break;
                }

                last = c;
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Json merge
     */
    public static void merge(final JSONObject mainJson, final JSONObject... appendJsonList) {
        try {
            // Does nothing when either argument is null; null entries in the list are skipped
            // below.
            if (appendJsonList == null || mainJson == null) {
                return;
            }
            for (JSONObject childJson : appendJsonList) {
                if (childJson != null) {
                    Iterator mIter = childJson.keys();
                    while (mIter.hasNext()) {
                        String key = mIter.next().toString();
                        try {
                            // Keys already in mainJson are overwritten, so with several sources
                            // the last one wins, e.g. merging {"a":1} and then {"a":2} leaves a =
                            // 2.
                            mainJson.put(key, childJson.opt(key));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }
    }
}
