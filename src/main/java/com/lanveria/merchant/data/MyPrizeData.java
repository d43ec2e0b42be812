/*
 * Holds a list of MyPrizeItem prizes and a list of banners, each banner with image, path, title
 * and int type.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class MyPrizeData implements Serializable {

    public List<MyPrizeItem> list;
    public List<MyPrizeDataBanner> banner;

    public static class MyPrizeDataBanner implements Serializable {

        public String img;

        public String path;

        public String title;

        public int type;
    }
}
