/*
 * Every member of WebSocketListener, its public constructor and its six callbacks alike, writes an
 * error-priority log entry and then throws a RuntimeException with the same text. No callback has
 * a default no-op body.
 */
package okhttp3;

import android.util.Log;

import okio.ByteString;

// Stubs left by R8 for members removed while shrinking; each one logs and throws.
public abstract class WebSocketListener {
  /**
   * This is the only constructor, so every subclass constructor must call it, explicitly or
   * implicitly. Creating any listener instance therefore throws before the subclass constructor
   * body runs.
   */
  public WebSocketListener() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
  }

  /**
   * An override that does not call super.onClosed never reaches this body. An override that does
   * call super throws here.
   */
  public void onClosed(WebSocket webSocket, int code, String reason) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
  }

  public void onOpen(WebSocket webSocket, Response response) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
  }

  /**
   * The two onMessage overloads differ only in payload type, String or okio ByteString, and both
   * throw.
   */
  public void onMessage(WebSocket webSocket, String text) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
  }

  public void onMessage(WebSocket webSocket, ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
  }

  /**
   * The Response parameter is never read, so passing null changes nothing; the throw happens
   * regardless.
   */
  public void onFailure(WebSocket webSocket, Throwable t, Response response) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
  }

  /**
   * Like onClosed, this throws whatever code and reason are passed.
   */
  public void onClosing(WebSocket webSocket, int code, String reason) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
  }
}
