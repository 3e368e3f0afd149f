// Stand-in for the com.welvatra HTTP library (not served by any registry): the response that an
// HTTP engine hands back.
package com.welvatra.api;

import java.io.IOException;

public abstract class HttpResponse {
    public abstract long getReceivedLength();

    public abstract long getTotalLength();

    public abstract int getStatusCode();

    public abstract boolean isSuccessful();

    public abstract String getStatusMessage() throws IOException;

    public abstract ResponseBody getBody();

    public abstract Headers getHeaders();

    public abstract String getHeader(String name);

    public abstract String getHeaderOrDefault(String name, String defaultHeader);

    public abstract void close();

    public abstract ResponseCache getResponseCache();
}
