/*
 * Holds an image status, a number type, a log id, and a map from string keys to entries whose only
 * field is words; outside code cannot construct those entries directly.
 */
package com.lanveria.merchant.data;

import java.util.Map;

public class BaiduOrcIdCardData {

    public String image_status;
    public int idcard_number_type;
    public String log_id;

    public Map<String, BaiduOrcIdCardLocation> words_result;

    public static class BaiduOrcIdCardLocation {
        public String words;

        private BaiduOrcIdCardLocation() {
        }
    }
}
