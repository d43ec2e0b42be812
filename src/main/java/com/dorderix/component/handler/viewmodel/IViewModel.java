/*
 * Contract for view models that take a LifecycleOwner, execute ViewAction requests and expose
 * ViewAction values through a MutableLiveData that observers can read.
 */
package com.dorderix.component.handler.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dorderix.component.handler.define.ViewAction;
import com.dorderix.component.lib.view.IView;

/**
 * 描述: viewModel相关抽象
 */
public interface IViewModel extends IView {

    /**
     * 设置生命周期持有者对象
     */
    <T extends BaseViewModel> T setLifecycleOwner(LifecycleOwner lifecycleOwner);

    void executeAction(ViewAction action);

    MutableLiveData<ViewAction> getActionLiveData();
}
