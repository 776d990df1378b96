/*
 * Declares an empty marker annotation with source retention, so compiled classes carry no trace of
 * it.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface i1_2 {}
