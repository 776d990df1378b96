/*
 * Runtime-visible annotation for types that lists, as class arrays, module types to include and
 * subcomponent types; both lists are empty by default.
 */
package app.di;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleSet {

    /** Includes other modules in this module set. */
    Class<?>[] includes() default {};

    Class<?>[] subcomponents() default {};
}
