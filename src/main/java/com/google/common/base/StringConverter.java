/*
 * Declares a final, serializable Converter subclass built from a source and a target CaseFormat,
 * with String-typed doForward and doBackward plus Object-typed overrides i and h. Each of these,
 * the constructor, equals, hashCode and toString writes an error-level Android log entry tagged
 * "[R8]" and then throws a RuntimeException naming the member.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class StringConverter extends Converter
      implements Serializable {
    /**
     * Both CaseFormat arguments are accepted but nothing is stored before the throw, so no
     * converter between the two formats can be built.
     */
    StringConverter(CaseFormat sourceFormat, CaseFormat targetFormat) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
    }

    /**
     * Protected and typed on String; neither this nor doBackward returns a converted string, empty
     * input included.
     */
    protected String doForward(String s) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
    }

    protected String doBackward(String s) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
    }

    @Override
    public boolean equals(Object object) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws, so an instance cannot serve as a key in a HashMap or an element of a
     * HashSet.
     */
    @Override
    public int hashCode() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
    }

    /**
     * toString also throws, so even printing the converter or concatenating it into a string
     * raises the exception.
     */
    @Override
    public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
    }

    /**
     * i and h override Converter methods taking Object; they do not delegate to the String-typed
     * pair, and each throws on its own.
     */
    @Override
    protected Object i(Object object) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doForward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    protected Object h(Object object) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doBackward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doBackward(java.lang.Object)");
    }
}
