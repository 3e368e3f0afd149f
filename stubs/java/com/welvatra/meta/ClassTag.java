// Stand-in for the com.welvatra HTTP library's metadata annotation (not served by any registry).
package com.welvatra.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassTag {
    int[] value();
}
