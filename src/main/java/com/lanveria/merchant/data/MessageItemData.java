package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds one message row: name, content, time, id and two ints, nu and img.
 */
public class MessageItemData implements Serializable {
    private String name;
    private int nu;
    private String content;
    private String time;
    private String id;
    private int img;

    /**
     * Leaves every field at its default: null strings and zero ints.
     */
    public MessageItemData() { }
    /**
     * Fills every field except id, which stays null until setId; for example new
     * MessageItemData(img, "a", "b", "12:00", 2) gives nu 2 and id null.
     */
    public MessageItemData(int img, String name, String content, String time, int nu) { this.img = img; this.name = name; this.content = content; this.time = time; this.nu = nu; }
    public String getName() { return name; }
    public int getNu() { return nu; }
    public void setNu(int nu) { this.nu = nu; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getImg() { return img; }
}
