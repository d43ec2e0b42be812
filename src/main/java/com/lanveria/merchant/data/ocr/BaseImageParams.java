/*
 * Supplies request parameters made of one file under the key "image" and no string parameters.
 * setImageFile and getImageFile both go through fileMap.
 */
package com.lanveria.merchant.data.ocr;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BaseImageParams implements RequestParams {
    public Map<String, File> fileMap;

    public BaseImageParams() {
        this.fileMap = new HashMap<>();
    }

    @Override
    public Map<String, File> getFileParams() {
        return this.fileMap;
    }

    @Override
    public Map<String, String> getStringParams() {
        // Returns null, not an empty map, so callers must check before iterating.
        return null;
    }

    public void setImageFile(File file) {
        this.fileMap.put("image", file);
    }

    public File getImageFile() {
        return this.fileMap.get("image");
    }
}
