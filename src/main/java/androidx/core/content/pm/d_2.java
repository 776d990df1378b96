/*
 * Source-retention annotation with no elements, so it leaves no trace in compiled classes.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface d_2 {
}
