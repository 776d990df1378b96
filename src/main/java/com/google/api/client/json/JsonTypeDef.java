/*
 * Declares a field annotation, kept at run time, that pairs a String key with a Class reference.
 */
package com.google.api.client.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention is needed for reflection to read key and ref at run time, including when this
 * annotation is nested inside JsonTypeDefinitions.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonTypeDef {
    /**
     * Has no default, so every use must spell out key.
     */
    String key();

    /**
     * Has no default either, so every use must name a class for ref as well as a key.
     */
    Class<?> ref();
}
