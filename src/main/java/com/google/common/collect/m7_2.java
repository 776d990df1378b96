/*
 * Declares an empty marker annotation for fields that is kept at run time, so reflection can read
 * it, and is marked @Documented.
 */
package com.google.common.collect;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@interface m7_2 {
}
