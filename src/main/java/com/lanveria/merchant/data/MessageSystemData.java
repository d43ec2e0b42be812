/*
 * Pairs an int count with a list of MessageSystemItem entries.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class MessageSystemData {
    public  int count;

    public List<MessageSystemItem> list;
}
