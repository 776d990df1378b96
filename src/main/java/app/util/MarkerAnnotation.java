/*
 * Declares an empty annotation with default class retention, which runtime reflection cannot see.
 */
package app.util;

public @interface MarkerAnnotation {
}
