/*
 * Runtime-retained annotation: its class array is empty unless given, and matchAny defaults to
 * true.
 */
package org.junit.experimental.categories;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface c_2 {
    Class<?>[] value() default {};

    boolean matchAny() default true;
}
