/*
 * Declares how a view obtains a BaseViewModel subtype by its class, with or without a
 * ViewModelProvider.Factory.
 */
package com.dorderix.component.handler.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.lib.view.IView;

/**
 * 描述: view接口
 */
public interface IBaseView extends IView {

    /**
     * Passes a null factory to the two-argument form, so implementers handle only that one.
     */
    default <VM extends BaseViewModel> VM getViewModel(@NonNull Class<VM> vmClass) {
        return getViewModel(vmClass, null);
    }

    <VM extends BaseViewModel> VM getViewModel(@NonNull Class<VM> vmClass, @Nullable ViewModelProvider.Factory factory);
}
