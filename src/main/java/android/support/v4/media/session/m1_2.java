/*
 * Empty annotation whose uses the compiler discards before runtime.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface m1_2 {
}
