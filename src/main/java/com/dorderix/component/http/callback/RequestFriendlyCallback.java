/*
 * Failure-aware callback whose defaults turn off both showing the loading indicator at the start
 * and dismissing it at the end.
 */
package com.dorderix.component.http.callback;

/**
 * 无显示Loading和隐藏Loading的请求回调
 */
public interface RequestFriendlyCallback<T> extends RequestMultiplyCallback<T> {

    /**
     * 覆盖父类方法，来关闭Loading显示
     */
    @Override
    default boolean startWithLoading() {
        return false;
    }

    /**
     * 覆盖父类方法，来关闭Loading隐藏
     */
    @Override
    default boolean endDismissLoading() {
        return false;
    }

}
