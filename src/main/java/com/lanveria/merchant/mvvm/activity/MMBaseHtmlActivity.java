/*
 * Hosts a web page inside an immersive, swipe-back screen. Callers use start, which packs a title
 * and a URL into intent extras. onCreate copies the title into the custom toolbar and passes the
 * URL to an HtmlFragment under the "html_url" argument key. The toolbar's home button closes the
 * screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.hybrid.fragment.HtmlFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityMmBaseHtmlBinding;

public class MMBaseHtmlActivity extends BaseActionbarActivity<ActivityMmBaseHtmlBinding> {

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_mm_base_html;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return  getBinding().toolbar.commonToolbar;
    }

    /**
     * Both values travel as plain string extras; a null title simply leaves the toolbar title
     * blank.
     */
    public  static  void start(Context context, String title, String url){
        context.startActivity(new Intent(context,MMBaseHtmlActivity.class).putExtra("title",title).putExtra("url",url));
    }

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle("");
        getBinding().toolbar.tvTitle.setText(getIntent().getStringExtra("title"));
        Fragment fragment = new HtmlFragment();
        Bundle arguments = new Bundle();
        arguments.putString("html_url", getIntent().getStringExtra("url"));
        fragment.setArguments(arguments);
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the earlier one and adding again would stack a second copy. On
        // recreation the fragment built above is discarded.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss lets the transaction go through even if the activity state
            // has already been saved, at the risk of that change being absent after a restore.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The back arrow finishes the screen and consumes the event; every other item goes to
            // the base class.
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showToastMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void scrollToTop() {
    }
}
