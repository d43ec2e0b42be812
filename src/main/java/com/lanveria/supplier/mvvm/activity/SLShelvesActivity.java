package com.lanveria.supplier.mvvm.activity;

/**
 * 货架
 */
public class SLShelvesActivity {
}
