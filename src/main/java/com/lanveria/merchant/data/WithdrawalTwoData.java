/*
 * List entry without fields that always reports item type 2 to a multi-type adapter.
 */
package com.lanveria.merchant.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

public class WithdrawalTwoData implements Serializable, MultiItemEntity {
    @Override public int getItemType() { return 2; }
}
