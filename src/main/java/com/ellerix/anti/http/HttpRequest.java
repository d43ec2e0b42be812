/*
 * Sends one HTTP request configured through the nested Builder and returns the status code with
 * the body bytes, trying up to retryCount times. Each attempt opens a fresh connection via
 * createConnection, copies the headers, lets configureMethod write a POST body (gzip-compressed
 * when gzip is set) or issue a GET, and reads the success or error stream with readStream. A 200
 * returns at once; other codes and exceptions retry until the last attempt, which returns the
 * non-200 result or rethrows. The url field can be rewritten between attempts, so a request object
 * keeps that state across execute calls.
 */
package com.ellerix.anti.http;

import android.os.Build;
import android.util.Pair;

import com.ellerix.anti.common.utils.AntiLog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

public class HttpRequest {
    /**
     * Only url, headers, body, retryCount and gzip have setters, so a built request always has
     * method 0 (POST), allowHttpFallback false and a 15000 ms timeout.
     */
    public static class Builder {
        private String url;
        private int method = 0;
        private Map<String, String> headers = new HashMap();
        private String body;
        private boolean allowHttpFallback;
        private int retryCount = 1;
        private int timeoutMillis = 15000;
        private boolean gzip = false;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            // Replaces the default map; null is accepted because execute checks for it.
            this.headers = headers;
            return this;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setGzip(boolean gzip) {
            this.gzip = gzip;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(url, method, headers, body, allowHttpFallback, retryCount, timeoutMillis, gzip);
        }
    }

    private Map<String, List<String>> responseHeaders;
    private String url;
    private int method;
    private Map<String, String> headers;
    private String body;
    private int retryCount = 1;
    private int timeoutMillis = 15000;
    private boolean gzip;
    private boolean allowHttpFallback;

    /**
     * The timeout is taken from the field initializer, 15000 ms, for both connect and read.
     */
    private HttpRequest(String url, int method, Map<String, String> headers, String body, boolean allowHttpFallback, int retryCount, int timeoutMillis, boolean gzip) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.allowHttpFallback = allowHttpFallback;
        this.retryCount = retryCount;
        this.gzip = gzip;
    }

    public Pair<Integer, byte[]> execute() throws Throwable {
        // Returned as (-1, empty bytes) when retryCount is below 1, since the loop body never
        // runs.
        Pair result = new Pair(-1, new byte[0]);
        int count = 1;
        while (count <= this.retryCount) {
            HttpURLConnection httpURLConnection = null;
            InputStream inputStream = null;
            try {
                httpURLConnection = createConnection(new URL(this.url));
                // A fresh map per attempt; the gzip header is added after the caller's headers, so
                // it replaces a caller entry with exactly the key "content-encoding".
                Map<String, String> hashMap = new HashMap<>();
                if (this.headers != null) {
                    hashMap.putAll(this.headers);
                }
                if (this.gzip) {
                    hashMap.put("content-encoding", "gzip");
                }
                if (!hashMap.isEmpty()) {
                    for (String key : hashMap.keySet()) {
                        String value = hashMap.get(key);
                        httpURLConnection.setRequestProperty(key, value);
                        AntiLog.infoWithTag("httpService", "http header: key:" + key + " value:" + value);
                    }
                }
                configureMethod(httpURLConnection, this.body);
                // This call sends the request and blocks up to the read timeout for the status
                // line.
                int responseCode = httpURLConnection.getResponseCode();
                this.responseHeaders = httpURLConnection.getHeaderFields();
                // Only 200 counts as success, so a 201 or 204 is retried like an error.
                boolean success = responseCode == HttpURLConnection.HTTP_OK;
                if (success) {
                    inputStream = httpURLConnection.getInputStream();
                } else {
                    inputStream = httpURLConnection.getErrorStream();
                }
                byte[] readStream = readStream(inputStream);
                if (inputStream != null) {
                    inputStream.close();
                }
                result = new Pair(Integer.valueOf(responseCode), readStream);
                if (success) {
                    return result;
                }
                // With retryCount 3, attempts 1 and 2 fall through to retry on a non-200, and
                // attempt 3 returns its result.
                if (count >= this.retryCount) {
                    return result;
                }
                // The rewrite changes this.url for all later attempts and later execute calls; on
                // this non-200 path it applies only below Android P.
                if (this.allowHttpFallback && this.url.startsWith("https://") && this.retryCount >= 2 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    this.url = this.url.replaceFirst("https://", "http://");
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (count >= this.retryCount) {
                    // On the last attempt the original throwable propagates to the caller instead
                    // of a result.
                    throw throwable;
                }
                if (this.allowHttpFallback && this.url.startsWith("https://") && this.retryCount >= 2) {
                    this.url = this.url.replaceFirst("https://", "http://");
                }
            } finally {
                if (httpURLConnection != null) {
                    // Disconnect and a second close run on every attempt; an IOException from that
                    // close is ignored.
                    httpURLConnection.disconnect();
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
            count++;
        }
        return result;
    }

    private void configureMethod(HttpURLConnection httpURLConnection, String body) throws IOException {
        // Method 0 and any unknown value send POST with a body; 1 sends GET with none.
        switch (this.method) {
            case 0:
                httpURLConnection.setRequestMethod("POST");
                writeBody(httpURLConnection, body);
                return;
            case 1:
                httpURLConnection.setRequestMethod("GET");
                return;
            default:
                httpURLConnection.setRequestMethod("POST");
                writeBody(httpURLConnection, body);
                return;
        }
    }

    private void writeBody(HttpURLConnection httpURLConnection, String body) throws IOException {
        if (httpURLConnection != null) {
            OutputStream outputStream;
            if (this.gzip) {
                // When gzip is on, closing this stream writes the gzip trailer, so the close must
                // happen before the response is read.
                outputStream = new GZIPOutputStream(httpURLConnection.getOutputStream());
            } else {
                outputStream = new DataOutputStream(httpURLConnection.getOutputStream());
            }
            if (body != null) {
                // getBytes uses the platform default charset; a null body sends an empty payload.
                outputStream.write(body.getBytes());
            }
            outputStream.flush();
            outputStream.close();
        }
    }

    private HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection connection = openConnection(url);
        connection.setConnectTimeout(this.timeoutMillis);
        connection.setReadTimeout(this.timeoutMillis);
        // Only method 0 enables output, which writeBody's getOutputStream relies on.
        if (this.method == 0) {
            connection.setDoInput(true);
            connection.setDoOutput(true);
        }
        return connection;
    }

    public HttpURLConnection openConnection(URL url) throws IOException {
        // Both branches return the same object from openConnection; the HTTPS branch only casts
        // it.
        return "https".equals(url.getProtocol().toLowerCase()) ? (HttpsURLConnection) url.openConnection() : (HttpURLConnection) url.openConnection();
    }

    /**
     * Copies the stream in 8192-byte chunks until read returns -1; a null stream yields an empty
     * array.
     */
    public byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        if (inStream != null) {
            while (true) {
                int count = inStream.read(buffer, 0, buffer.length);
                if (count != -1) {
                    outStream.write(buffer, 0, count);
                } else {
                    break;
                }
            }
        } else {
            outStream.write("".getBytes());
        }
        outStream.flush();
        return outStream.toByteArray();
    }
}
