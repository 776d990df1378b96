/*
 * Annotation with no elements that is kept only in source; the suppression silences lint's
 * UniqueConstants check on it.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressLint({"UniqueConstants"})
public @interface e_2 {
}
