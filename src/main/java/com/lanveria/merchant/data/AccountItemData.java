/*
 * Wraps a list of AccountItem entries behind a getter; the list is null until filled.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class AccountItemData implements Serializable {
    private List<AccountItem> list;

    public List<AccountItem> getList() { return list; }
}
