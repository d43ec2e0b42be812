package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds a qrcode_url and start and end times, all strings with getters only, so any time check
 * must parse them.
 */
public class MakeMoneyData implements Serializable {
    private String qrcode_url;
    private String start_time;
    private String end_time;

    public String getQrcode_url() { return qrcode_url; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
}
