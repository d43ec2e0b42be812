package com.dorderix.component.app.widget.friendly;

import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.R;
import com.dorderix.component.handler.interfaces.Refreshable;

/**
 * What a FriendlyLayout needs from its screen: the lifecycle its state pages observe, the layouts
 * of the init (loading), error and empty pages, and the refresh a retry or pull runs.
 */
public interface IFriendlyView extends Refreshable {

    LifecycleOwner getLifecycleOwner();

    default int initView() {
        return R.layout.friendly_init_view;
    }

    default int errorView() {
        return R.layout.friendly_error_view;
    }

    default int emptyView() {
        return R.layout.friendly_empty_view;
    }

    @Override
    default void refresh() {
    }
}
