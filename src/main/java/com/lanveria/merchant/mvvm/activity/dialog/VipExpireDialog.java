/*
 * Declares an empty class with no members or behavior.
 */
package com.lanveria.merchant.mvvm.activity.dialog;

public class VipExpireDialog {
}
