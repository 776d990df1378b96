/*
 * Declares a field annotation, kept at run time, whose single element is an array of JsonTypeDef
 * entries.
 */
package com.google.api.client.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at run time so reflective code can read the nested JsonTypeDef array from a field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonTypeDefinitions {
    /**
     * Has no default, so every use must list entries; Java lets a one-entry list be written
     * without braces.
     */
    JsonTypeDef[] typeDefinitions();
}
