/*
 * Declares six socket operations: two send overloads returning boolean, close, cancel, queueSize
 * and request.
 */
package okhttp3;

import okio.ByteString;

public interface WebSocket {
  boolean send(String text);

  boolean send(ByteString bytes);

  boolean close(int code, String reason);

  void cancel();

  long queueSize();

  Request request();
}
