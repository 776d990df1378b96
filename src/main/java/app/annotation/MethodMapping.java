/*
 * Declares a method-level annotation pairing a string value with an optional array of IntMapping
 * entries, each a name, value and mask. SOURCE retention drops it at compile time, so reflection
 * never sees it.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface MethodMapping {

    //~ Methods ********************************************************************************************************************************************************************************************************************


    /**
     * Int mapping.
     *
     * @return the int mapping[]
     */
    IntMapping[] intMapping() default {};

    /**
     * Value.
     *
     * @return the string
     */
    String value();

}
