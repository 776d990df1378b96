/*
 * Empty marker annotation whose source retention keeps it out of compiled classes.
 */
package androidx.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface z1_2 {
}
