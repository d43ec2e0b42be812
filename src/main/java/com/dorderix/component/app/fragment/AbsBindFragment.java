/*
 * Adds a view model and view data to a StaticFragment. onBaseCreated gets the view model of
 * getVMClass(), built through buildViewModel() or, when that returns null, the class's no-argument
 * constructor. It then observes the view model's ViewAction live data for the life of the
 * fragment's view, and puts getViewData() into the layout's viewData variable. Each action becomes
 * a loading, toast or finish call on the StaticFragment.
 */
package com.dorderix.component.app.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.ViewAction;
import com.dorderix.component.handler.viewmodel.BaseViewModel;

/**
 * 描述: 带viewModel的Fragment, as AbsBindActivity: the view model of getVMClass() comes from
 * buildViewModel() (or its no-argument constructor) and its view actions run here.
 */
public abstract class AbsBindFragment<B extends ViewDataBinding, VM extends BaseViewModel, VD extends FriendlyViewData>
        extends StaticFragment<B> {
    /**
     * Set in onBaseCreated; null until the view has been created.
     */
    private VM mViewModel;
    private VD mViewData;

    @NonNull
    public abstract Class<VM> getVMClass();

    public abstract VD getViewData();

    /**
     * Returning null lets the factory below fall back to creating getVMClass() by its no-argument
     * constructor.
     */
    public VM buildViewModel() {
        return null;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public VD getBoundViewData() {
        return mViewData;
    }

    @Override
    void onBaseCreated(Bundle savedInstanceState) {
        super.onBaseCreated(savedInstanceState);
        // The factory runs only when this fragment's store has no view model for the class yet. A
        // view model kept from an earlier view is reused, and buildViewModel is not called again.
        mViewModel = getViewModel(getVMClass(), new ViewModelProvider.NewInstanceFactory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                VM viewModel = buildViewModel();
                return viewModel != null ? (T) viewModel : super.create(modelClass);
            }
        });
        // Observed with the view lifecycle owner, so the observer stops when the view is destroyed
        // and is not doubled when the view is created again.
        mViewModel.getActionLiveData().observe(getViewLifecycleOwner(), this::onViewAction);
        mViewData = getViewData();
        // getBinding is null when the layout has no data binding, and then the view data is kept
        // but not bound.
        if (getBinding() != null) getBinding().setVariable(CoreBR.viewData, mViewData);
    }

    private void onViewAction(ViewAction action) {
        // A null action does nothing.
        if (action == null) return;
        switch (action.getAction()) {
            case ViewAction.SHOW_LOADING:
                showLoading(action.getMessage());
                break;
            case ViewAction.HIDE_LOADING:
                hideLoading();
                break;
            case ViewAction.SHOW_TOAST:
                // A message id of 0 means no resource, so the text message is shown instead.
                if (action.getMessageId() != 0) showToast(action.getMessageId());
                else showToast(action.getMessage());
                break;
            case ViewAction.FINISH:
                finish();
                break;
            case ViewAction.FINISH_WITH_RESULT_OK:
                finishWithResultOk();
                break;
        }
    }
}
