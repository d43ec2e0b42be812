/*
 * Shows SLSupplierHomeGoodsFragment in the layout_content container under a toolbar titled for
 * goods management, with a search action in the menu. During setup it reuses a fragment already in
 * the container, as after recreation, and otherwise creates one. A new fragment gets the caller's
 * integer "p" extra as its "p" argument, defaulting to 0. The search item opens
 * SLGoodsManageSearchActivity, and the home item closes this screen.
 */
package com.lanveria.supplier.mvvm.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.dorderix.component.app.activity.BaseActionbarActivity
import com.dorderix.component.util.ActivityUtil
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.ActivitySlGoodsManageBinding
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeGoodsFragment

class SLGoodsManageActivity: BaseActionbarActivity<ActivitySlGoodsManageBinding>() {
    var fragment: SLSupplierHomeGoodsFragment?=null

    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        title = ""
        binding.toolbar.tvTitle.text = "商品管理"
        // Looking the container up first keeps a restored fragment from being added a second time
        // on top of the existing one.
        fragment = supportFragmentManager.findFragmentById(R.id.layout_content) as SLSupplierHomeGoodsFragment?
        if (fragment != null) return
        fragment = SLSupplierHomeGoodsFragment()
        var bundle = Bundle()
        bundle.putInt("p",intent.getIntExtra("p",0))
        fragment?.arguments = bundle;
        // commitAllowingStateLoss lets the add go through even after state is saved, at the cost
        // of losing it if the activity is then killed.
        supportFragmentManager.beginTransaction().add(R.id.layout_content,fragment!!).commitAllowingStateLoss()

    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_goods_manage
    }

    override fun isSupportImmersive(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun getToolbar(): Toolbar? {
        return binding.toolbar.commonToolbar
    }

    override fun isShowBack(): Boolean {
        return true
    }

    override fun isSupportSwipeBack(): Boolean {
        return true
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search, menu)
        return super.onCreateOptionsMenu(menu)
    }
    @SuppressLint("NonConstantResourceId")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home->{
                finish()
            }
            R.id.search->{
                ActivityUtil.navigateTo(SLGoodsManageSearchActivity::class.java)
            }

        }
        // Both handled items still pass to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

}
