/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.lanveria.supplier.until.view;

public class StarDetatilPricesView {
}
