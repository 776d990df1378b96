/*
 * Runtime-retained annotation with a class array that defaults to empty and a matchAny flag that
 * defaults to true.
 */
package org.junit.experimental.categories;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface b_2 {
    Class<?>[] value() default {};

    boolean matchAny() default true;
}
