/*
 * A single callback, onRefData, with no argument and no result.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface OrderShowNumImple
{
    void onRefData();
}
