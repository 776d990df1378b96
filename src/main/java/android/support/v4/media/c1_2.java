/*
 * Empty annotation type that is discarded after compilation.
 */
package android.support.v4.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface c1_2 {
}
