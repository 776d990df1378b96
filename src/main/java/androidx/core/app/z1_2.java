/*
 * SOURCE-retention annotation, discarded at compile time and invisible to reflection.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface z1_2 {
}
