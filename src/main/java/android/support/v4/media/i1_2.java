/*
 * Declares an empty marker annotation that is kept only in source, not in class files.
 */
package android.support.v4.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface i1_2 {}
