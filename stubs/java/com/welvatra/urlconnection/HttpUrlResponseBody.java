// Stand-in for the com.welvatra HTTP library (not served by any registry): the body of an
// HttpURLConnection's response.
package com.welvatra.urlconnection;

import com.welvatra.api.ResponseBody;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpUrlResponseBody extends ResponseBody {
    private final HttpURLConnection connection;

    public HttpUrlResponseBody(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public void close() throws IOException {
        connection.disconnect();
    }
}
