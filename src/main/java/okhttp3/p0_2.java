package okhttp3;

import java.util.concurrent.TimeUnit;

/**
 * All nine methods are abstract; an implementation must provide each one.
 */
public interface p0_2 {
  Connection a();

  p0_2 b(int timeout, TimeUnit unit);

  int c();

  Call call();

  int d();

  p0_2 e(int timeout, TimeUnit unit);

  Response f(Request request);

  p0_2 g(int timeout, TimeUnit unit);

  int h();

  Request j();
}
