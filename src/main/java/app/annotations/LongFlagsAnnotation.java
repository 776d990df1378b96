/*
 * Source-only meta-annotation for annotation types that holds a list of long values plus flag and
 * open switches, all off or empty by default.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.ANNOTATION_TYPE})
public @interface LongFlagsAnnotation {
  boolean flag() default false;

  boolean open() default false;

  long[] value() default {};
}
