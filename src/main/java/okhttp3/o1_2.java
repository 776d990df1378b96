package okhttp3;

/**
 * Creates a {@link WebSocket} for a request and a listener.
 */
public interface o1_2 {
  /**
   * Single abstract method, so a lambda or method reference can implement it.
   */
  WebSocket a(Request originalRequest, WebSocketListener listener);
}
