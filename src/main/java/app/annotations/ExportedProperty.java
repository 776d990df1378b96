/*
 * Deprecated source-only annotation for methods that describes an inspectable property with the
 * platform inspector's value types and flag and enum entries.
 */
package app.annotations;

import android.view.inspector.InspectableProperty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface ExportedProperty {
  String name() default "";

  // This member has no default, so every use of the annotation must supply a value type.
  InspectableProperty.ValueType valueType();

  InspectableProperty.FlagEntry[] flagMapping() default {};

  InspectableProperty.EnumEntry[] enumMapping() default {};

  boolean hasAttributeId() default true;

  int attributeId() default 0;
}
