/*
 * Final subclass of commons-lang ToStringStyle that overrides two hooks: the short class name and
 * the detail appended for a field value. Its package-private constructor and both overrides log an
 * Android error naming a signature and then throw RuntimeException, so constructing one always
 * fails.
 */
package org.apache.commons.lang3;

import android.util.Log;

import org.apache.commons.lang3.builder.ToStringStyle;

final class a_2 extends ToStringStyle {

    a_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: void <init>()");
    }

    /**
     * Would supply the short class name that ToStringStyle writes; instead it throws without
     * returning a value.
     */
    @Override
    protected String getShortClassName(Class<?> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: java.lang.String getShortClassName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: java.lang.String getShortClassName(java.lang.Class)");
    }

    /**
     * Replaces the detail appended for one field value; it throws before writing to the
     * StringBuffer, so the buffer is left unchanged.
     */
    @Override
    protected void appendDetail(StringBuffer stringBuffer, String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }
}
