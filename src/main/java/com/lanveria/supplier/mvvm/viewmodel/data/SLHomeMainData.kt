/*
 * Holds the values of a home-screen list item as observable LiveData wrappers: isShowAdd as an
 * integer starting at 0, the rest as strings starting empty. Each property is a reassignable var,
 * so replacing one leaves observers attached to the old instance.
 */
package com.lanveria.supplier.mvvm.viewmodel.data

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.IntegerLiveData
import com.dorderix.component.handler.livedata.StringLiveData

class SLHomeMainData : ItemViewDataHolder() {
    var isShowAdd: IntegerLiveData? = IntegerLiveData(0)
    var product: StringLiveData? = StringLiveData("")
     var order: StringLiveData? = StringLiveData("")
      var order_product: StringLiveData? = StringLiveData("")
        var order_amount: StringLiveData? = StringLiveData("")
         var supplier_name: StringLiveData? = StringLiveData("")
        var logo: StringLiveData? = StringLiveData("")
        var supply_pur_type_name: StringLiveData? = StringLiveData("")

}
