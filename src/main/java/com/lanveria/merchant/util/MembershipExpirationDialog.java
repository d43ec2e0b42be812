/*
 * Hands out one lazily created shared instance, built under a class lock with double-checked
 * locking; each instance carries a Dialog field.
 */
package com.lanveria.merchant.util;

import android.app.Dialog;

public class MembershipExpirationDialog {
    private static MembershipExpirationDialog instance = null;
    private Dialog dialog;
    public static MembershipExpirationDialog getInstance() {
        if (instance == null) {
            synchronized (MembershipExpirationDialog.class) {
                if (instance == null) {
                    instance = new MembershipExpirationDialog();
                }
            }
        }

        return instance;
    }
}
