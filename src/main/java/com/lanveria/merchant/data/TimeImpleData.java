/*
 * Pairs a String id with a TimeImple. The two-argument constructor sets both, and the empty one
 * leaves both null.
 */
package com.lanveria.merchant.data;

import com.lanveria.merchant.mvvm.activity.model.imple.TimeImple;

//好常列表时间下标
public class TimeImpleData {
    public String id;//时间
    public TimeImple imple;

    public TimeImpleData(){

    }

    public TimeImpleData(String id,TimeImple imple){
        this.id = id;
        this.imple = imple;
    }
}
