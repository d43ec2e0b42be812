/*
 * Builds the Cartesian product of several string lists by joining one string from each list, in
 * list order. descartes copies the first list and then hands each later list to selfCopy. selfCopy
 * replaces the running result with every pairing of its current strings and the new list's
 * strings. main runs this on two sample lists and prints the result.
 */
package com.lanveria.merchant.mvvm.activity;

import java.util.ArrayList;

public class diker {

    /**
     * An empty outer list gives an empty result, and any empty inner list also makes the result
     * empty, since selfCopy then produces no pairs.
     */
    private static ArrayList<String> descartes(ArrayList<ArrayList<String>> list) {
        ArrayList<String> tempList = new ArrayList<String>();

        for (int i = 0; i < list.size(); i++) {
            ArrayList<String> strList = list.get(i);
            if (i == 0) {//初始化，只是第一次遍历到数据时会进入
                for (String str : strList)
                    tempList.add(str);
            } else {
                selfCopy(tempList, strList);
            }
        }
        return tempList;
    }

    private static void selfCopy(ArrayList<String> strArray1, ArrayList<String> strArray2) {
        ArrayList<String> listTemp = new ArrayList<>();
        // The outer loop runs over the new list, so the earlier strings vary fastest. For [a1,a2]
        // with [b1,b2] this gives a1b1, a2b1, a1b2, a2b2.
        for (String str : strArray2) {
            for (String s : strArray1)
                listTemp.add(s + str);
        }
        // The running list is cleared and refilled in place, because descartes keeps using the
        // same tempList object.
        strArray1.clear();
        for (String str : listTemp)
            strArray1.add(str);

    }

    public static void main(String[] args) {
        ArrayList<String> colors = new ArrayList<String>();
        colors.add("a1");
        colors.add("a2");

        ArrayList<String> sizes = new ArrayList<String>();
        sizes.add("b1");
        sizes.add("b2");

        ArrayList<String> countrys = new ArrayList<String>();
        countrys.add("c1");
        countrys.add("c2");
        countrys.add("c3");

        ArrayList<String> laiyuan = new ArrayList<String>();
        laiyuan.add("d1");
        laiyuan.add("d2");
        laiyuan.add("d3");

        ArrayList<ArrayList<String>> list = new ArrayList<ArrayList<String>>();
        list.add(colors);
        list.add(sizes);

        // Only colors and sizes are in list, so this prints four lines: a1b1, a2b1, a1b2, a2b2.
        ArrayList<String> tempList = descartes(list);
        for (String string : tempList) {
            System.out.println(string);
        }

    }

}
