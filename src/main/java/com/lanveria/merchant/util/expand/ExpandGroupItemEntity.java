package com.lanveria.merchant.util.expand;

import java.util.List;

/**
 * A group of an expandable list: its header value, its children and whether it is open.
 */
public class ExpandGroupItemEntity<T, S> {
    private T parent;
    private List<S> childList;
    private boolean isExpand;

    public T getParent() {
        return parent;
    }

    public void setParent(T parent) {
        this.parent = parent;
    }

    public List<S> getChildList() {
        return childList;
    }

    public void setChildList(List<S> childList) {
        this.childList = childList;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }
}
