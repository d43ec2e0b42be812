/*
 * Provides a fragment whose view is a data-binding layout with this fragment as its
 * onClickListener variable. onViewCreated runs onBaseCreated, then onBaseReady, and only then
 * marks the view ready. From that point, onResume, onPause, setUserVisibleHint and onHiddenChanged
 * compute whether the fragment is shown. They pass the result to dispatchVisible, which acts only
 * on a change. The first time the fragment is shown it gets onFirstUserVisible; later shows get
 * onUserVisible, and hides get onUserInVisible. Loading dialog, toast, view model lookup and
 * finish calls implement IBaseView against the fragment's context and activity.
 */
package com.dorderix.component.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.view.IBaseView;
import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.util.ToastUtil;

/**
 * 描述: 基础Fragment. The view is the data-binding layout of getLayoutID(), bound to this fragment
 * as its click listener; onBaseReady runs when it is created. onFirstUserVisible runs the first
 * time the fragment is shown to the user, onUserVisible / onUserInVisible on later showing and
 * hiding (resume/pause, user-visible hint and hidden state together decide).
 */
public abstract class StaticFragment<B extends ViewDataBinding> extends Fragment implements IBaseView, View.OnClickListener {
    /**
     * Null when the layout is not a data-binding layout.
     */
    private B mBinding;
    private LoadingDialog mLoading;
    private Bundle mSavedInstanceState;
    /**
     * Keeps dispatchVisible silent until onBaseReady has run, and again after the view is
     * destroyed.
     */
    private boolean mViewReady;
    /**
     * Not reset in onDestroyView, so onFirstUserVisible runs once per fragment instance even if
     * its view is created again.
     */
    private boolean mFirstVisibleDone;
    private boolean mVisible;

    public abstract int getLayoutID();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // DataBindingUtil.inflate returns null for a layout without data binding; the plain
        // inflater is then used and getBinding stays null.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        if (mBinding == null) return inflater.inflate(getLayoutID(), container, false);
        // Makes this fragment the layout's click listener; subclasses handle clicks in onClick.
        mBinding.setVariable(CoreBR.onClickListener, this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets LiveData used in the layout update the views while the view lifecycle is active.
        if (mBinding != null) mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Kept so onFirstUserVisible, which may come much later, receives the same bundle.
        mSavedInstanceState = savedInstanceState;
        // The base classes set up first, onBaseReady second, and the ready flag last. A visibility
        // change before the flag is set is dropped; onResume, which follows onViewCreated, then
        // sends the first one.
        onBaseCreated(savedInstanceState);
        onBaseReady(savedInstanceState);
        mViewReady = true;
    }

    /**
     * Set-up of the base classes between the view and onBaseReady.
     */
    void onBaseCreated(Bundle savedInstanceState) {
    }

    public void onBaseReady(Bundle savedInstanceState) {
    }

    public void onFirstUserVisible(Bundle savedInstanceState) {
    }

    public void onUserVisible() {
    }

    /**
     * Runs each time the fragment is shown; isReUserVisible is false the first time.
     */
    public void onUserVisible(boolean isReUserVisible) {
    }

    public void onUserInVisible() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shown only when not hidden and the user-visible hint is true. Example: a page with hint
        // false resumes; dispatchVisible(false) equals mVisible and does nothing.
        dispatchVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing counts as hidden whatever the hint or hidden state says.
        dispatchVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the fragment is resumed the hint is only stored; onResume reads it later.
        if (isResumed()) dispatchVisible(isVisibleToUser && !isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Uses the new hidden value, and the hint must also be true.
        if (isResumed()) dispatchVisible(!hidden && getUserVisibleHint());
    }

    private void dispatchVisible(boolean visible) {
        // Repeated values are ignored, so each callback fires only on a real change between shown
        // and not shown.
        if (!mViewReady || visible == mVisible) return;
        mVisible = visible;
        if (!visible) {
            onUserInVisible();
        } else if (!mFirstVisibleDone) {
            // Set before the callbacks, so a visibility change they cause does not repeat the
            // first-visible path.
            mFirstVisibleDone = true;
            onFirstUserVisible(mSavedInstanceState);
            // The first show passes false; later shows reach both onUserVisible overloads at 940.
            onUserVisible(false);
        } else {
            onUserVisible();
            onUserVisible(true);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the loading dialog along with the view, so it does not outlive it.
        hideLoading();
        // Resetting both flags means a recreated view starts hidden and is only shown again after
        // onViewCreated.
        mViewReady = false;
        mVisible = false;
        super.onDestroyView();
    }

    public B getBinding() {
        return mBinding;
    }

    @Override
    public <VM extends BaseViewModel> VM getViewModel(@NonNull Class<VM> vmClass, @Nullable ViewModelProvider.Factory factory) {
        // Scoped to this fragment, so the same instance comes back while the fragment lives. The
        // factory is used only when no instance is stored; a null factory falls back to the
        // no-argument constructor.
        VM viewModel = new ViewModelProvider(this, factory != null ? factory : new ViewModelProvider.NewInstanceFactory()).get(vmClass);
        // setLifecycleOwner returns the view model, which is what this method hands back.
        return viewModel.setLifecycleOwner(this);
    }

    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String text) {
        // Without a context, for example after detaching, no dialog is shown.
        if (getContext() == null) return;
        // One dialog is made lazily and reused, with its title changed on each call.
        if (mLoading == null) mLoading = new LoadingDialog(getContext());
        // A null or empty text gives an empty title.
        mLoading.setTitle(TextUtils.isEmpty(text) ? "" : text);
        if (!mLoading.isShowing()) mLoading.show();
    }

    @Override
    public void hideLoading() {
        // Safe to call when nothing was shown; onDestroyView relies on this.
        if (mLoading != null && mLoading.isShowing()) mLoading.dismiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(getContext(), msg);
    }

    @Override
    public void showToast(@StringRes int msgId) {
        // getString needs the fragment to be attached to a context.
        showToast(getString(msgId));
    }

    /**
     * Closes the activity of this fragment.
     */
    @Override
    public void finish() {
        // Does nothing when the fragment has no activity.
        if (getActivity() != null) getActivity().finish();
    }

    @Override
    public void finishWithResultOk() {
        if (getActivity() == null) return;
        // The result is set before finish, so the caller receives RESULT_OK.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
