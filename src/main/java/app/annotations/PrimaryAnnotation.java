/*
 * Annotation for fields, methods or parameters that wraps one RequiresPermission value; with no
 * Retention given, it defaults to class retention.
 */
package app.annotations;

import androidx.annotation.RequiresPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface PrimaryAnnotation {
  RequiresPermission value() default @RequiresPermission;
}
