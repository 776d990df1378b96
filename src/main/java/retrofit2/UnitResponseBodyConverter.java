/*
 * Implements the raw Converter interface with convertUnit, which takes an OkHttp ResponseBody and
 * is declared to return kotlin.Unit. The static initializer, constructor and both methods log an
 * error under "[R8]" and throw, so class initialization fails on first active use with
 * ExceptionInInitializerError.
 */
package retrofit2;

import android.util.Log;

import kotlin.Unit;
import okhttp3.ResponseBody;

final class UnitResponseBodyConverter implements Converter {
  static {
    // Java rejects a static initializer that cannot complete normally; the if (true) wrapper
    // satisfies that check.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: void <clinit>()");
    }
  }

  UnitResponseBodyConverter() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: void <init>()");
  }

  @Override
  public Object convert(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
  }

  /**
   * The body is never read or closed here; the throw happens before any use of value.
   */
  public Unit convertUnit(ResponseBody value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: kotlin.Unit convert(okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$UnitResponseBodyConverter: kotlin.Unit convert(okhttp3.ResponseBody)");
  }
}
