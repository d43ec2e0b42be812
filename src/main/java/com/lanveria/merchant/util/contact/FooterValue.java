/*
 * An empty base type that bounds what a footer view holder can bind.
 */
package com.lanveria.merchant.util.contact;

public class FooterValue {
}
