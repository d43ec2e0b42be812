package com.dorderix.component.app.activity;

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
 * 描述: 带viewModel的Activity. The view model of getVMClass() is made by buildViewModel() (or
 * by its no-argument constructor when that returns null) and kept across configuration changes;
 * its view actions (loading, toast, finish) run on this screen. getViewData() is bound to the
 * layout's viewData.
 */
public abstract class AbsBindActivity<B extends ViewDataBinding, VM extends BaseViewModel, VD extends FriendlyViewData>
        extends BaseActionbarActivity<B> {
    private VM mViewModel;
    private VD mViewData;

    @NonNull
    public abstract Class<VM> getVMClass();

    public abstract VD getViewData();

    /**
     * Builds the view model; null makes it with its no-argument constructor.
     */
    public VM buildViewModel() {
        return null;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    @Override
    void onBaseCreated(Bundle savedInstanceState) {
        super.onBaseCreated(savedInstanceState);
        mViewModel = getViewModel(getVMClass(), new ViewModelProvider.NewInstanceFactory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                VM viewModel = buildViewModel();
                return viewModel != null ? (T) viewModel : super.create(modelClass);
            }
        });
        mViewModel.getActionLiveData().observe(this, this::onViewAction);
        mViewData = getViewData();
        if (getBinding() != null) getBinding().setVariable(CoreBR.viewData, mViewData);
    }

    /**
     * The data bound to the layout's viewData.
     */
    public VD getBoundViewData() {
        return mViewData;
    }

    private void onViewAction(ViewAction action) {
        if (action == null) return;
        switch (action.getAction()) {
            case ViewAction.SHOW_LOADING:
                showLoading(action.getMessage());
                break;
            case ViewAction.HIDE_LOADING:
                hideLoading();
                break;
            case ViewAction.SHOW_TOAST:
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
