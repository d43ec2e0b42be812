/*
 * Fluent wrapper that fills one JSONObject. create must be called first, because it allocates the
 * object that put, putArray and getJson use. A second create discards the earlier object, and a
 * failed put is printed and skipped.
 */
package com.ellerix.anti.common.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    private JSONObject json;

    public JsonBuilder create() {
        json = new JSONObject();
        return this;
    }

    public JsonBuilder put(String name, String value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JsonBuilder putArray(String name, JSONArray value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JSONObject getJson() {
        return json;
    }
}
