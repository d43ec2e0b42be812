/*
 * Holds one recorded http call, its request and response details plus timing and sizes, as a list
 * item that the cat bindings take as viewData. Apart from plain accessors, three derived values
 * are computed on each call. isSsl reads the scheme, getDurationFormat renders the duration in
 * milliseconds, and getTotalSizeString adds the two content lengths and picks a unit for the
 * result. The dates are the fields that Converters turns into epoch milliseconds and back.
 */
package com.dorderix.component.cat.db.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;

import java.util.Date;

/**
 * One recorded http call (a row of http_cat_table).
 */
public class ItemHttpData extends ItemViewDataHolder {
    private long mId;
    private Date mRequestDate;
    private Date mResponseDate;
    /**
     * Shown in milliseconds by getDurationFormat.
     */
    private long mDuration;
    private String mMethod;
    private String mUrl;
    private String mHost;
    private String mPath;
    private String mScheme;
    private String mProtocol;
    private String mRequestHeaders;
    private String mRequestBody;
    private String mRequestContentType;
    /**
     * May be negative; getTotalSizeString counts a negative length as 0.
     */
    private long mRequestContentLength;
    private boolean mRequestBodyIsPlainText;
    private int mResponseCode;
    private String mResponseHeaders;
    private String mResponseBody;
    private String mResponseMessage;
    private String mResponseContentType;
    /**
     * Same rule as the request length: a negative value adds nothing to the total size.
     */
    private long mResponseContentLength;
    private boolean mResponseBodyIsPlainText;
    private String mError;
    private int mItemId;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public Date getRequestDate() {
        return mRequestDate;
    }

    public void setRequestDate(Date requestDate) {
        mRequestDate = requestDate;
    }

    public Date getResponseDate() {
        return mResponseDate;
    }

    public void setResponseDate(Date responseDate) {
        mResponseDate = responseDate;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public String getMethod() {
        return mMethod;
    }

    public void setMethod(String method) {
        mMethod = method;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getHost() {
        return mHost;
    }

    public void setHost(String host) {
        mHost = host;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public String getScheme() {
        return mScheme;
    }

    public void setScheme(String scheme) {
        mScheme = scheme;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public void setProtocol(String protocol) {
        mProtocol = protocol;
    }

    public String getRequestHeaders() {
        return mRequestHeaders;
    }

    public void setRequestHeaders(String requestHeaders) {
        mRequestHeaders = requestHeaders;
    }

    public String getRequestBody() {
        return mRequestBody;
    }

    public void setRequestBody(String requestBody) {
        mRequestBody = requestBody;
    }

    public String getRequestContentType() {
        return mRequestContentType;
    }

    public void setRequestContentType(String requestContentType) {
        mRequestContentType = requestContentType;
    }

    public long getRequestContentLength() {
        return mRequestContentLength;
    }

    public void setRequestContentLength(long requestContentLength) {
        mRequestContentLength = requestContentLength;
    }

    public boolean isRequestBodyIsPlainText() {
        return mRequestBodyIsPlainText;
    }

    public void setRequestBodyIsPlainText(boolean requestBodyIsPlainText) {
        mRequestBodyIsPlainText = requestBodyIsPlainText;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public void setResponseCode(int responseCode) {
        mResponseCode = responseCode;
    }

    public String getResponseHeaders() {
        return mResponseHeaders;
    }

    public void setResponseHeaders(String responseHeaders) {
        mResponseHeaders = responseHeaders;
    }

    public String getResponseBody() {
        return mResponseBody;
    }

    public void setResponseBody(String responseBody) {
        mResponseBody = responseBody;
    }

    public String getResponseMessage() {
        return mResponseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        mResponseMessage = responseMessage;
    }

    public String getResponseContentType() {
        return mResponseContentType;
    }

    public void setResponseContentType(String responseContentType) {
        mResponseContentType = responseContentType;
    }

    public long getResponseContentLength() {
        return mResponseContentLength;
    }

    public void setResponseContentLength(long responseContentLength) {
        mResponseContentLength = responseContentLength;
    }

    public boolean isResponseBodyIsPlainText() {
        return mResponseBodyIsPlainText;
    }

    public void setResponseBodyIsPlainText(boolean responseBodyIsPlainText) {
        mResponseBodyIsPlainText = responseBodyIsPlainText;
    }

    public String getError() {
        return mError;
    }

    public void setError(String error) {
        mError = error;
    }

    public int getItemId() {
        return mItemId;
    }

    public void setItemId(int itemId) {
        mItemId = itemId;
    }

    /**
     * equalsIgnoreCase on the literal means a null scheme gives false and "HTTPS" gives true.
     */
    public boolean isSsl() {
        return "https".equalsIgnoreCase(mScheme);
    }

    /**
     * Duration as "123 ms".
     */
    public String getDurationFormat() {
        // For example, a duration of 250 gives "250 ms"; there is no conversion to seconds.
        return mDuration + " ms";
    }

    /**
     * Request plus response size, in B, KB or MB.
     */
    public String getTotalSizeString() {
        // Each length is clamped at 0 before adding, so a request length of -1 and a response
        // length of 2048 total 2048 bytes.
        long bytes = Math.max(mRequestContentLength, 0) + Math.max(mResponseContentLength, 0);
        // Below 1024 the count is shown exactly, for example 1023 gives "1023 B".
        if (bytes < 1024) return bytes + " B";
        // Covers 1024 through 1048575 bytes, for example 2048 / 1024 = 2.0 gives "2.0 KB".
        // Locale.US keeps the decimal separator a dot on any device.
        if (bytes < 1024 * 1024) return String.format(java.util.Locale.US, "%.1f KB", bytes / 1024f);
        // For example, 3145728 bytes / 1048576 = 3.0 gives "3.0 MB"; there is no larger unit, so
        // gigabyte sizes are also shown in MB.
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024f * 1024f));
    }
}
