/*
 * Callback contract with one method that receives a single data string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface H5ToAppImple {
    void h5ToApp(String data);
}
