package okhttp3;

import okio.ByteString;

/**
 * None of the six methods has a default, so implementers supply each one.
 */
public interface WebSocket {
  boolean a(String text);

  boolean b(ByteString bytes);

  boolean c(int code, String reason);

  void cancel();

  long d();

  Request j();
}
