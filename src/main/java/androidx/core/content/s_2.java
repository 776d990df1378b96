/*
 * Declares an empty annotation with source retention, absent at runtime.
 */
package androidx.core.content;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface s_2 {
}
