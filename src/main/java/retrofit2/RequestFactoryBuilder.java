/*
 * Builder whose static initializer logs an error and throws. The first active use, whether
 * constructing a builder or calling a static method such as parsePathParameters, fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. Each constructor
 * and method body, including path, header, parameter and annotation parsing, also logs its
 * signature and throws RuntimeException. The class declares no fields, so no state carries between
 * calls and build enforces no order of earlier steps.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

import okhttp3.Headers;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
final class RequestFactoryBuilder {
  static
  {
    // Always taken; the guard only lets the initializer compile.
    if (true) {
      // Invoking a static method of this class triggers this initializer first, so
      // parsePathParameters and boxIfPrimitive fail before their own bodies run.
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestFactory$Builder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: void <clinit>()");
    }
  }

  /**
   * Even after initialization, this constructor throws, so build has no builder instance to run
   * on.
   */
  RequestFactoryBuilder(Retrofit retrofit, Method method) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: void <init>(retrofit2.Retrofit,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: void <init>(retrofit2.Retrofit,java.lang.reflect.Method)");
  }

  /**
   * Returns no RequestFactory for any builder state; it throws before examining anything.
   */
  RequestFactory build() {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: retrofit2.RequestFactory build()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: retrofit2.RequestFactory build()");
  }

  /**
   * The index p is not checked here or in the parse and validate methods below: a negative, zero
   * or out-of-range value meets the same exception as a valid one.
   */
  private void validatePathName(int p, String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: void validatePathName(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: void validatePathName(int,java.lang.String)");
  }

  /**
   * allowContinuation makes no difference: true and false both end in the RuntimeException.
   */
  private ParameterHandler<?> parseParameter(
      int p, Type parameterType, Annotation[] annotations, boolean allowContinuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: retrofit2.ParameterHandler parseParameter(int,java.lang.reflect.Type,java.lang.annotation.Annotation[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: retrofit2.ParameterHandler parseParameter(int,java.lang.reflect.Type,java.lang.annotation.Annotation[],boolean)");
  }

  private ParameterHandler<?> parseParameterAnnotation(
      int p, Type type, Annotation[] annotations, Annotation annotation) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: retrofit2.ParameterHandler parseParameterAnnotation(int,java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: retrofit2.ParameterHandler parseParameterAnnotation(int,java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation)");
  }

  /**
   * The path string is never examined, so null, an empty path or one with placeholders all throw
   * alike and no set is returned.
   */
  static Set<String> parsePathParameters(String path) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: java.util.Set parsePathParameters(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: java.util.Set parsePathParameters(java.lang.String)");
  }

  /**
   * No primitive-to-wrapper mapping happens: int.class, Integer.class and null all reach the same
   * exception.
   */
  private static Class<?> boxIfPrimitive(Class<?> type) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: java.lang.Class boxIfPrimitive(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: java.lang.Class boxIfPrimitive(java.lang.Class)");
  }

  /**
   * Neither the method name nor hasBody is validated: a GET with hasBody true and a POST with
   * false throw identically.
   */
  private void parseHttpMethodAndPath(String httpMethod, String value, boolean hasBody) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: void parseHttpMethodAndPath(java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: void parseHttpMethodAndPath(java.lang.String,java.lang.String,boolean)");
  }

  private void validateResolvableType(int p, Type type) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: void validateResolvableType(int,java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: void validateResolvableType(int,java.lang.reflect.Type)");
  }

  private void parseMethodAnnotation(Annotation annotation) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: void parseMethodAnnotation(java.lang.annotation.Annotation)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: void parseMethodAnnotation(java.lang.annotation.Annotation)");
  }

  /**
   * No header entry is split or validated; an empty array throws just like a malformed one.
   */
  private Headers parseHeaders(String[] headers) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory$Builder: okhttp3.Headers parseHeaders(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory$Builder: okhttp3.Headers parseHeaders(java.lang.String[])");
  }
}
