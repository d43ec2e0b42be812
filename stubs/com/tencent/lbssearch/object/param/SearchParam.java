// Stand-in for the Tencent search SDK (not served): a place search by keyword within a city.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.net.URLEncoder;

public class SearchParam {
    private String keyword;
    private Region boundary;
    private boolean orderby;
    private int pageIndex = 1;
    private int pageSize = 10;

    public SearchParam keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchParam boundary(Region boundary) {
        this.boundary = boundary;
        return this;
    }

    public SearchParam orderby(boolean byDistance) {
        this.orderby = byDistance;
        return this;
    }

    public SearchParam pageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /** The query string of the web service's place search. */
    public String toQuery() throws Exception {
        return "keyword=" + URLEncoder.encode(keyword == null ? "" : keyword, "UTF-8")
                + "&boundary=" + URLEncoder.encode(boundary == null ? "" : boundary.toString(), "UTF-8")
                + (orderby ? "&orderby=_distance" : "") + "&page_index=" + pageIndex + "&page_size=" + pageSize;
    }

    public static class Region {
        private final String city;
        private boolean autoExtend = true;
        private LatLng center;

        public Region(String city) {
            this.city = city;
        }

        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }

        public Region center(LatLng center) {
            this.center = center;
            return this;
        }

        @Override
        public String toString() {
            return "region(" + city + "," + (autoExtend ? 1 : 0) + (center == null ? "" : "," + center.latitude + "," + center.longitude) + ")";
        }
    }
}
