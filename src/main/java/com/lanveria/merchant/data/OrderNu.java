/*
 * Holds an int count with a status and its label.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class OrderNu implements Serializable {


    public int num;
    public String status_label;
    public String status;


}
