/*
 * Supplies a wheel-picker item whose shown text is its name, which may be null.
 */
package com.lanveria.supplier.mvvm.viewmodel.data

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class ProductLevelData : TextProvider {
    var id: String? = null
    var name: String? = null

    override fun provideText(): String? {
        return name
    }

}
