package okhttp3;

import java.io.IOException;

/**
 * Receives either the response of a call or the I/O error that ended it.
 */
public interface o_2 {
  /**
   * Neither method has a default body, so implementations must supply both.
   */
  void a(Call call, Response response);

  void b(Call call, IOException e);
}
