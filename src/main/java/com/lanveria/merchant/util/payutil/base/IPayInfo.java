/*
 * Marker type that each payment strategy binds its request-data class to.
 */
package com.lanveria.merchant.util.payutil.base;

public interface IPayInfo{
}
