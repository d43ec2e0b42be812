/*
 * Wraps a list of SeckillAddImgData; the no-argument constructor starts with an empty list, while
 * the other constructor and the setter keep the given list itself, even null.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntAddImgData implements Serializable {

    public List<SeckillAddImgData> datas = new ArrayList<>();

    public IntAddImgData() {
    }

    public IntAddImgData(List<SeckillAddImgData> datas) {
        this.datas = datas;
    }

    public List<SeckillAddImgData> getDatas() {
        return datas;
    }

    public void setDatas(List<SeckillAddImgData> datas) {
        this.datas = datas;
    }
}
