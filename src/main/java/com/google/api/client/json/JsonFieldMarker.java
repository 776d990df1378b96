/*
 * Declares an annotation with no elements that can be placed only on fields and is kept in class
 * files so reflection can see it at run time.
 */
package com.google.api.client.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets reflective code test a field for this mark, and the FIELD target makes
 * the compiler reject the mark on classes, methods or parameters.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonFieldMarker {

}
