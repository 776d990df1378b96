package androidx.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Same shape as a_2: no members and SOURCE retention, so it is absent from compiled class files.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface b_2 {
}
