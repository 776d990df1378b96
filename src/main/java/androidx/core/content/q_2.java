/*
 * Declares an empty annotation that the compiler discards after compiling.
 */
package androidx.core.content;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface q_2 {
}
