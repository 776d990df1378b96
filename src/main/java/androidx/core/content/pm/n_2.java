/*
 * Declares an empty annotation whose SOURCE retention keeps it out of compiled class files.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface n_2 {
}
