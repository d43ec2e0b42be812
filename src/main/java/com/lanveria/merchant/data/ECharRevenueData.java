/*
 * Holds one revenue line: x labels, values, three colour strings and a name.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class ECharRevenueData {

    public List<String> xData;
    public List<String> datas;
    public String linStarBackColor;
    public String linEndBackColor;
    public String linBackColor;
    public String name;
}
