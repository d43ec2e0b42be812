package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one chart series by name, type, stack key and data. data is a raw List, so any element
 * type is accepted and callers must cast on read; stack has only a setter.
 */
public class ECharItmeData implements Serializable {
    private String name;
    private String stack;
    private String type;
    private List data;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setStack(String stack) { this.stack = stack; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public List getData() { return data; }
    public void setData(List data) { this.data = data; }
}
