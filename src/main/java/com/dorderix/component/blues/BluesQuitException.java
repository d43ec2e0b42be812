/*
 * An unchecked exception built from either a message or a cause, with no state of its own.
 */
package com.dorderix.component.blues;

public final class BluesQuitException extends RuntimeException {

    public BluesQuitException(String detailMessage) {
        super(detailMessage);
    }

    public BluesQuitException(Throwable throwable) {
        super(throwable);
    }

}
