/*
 * A single-method conversion from one type to another, used by TransportFactory to turn payloads
 * into bytes.
 */
package event.transport;

public interface Transformer<T, U> {
  U transform(T in);
}
