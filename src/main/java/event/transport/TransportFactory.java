/*
 * Creates named Transports for a payload type. Each takes a Transformer that turns a payload into
 * a byte array, and newTransport also takes the Encoding for those bytes.
 */
package event.transport;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;

public interface TransportFactory {
  <T> Transport<T> newTransport(
      String name,
      Class<T> payloadType,
      Encoding payloadEncoding,
      Transformer<T, byte[]> payloadTransformer);

  /**
   * Marked deprecated; it takes the same name, type and transformer but no Encoding.
   */
  @Deprecated
  <T> Transport<T> newTransportWithoutEncoding(
      String name, Class<T> payloadType, Transformer<T, byte[]> payloadTransformer);
}
