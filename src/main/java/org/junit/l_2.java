/*
 * Runtime-visible annotation for types, whose single required element is a MethodSorters value
 * with no default.
 */
package org.junit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface l_2 {
    org.junit.runners.MethodSorters value();
}
