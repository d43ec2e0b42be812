/*
 * Declares an empty class with no members and no superclass.
 */
package com.lanveria.supplier.mvvm.activity;

public class SLStarDetailActivity  {
}
