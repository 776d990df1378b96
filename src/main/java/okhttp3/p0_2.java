/*
 * Declares request, call, connection, proceed, three millisecond timeout getters, and three
 * with-timeout methods returning p0_2.
 */
package okhttp3;

import java.util.concurrent.TimeUnit;

public interface p0_2 {
  Connection connection();

  p0_2 withConnectTimeout(int timeout, TimeUnit unit);

  int connectTimeoutMillis();

  Call call();

  int readTimeoutMillis();

  p0_2 withReadTimeout(int timeout, TimeUnit unit);

  Response proceed(Request request);

  p0_2 withWriteTimeout(int timeout, TimeUnit unit);

  int writeTimeoutMillis();

  Request request();
}
