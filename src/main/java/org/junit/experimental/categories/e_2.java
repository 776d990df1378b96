/*
 * Runtime-retained, inherited annotation whose class-array value is required; a class annotated
 * with it passes it on to its subclasses.
 */
package org.junit.experimental.categories;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited
@Retention(value=RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class<?>[] value();
}
