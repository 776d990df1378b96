/*
 * Annotation with no members and SOURCE retention, so javac discards it and reflection never sees
 * it.
 */
package androidx.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface a_2 {
}
