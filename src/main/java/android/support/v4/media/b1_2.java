/*
 * Declares an empty annotation that is retained only in source.
 */
package android.support.v4.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface b1_2 {
}
