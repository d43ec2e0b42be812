package com.dorderix.component.handler.interfaces;

import com.dorderix.component.handler.define.Operation;

/**
 * Requests the data of a screen for the given operation.
 */
public interface OnRequestListener {
    void onRequestData(Operation operation);
}
