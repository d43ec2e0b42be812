/*
 * A FriendlyViewModel that is also its own OnRequestListener, so each operation it starts turns
 * into a data request.
 */
package com.dorderix.component.handler.viewmodel;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestListener;

/**
 * 描述: 只有1个独立交互绑定的viewModel抽象
 */
public abstract class SingleViewModel<VD extends FriendlyViewData> extends FriendlyViewModel<VD> implements OnRequestListener {


    public SingleViewModel(VD viewData) {
        super(viewData);
    }

    /**
     * The parent's handling of the status runs first, then the status's operation is passed to
     * onRequestData, so the request starts only after that handling.
     */
    @Override
    public void startOperation(RequestStatus status) {
        super.startOperation(status);
        onRequestData(status.getOperation());
    }
}
