// Stand-in for the com.welvatra HTTP library (not served by any registry): headers as alternating
// name and value entries.
package com.welvatra.api;

public class Headers {
    private final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
