/*
 * Declares a single handler, onErrorMsg, taking a possibly null message.
 */
package com.lanveria.supplier.mvvm.model.imple

interface SLOrderModelImple {
    fun onErrorMsg(msg:String?)
}
