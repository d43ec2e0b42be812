/*
 * Fetches per-status order counts and reduces them to a single number for the view, and separately
 * sends a type change, reporting both through an OrderMessageNumModelImple. Each request builds
 * its own data source and callback. Replies with code "200" go to the success method; others go to
 * errorMsg. release() nulls the receiver so late replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.OrderNu;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderMessageNumModelImple;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class OrderMessageNumModel {

    private OrderMessageNumModelImple imple;

    public OrderMessageNumModel(OrderMessageNumModelImple _imple) {
        imple = _imple;
    }

    public void getNu() {
        final OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<List<OrderNu>>> callback = new RequestCallback<BaseEntity<List<OrderNu>>>() {
            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<OrderNu>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        // Starts at 0, so a null or empty list, or one with no status "20" entry,
                        // reports zero.
                        int num = 0;
                        if (result.getData() != null && !result.getData().isEmpty()) {
                            // Takes the num of the first entry whose status is "20" and stops; for
                            // example, statuses and counts ("10",3), ("20",5), ("20",7) yield 5.
                            for (OrderNu orderNu : result.getData()) {
                                // Entries whose status StringUntil.isEmpty reports as empty are
                                // skipped before the equals comparison.
                                if (!StringUntil.isEmpty(orderNu.status) && orderNu.status.equals("20")) {
                                    num = orderNu.num;
                                    break;
                                }

                            }
                        }
                        imple.sucessMessageNu(num);
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.getOrderNu(callback);
    }

    /**
     * Sends sub_type as its decimal string (for example, 2 becomes "2"), and on success echoes the
     * original int back via sucessRepalaceType so the view gets the value it asked for.
     */
    public void replaceType(final int sub_type) {
        final OtherApi$RemoteDataSource remoteDataSource = new OtherApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessRepalaceType(sub_type);
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.replaceType(sub_type + "", callback);
    }

    public void release() {
        if (imple != null) {
            imple = null;
        }
    }

}
