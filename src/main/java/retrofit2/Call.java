package retrofit2;

/**
 * Also extends Cloneable. cloneCall returns a new Call with the same response type T.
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

  Call<T> cloneCall();

  okhttp3.c1_2 request();

  okio.Timeout timeout();
}
