/*
 * Base for the screens. onCreate inflates the data-binding layout, gives it this activity as
 * lifecycle owner and click listener, installs the toolbar as action bar, and then calls
 * onBaseCreated followed by onBaseReady. Subclasses rely on that order: base set-up runs before
 * screen set-up, and both run after the binding and toolbar exist. The same instance also carries
 * out view-level actions for view models: it keeps one lazily created loading dialog that it
 * shows, retitles and hides, and it shows toasts and finishes with a result.
 */
package com.dorderix.component.app.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.interfaces.Scrollable;
import com.dorderix.component.handler.view.IBaseView;
import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.util.ToastUtil;

/**
 * 描述: 带标题栏的基础Activity. The content is the data-binding layout of getLayoutID(), bound to
 * this activity as its click listener; the toolbar from getToolbar() becomes the action bar
 * (with a back arrow when isShowBack()). Subclasses set up their screen in onBaseReady.
 */
public abstract class BaseActionbarActivity<B extends ViewDataBinding> extends AppCompatActivity
        implements IBaseView, View.OnClickListener, Scrollable {
    /**
     * Built from the runtime class, so each subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    private B mBinding;
    /**
     * Created on the first showLoading and then reused; it stays null if loading is never shown.
     */
    private LoadingDialog mLoading;

    public abstract int getLayoutID();

    /**
     * Id of the toolbar view, 0 for none.
     */
    public int getToolbarId() {
        // Returning 0 makes getToolbar return null, and no action bar is installed.
        return 0;
    }

    public Toolbar getToolbar() {
        // The instanceof check also covers a missing view (null) and an id pointing at a view that
        // is not a Toolbar; both give null.
        View view = getToolbarId() != 0 ? findViewById(getToolbarId()) : null;
        return view instanceof Toolbar ? (Toolbar) view : null;
    }

    public boolean isShowBack() {
        return true;
    }

    public boolean isSupportImmersive() {
        return true;
    }

    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result may be null when the layout is not a data-binding layout, so the binding
        // calls below are guarded.
        mBinding = DataBindingUtil.setContentView(this, getLayoutID());
        if (mBinding != null) {
            // Needed so LiveData used in layout expressions updates the views while this activity
            // is active.
            mBinding.setLifecycleOwner(this);
            mBinding.setVariable(CoreBR.onClickListener, this);
        }
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // The back arrow is shown only when isShowBack(); onOptionsItemSelected checks the
            // same flag before handling it.
            if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(isShowBack());
        }
        // Called after the binding and toolbar exist and before onBaseReady, so subclass screen
        // code can rely on the base set-up.
        onBaseCreated(savedInstanceState);
        onBaseReady(savedInstanceState);
    }

    /**
     * Set-up of the base classes between the content and onBaseReady.
     */
    void onBaseCreated(Bundle savedInstanceState) {
    }

    /**
     * The screen is ready: binding, toolbar and the base set-up exist.
     */
    public void onBaseReady(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void scrollToTop() {
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home item acts as back only when the back arrow is enabled; otherwise it is passed
        // to the superclass.
        if (item.getItemId() == android.R.id.home && isShowBack()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public B getBinding() {
        return mBinding;
    }

    @Override
    public <VM extends BaseViewModel> VM getViewModel(@NonNull Class<VM> vmClass, @Nullable ViewModelProvider.Factory factory) {
        // Keyed on this activity, so the same view model is returned after a configuration change.
        // A null factory falls back to NewInstanceFactory, which needs a no-argument constructor.
        // The view model is returned from setLifecycleOwner after this activity is set as its
        // owner.
        VM viewModel = new ViewModelProvider(this, factory != null ? factory : new ViewModelProvider.NewInstanceFactory()).get(vmClass);
        return viewModel.setLifecycleOwner(this);
    }

    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String text) {
        // No dialog is shown on a screen that is already closing.
        if (isFinishing()) return;
        if (mLoading == null) mLoading = new LoadingDialog(this);
        // Null or empty text both give an empty title.
        mLoading.setTitle(TextUtils.isEmpty(text) ? "" : text);
        // Repeated calls only change the title of a dialog that is already visible.
        if (!mLoading.isShowing()) mLoading.show();
    }

    @Override
    public void hideLoading() {
        // Safe to call before any showLoading, because the dialog may still be null.
        if (mLoading != null && mLoading.isShowing()) mLoading.dismiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void showToast(@StringRes int msgId) {
        // Resolves the string resource and goes through the same path as text toasts.
        showToast(getString(msgId));
    }

    @Override
    public void finishWithResultOk() {
        // The result must be set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the window is destroyed.
        hideLoading();
        super.onDestroy();
    }
}
