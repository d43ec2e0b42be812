/*
 * Base view model that sends screen commands as ViewAction values through one live data the screen
 * observes. It also keeps a lifecycle owner until that owner is destroyed. Each helper, such as
 * showLoading or showToast, only builds a ViewAction and passes it to executeAction.
 */
package com.dorderix.component.handler.viewmodel;

import androidx.annotation.StringRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dorderix.component.handler.define.ViewAction;
import com.dorderix.component.handler.livedata.SafeMutableLiveData;

/**
 * 描述: viewModel基类. Screen actions (loading, toast, finish) go out as ViewAction through
 * getActionLiveData, which the owning screen observes.
 */
public class BaseViewModel extends ViewModel implements IViewModel {
    /**
     * Actions may be sent from any thread. If several are posted from other threads before the
     * main thread handles them, only the last reaches observers.
     */
    private final SafeMutableLiveData<ViewAction> mActionLiveData = new SafeMutableLiveData<>();
    private LifecycleOwner mLifecycleOwner;

    @SuppressWarnings("unchecked")
    @Override
    public <T extends BaseViewModel> T setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        // A null owner just clears the field, and no observer is added.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    // The source check stops the observer of an earlier owner from clearing a
                    // newer owner. Replacing the owner does not remove the earlier observer.
                    if (event == Lifecycle.Event.ON_DESTROY && mLifecycleOwner == source) {
                        mLifecycleOwner = null;
                    }
                }
            });
        }
        // Unchecked cast: T is chosen by the caller, so a type that does not match this object
        // fails with ClassCastException where the result is assigned.
        return (T) this;
    }

    @Override
    public void executeAction(ViewAction action) {
        mActionLiveData.setValue(action);
    }

    @Override
    public MutableLiveData<ViewAction> getActionLiveData() {
        return mActionLiveData;
    }

    @Override
    public void showLoading() {
        executeAction(new ViewAction(ViewAction.SHOW_LOADING));
    }

    @Override
    public void showLoading(String text) {
        executeAction(new ViewAction(ViewAction.SHOW_LOADING, text, 0));
    }

    @Override
    public void hideLoading() {
        executeAction(new ViewAction(ViewAction.HIDE_LOADING));
    }

    @Override
    public void showToast(String msg) {
        executeAction(new ViewAction(ViewAction.SHOW_TOAST, msg, 0));
    }

    @Override
    public void showToast(@StringRes int msgId) {
        // Only msgId is set, and the message stays null.
        executeAction(new ViewAction(ViewAction.SHOW_TOAST, null, msgId));
    }

    @Override
    public void finish() {
        executeAction(new ViewAction(ViewAction.FINISH));
    }

    @Override
    public void finishWithResultOk() {
        executeAction(new ViewAction(ViewAction.FINISH_WITH_RESULT_OK));
    }
}
