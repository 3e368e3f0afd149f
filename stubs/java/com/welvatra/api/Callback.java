// Stand-in for the com.welvatra HTTP library (not served by any registry): a response's callback.
package com.welvatra.api;

public interface Callback {
}
