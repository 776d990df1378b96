/*
 * Runtime-retained method annotation with two optional elements: an expected Throwable subtype
 * defaulting to None, and a timeout defaulting to 0.
 */
package org.junit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Test {
	Class<? extends Throwable> expected() default None.class;
	
	long timeout() default 0L;
}
