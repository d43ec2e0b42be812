/*
 * Holds one parameter row as observable name and value strings, both starting empty, and the
 * properties are vals, so the wrappers themselves are never replaced.
 */
package com.lanveria.supplier.mvvm.viewmodel.data

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.StringLiveData

class SLItemAddGoodsListViewData : ItemViewDataHolder() {
    val param_name: StringLiveData? = StringLiveData("")
    val param_value: StringLiveData? = StringLiveData("")
    private val image: StringLiveData? = StringLiveData("")
}
