package com.dorderix.component.handler.define;

/**
 * Paging position: pageNo is the number of pages loaded so far (0 before the first), so a
 * request asks for pageNo + 1 and advances pageNo when it succeeds.
 */
public class PageInfo {
    public int pageNo;
    public int pageSize;

    public PageInfo() {
        this(0, 15);
    }

    public PageInfo(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }
}
