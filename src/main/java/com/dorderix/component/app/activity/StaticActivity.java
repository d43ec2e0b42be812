package com.dorderix.component.app.activity;

import androidx.databinding.ViewDataBinding;

/**
 * 描述: 无标题栏、无viewModel的Activity.
 */
public abstract class StaticActivity<B extends ViewDataBinding> extends BaseActionbarActivity<B> {

    /**
     * True when the content has no binding (the layout is not a data-binding layout).
     */
    public boolean unBound() {
        return getBinding() == null;
    }
}
