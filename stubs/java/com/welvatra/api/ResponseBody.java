// Stand-in for the com.welvatra HTTP library (not served by any registry): a response's body.
package com.welvatra.api;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResponseBody implements Closeable {
    @Override
    public abstract void close() throws IOException;
}
