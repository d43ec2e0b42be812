/*
 * Callbacks confirming a time update, an end-time update, or a favorite created or removed, or
 * reporting an error.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface VideoModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void onSucessUpdateTime();

    void onSucessUpdateEndTime();

    void onSucessCreateFavorite();

    void onMyCourseDelFavorite();

    void onErrorCreateFavorite(String msg);
}
