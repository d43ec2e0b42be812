/*
 * Adds a string parameter map to the image parameters. The boolean and long putParam overloads
 * turn their value into text and pass it to the String version.
 */
package com.lanveria.merchant.data.ocr;

import java.util.HashMap;
import java.util.Map;

public class OcrRequestParams extends BaseImageParams implements RequestParams {
    private Map<String, String> params;

    public OcrRequestParams() {
        super();
        this.params = new HashMap<>();
    }

    @Override
    public Map<String, String> getStringParams() {
        return this.params;
    }

    // A null value removes the key
    public void putParam(String key, String value) {
        if(value != null) {
            this.params.put(key, value);
        } else {
            this.params.remove(key);
        }

    }

    /**
     * Always writes "true" or "false" through the String overload, so this path never removes the
     * key.
     */
    public void putParam(String key, boolean value) {
        if(value) {
            this.putParam(key, "true");
        } else {
            this.putParam(key, "false");
        }

    }

    /**
     * String.valueOf turns, for example, 42 into "42", which is then stored like any string value.
     */
    public void putParam(String key, long value) {
        this.putParam(key, String.valueOf(value));
    }
}
