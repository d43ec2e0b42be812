/*
 * Models one list request as an operation plus a status, with a message only for errors. init,
 * refresh and loadAfter start a LOADING status for their own operation. loading, loaded, end,
 * empty and error keep the current operation, so loadAfter().end() stays tied to LOAD_AFTER.
 * Status and message are fixed, and only the operation can change in place.
 */
package com.dorderix.component.handler.define;

/**
 * State of a request as a value: every transition returns a new status, keeping the operation
 * unless it names a new one. D is the data and E the error type a caller may attach.
 */
public class RequestStatus<D, E> {

    /** Loading, loaded with more pages, no more pages, nothing at all, or failed. */
    public enum Status {
        LOADING, LOADED, END, EMPTY, ERROR
    }

    /**
     * This field is not final: setOperation changes it on this instance, and every status derived
     * afterwards carries the new operation.
     */
    private Operation operation;
    private final Status status;
    private final String message;

    public RequestStatus() {
        // Gives the same state as init(): INIT and LOADING with no message.
        this(Operation.INIT, Status.LOADING, null);
    }

    private RequestStatus(Operation operation, Status status, String message) {
        this.operation = operation;
        this.status = status;
        this.message = message;
    }

    public RequestStatus<D, E> init() {
        return new RequestStatus<>(Operation.INIT, Status.LOADING, null);
    }

    public RequestStatus<D, E> refresh() {
        return new RequestStatus<>(Operation.REFRESH, Status.LOADING, null);
    }

    public RequestStatus<D, E> loadAfter() {
        return new RequestStatus<>(Operation.LOAD_AFTER, Status.LOADING, null);
    }

    public RequestStatus<D, E> loading() {
        // Drops any message, so error("x").loading() has a null message.
        return new RequestStatus<>(operation, Status.LOADING, null);
    }

    public RequestStatus<D, E> loaded() {
        return new RequestStatus<>(operation, Status.LOADED, null);
    }

    public RequestStatus<D, E> end() {
        return new RequestStatus<>(operation, Status.END, null);
    }

    public RequestStatus<D, E> empty() {
        return new RequestStatus<>(operation, Status.EMPTY, null);
    }

    public RequestStatus<D, E> error(String message) {
        return new RequestStatus<>(operation, Status.ERROR, message);
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLoading() {
        return status == Status.LOADING;
    }

    public boolean isLoaded() {
        return status == Status.LOADED;
    }

    public boolean isEnd() {
        return status == Status.END;
    }

    public boolean isEmpty() {
        return status == Status.EMPTY;
    }

    public boolean isError() {
        return status == Status.ERROR;
    }

    public boolean isLoadingAfter() {
        // True only while a next-page load runs. loadAfter() gives true, loadAfter().loaded()
        // gives false, and init() gives false because its operation is INIT.
        return isLoading() && operation == Operation.LOAD_AFTER;
    }

    public boolean isLoadingBefore() {
        return isLoading() && operation == Operation.LOAD_BEFORE;
    }
}
