/*
 * Wraps an open HttpURLConnection as the HttpResponse type, reading status, headers and body from
 * the connection on each call rather than keeping them. The callback, byte counters and response
 * cache are public fields. Apart from the constructor setting connection and callback, this class
 * never assigns them, so the counters stay 0 and the cache stays null unless other code sets them.
 */
package com.welvatra.urlconnection;

import android.text.TextUtils;

import com.welvatra.api.Callback;
import com.welvatra.api.Headers;
import com.welvatra.api.HttpResponse;
import com.welvatra.api.ResponseBody;
import com.welvatra.api.ResponseCache;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@com.welvatra.meta.ClassTag(value = {0, 1, 501, 36})
public class HttpUrlResponse extends HttpResponse {
    public Callback callback;
    public HttpURLConnection connection;
    public long receivedLength;
    public ResponseCache responseCache = null;
    public long totalLength;

    public HttpUrlResponse(HttpURLConnection connection, Callback callback) {
        this.connection = connection;
        this.callback = callback;
    }

    @Override
    public long getReceivedLength() {
        return this.receivedLength;
    }

    @Override
    public long getTotalLength() {
        return this.totalLength;
    }

    // Any failure, including an I/O error while reading the status line, becomes -1, which
    // isSuccessful then treats as unsuccessful.
    @Override
    public int getStatusCode() {
        try {
            return this.connection.getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public boolean isSuccessful() {
        // Asks the connection twice; 204 gives true, while 304 and -1 give false.
        return getStatusCode() >= 200 && getStatusCode() < 300;
    }

    @Override
    public String getStatusMessage() throws IOException {
        return this.connection.getResponseMessage();
    }

    @Override
    public ResponseBody getBody() {
        try {
            // A new body object is made on each call, and a construction failure yields null
            // instead of an exception.
            return new HttpUrlResponseBody(this.connection);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Headers getHeaders() {
        // Flattens the map into alternating name and value entries, repeating the name for each
        // value: X: [a, b] becomes X, a, X, b.
        ArrayList<String> headerList = new ArrayList<>();
        for (Map.Entry<String, List<String>> httpHeader : this.connection.getHeaderFields().entrySet()) {
            for (String headerValue : httpHeader.getValue()) {
                // Content-Range is left out of partial-content (206) responses
                if (!"Content-Range".equalsIgnoreCase(httpHeader.getKey()) || getStatusCode() != HttpURLConnection.HTTP_PARTIAL) {
                    headerList.add(httpHeader.getKey());
                    headerList.add(headerValue);
                }
            }
        }
        return new Headers(headerList.toArray(new String[headerList.size()]));
    }

    @Override
    public String getHeader(String name) {
        return this.connection.getHeaderField(name);
    }

    @Override
    public String getHeaderOrDefault(String name, String defaultHeader) {
        // A null or an empty header value both fall back to defaultHeader.
        if (!TextUtils.isEmpty(getHeader(name))) {
            return getHeader(name);
        }
        return defaultHeader;
    }

    @Override
    public void close() {
        try {
            // A null body throws NullPointerException here, which the empty catch swallows along
            // with any error from close.
            getBody().close();
        } catch (Exception e) {
        }
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public ResponseCache getResponseCache() {
        return this.responseCache;
    }
}
