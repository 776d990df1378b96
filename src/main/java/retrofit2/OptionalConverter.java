/*
 * Converter typed from a response body to java.util.Optional, whose constructor and convert both
 * log an error naming themselves and throw RuntimeException, so no Optional is produced. The
 * annotation exempts the class from animal-sniffer's JRE signature check for its Optional
 * reference.
 */
package retrofit2;

import android.util.Log;

import java.util.Optional;

import okhttp3.ResponseBody;
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
@IgnoreJRERequirement
final class OptionalConverter<T> implements Converter<ResponseBody, Optional<T>> {

  OptionalConverter(Converter<ResponseBody, T> delegate) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.OptionalConverterFactory$OptionalConverter: void <init>(retrofit2.Converter)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OptionalConverterFactory$OptionalConverter: void <init>(retrofit2.Converter)");
  }

  /**
   * The body is left untouched: it is neither read nor closed, whether it holds data, is empty or
   * is null.
   */
  @Override 
  public Optional<T> convert(ResponseBody value) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.OptionalConverterFactory$OptionalConverter: java.util.Optional convert(okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OptionalConverterFactory$OptionalConverter: java.util.Optional convert(okhttp3.ResponseBody)");
  }
}
