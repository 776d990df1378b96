/*
 * Interface exposing one reflective Type through getType; T is unused by the declaration.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Type;

public interface m_2<T> {
    Type getType();
}
