// Stand-in for the com.welvatra HTTP library (not served by any registry): a response's cache.
package com.welvatra.api;

public interface ResponseCache {
}
