package com.dorderix.component.handler.define;

/**
 * A request from a view model to its screen: show or hide loading, show a toast, or finish.
 */
public class ViewAction {
    public static final int SHOW_LOADING = 1;
    public static final int HIDE_LOADING = 2;
    public static final int SHOW_TOAST = 3;
    public static final int FINISH = 4;
    public static final int FINISH_WITH_RESULT_OK = 5;

    private final int action;
    private final String message;
    private final int messageId;

    public ViewAction(int action) {
        this(action, null, 0);
    }

    public ViewAction(int action, String message, int messageId) {
        this.action = action;
        this.message = message;
        this.messageId = messageId;
    }

    public int getAction() {
        return action;
    }

    public String getMessage() {
        return message;
    }

    public int getMessageId() {
        return messageId;
    }
}
