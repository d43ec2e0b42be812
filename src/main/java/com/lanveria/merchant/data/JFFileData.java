package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds a file path together with a presigned_url, both read-only strings and null when absent.
 */
public class JFFileData implements Serializable {
    private String path;
    private String presigned_url;

    public String getPath() { return path; }
    public String getPresigned_url() { return presigned_url; }
}
