/*
 * Read-only name and url pair describing one file.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class UploadFile implements Serializable {
    private String name;
    private String url;

    public String getName() { return name; }
    public String getUrl() { return url; }
}
