/*
 * A RequestBody built from a delegate body and a MediaType. Its constructor and the contentType,
 * contentLength and writeTo overrides each log an error through android.util.Log and throw
 * RuntimeException. Building such a body therefore fails before any request can use it.
 */
package retrofit2;

import android.util.Log;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

class ContentTypeOverridingRequestBody extends RequestBody {
  ContentTypeOverridingRequestBody(RequestBody delegate, MediaType contentType) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: void <init>(okhttp3.RequestBody,okhttp3.MediaType)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: void <init>(okhttp3.RequestBody,okhttp3.MediaType)");
    }
  }

  /**
   * Returns no MediaType; every caller gets the RuntimeException.
   */
  @Override
  public MediaType contentType() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: okhttp3.MediaType contentType()");
  }

  /**
   * Returns no length at all, not even the -1 that RequestBody uses for an unknown length; it
   * throws instead.
   */
  @Override
  public long contentLength() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: long contentLength()");
  }

  /**
   * Throws before anything is written, so the sink receives no bytes from this body.
   */
  @Override
  public void writeTo(BufferedSink sink) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: void writeTo(okio.BufferedSink)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder$ContentTypeOverridingRequestBody: void writeTo(okio.BufferedSink)");
  }

}
