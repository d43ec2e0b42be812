/*
 * Wraps one MessageReceiverItme in its supply field.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class MessageReceiverData implements Serializable {

    public MessageReceiverItme supply;
}
