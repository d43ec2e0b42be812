/*
 * Single callback that takes an int position; the explicit public modifier adds nothing, since
 * interface methods are public anyway.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface GoodsTemplateSelectAdapterImple {
   public void selectItme(int position);
}
