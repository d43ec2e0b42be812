/*
 * Shows SLSupplierHomeGoodsFragment in search mode and passes typed keywords to it over EventBus.
 * The fragment is reused from layout_content if present, else created with the caller's "p" extra
 * (default 0) and a "search" flag set to true. Each text change posts an EventMessageData with
 * code 34 and a bundle holding the keyword under "search", for any subscriber that handles that
 * message.
 */
package com.lanveria.supplier.mvvm.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.dorderix.component.app.activity.BaseActionbarActivity
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.ActivitySlGoodsManageSearchBinding
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.view.widget.SearchView
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeGoodsFragment
import org.greenrobot.eventbus.EventBus

class SLGoodsManageSearchActivity: BaseActionbarActivity<ActivitySlGoodsManageSearchBinding>(){
    var fragment: SLSupplierHomeGoodsFragment?=null
    override fun getLayoutID(): Int {
        return R.layout.activity_sl_goods_manage_search
    }
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        title = ""

        // Reusing a restored fragment avoids stacking a duplicate in the container.
        fragment = supportFragmentManager.findFragmentById(R.id.layout_content) as SLSupplierHomeGoodsFragment?
        if (fragment == null) {
            fragment = SLSupplierHomeGoodsFragment()
            var bundle = Bundle()
            bundle.putInt("p", intent.getIntExtra("p",0))
            bundle.putBoolean("search", true)
            fragment?.arguments = bundle;
            supportFragmentManager.beginTransaction().add(R.id.layout_content, fragment!!).commitAllowingStateLoss()
        }

        // The listener is set on every onBaseReady, whether the fragment was restored or newly
        // created.
        binding.searchView.setSearchListener(object: SearchView.SearchChangeListener{
            override fun onTextChanged(keyword: String) {
                var bundle = Bundle()
                bundle.putSerializable("search", keyword)
                // Only onTextChanged posts; onSearchChanged below is empty, so nothing is sent
                // from it.
                EventBus.getDefault().post(EventMessageData(34, bundle))
            }

            override fun onSearchChanged(keyWord: String) {

            }

        })
    }
    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun getToolbar(): Toolbar? {
        return binding.commonToolbar
    }

    override fun isShowBack(): Boolean {
        return true
    }

    override fun isSupportSwipeBack(): Boolean {
        return true
    }

    override fun isSupportImmersive(): Boolean {
        return true
    }

}
