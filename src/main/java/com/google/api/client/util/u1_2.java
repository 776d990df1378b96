package com.google.api.client.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime annotation for fields carrying a name; {@code "##default"} when none is given.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u1_2 {
    /**
     * Annotation elements cannot default to null, so this string marks a name that was not given.
     */
    String value() default "##default";
}
