package retrofit2;

/**
 * Also extends Cloneable. clone returns a new Call with the same response type T.
 */
public interface Call<T> extends Cloneable {
  /**
   * The Response carries the same T that the Call is typed with.
   */
  Response<T> execute();

  void enqueue(Callback<T> callback);

  boolean isExecuted();

  void cancel();

  boolean isCanceled();

  Call<T> clone();

  okhttp3.Request request();

  okio.Timeout timeout();
}
