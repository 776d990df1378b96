package okio;

import android.util.Log;

/** Members were removed by R8; each one logs the shaking error and throws. */
final class Watchdog extends Thread {
  /**
   * The implicit super() builds the Thread first, and this body then throws, so no Watchdog is
   * returned and run is never started.
   */
  Watchdog() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void <init>()");
    }
  }

  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void run()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$Watchdog: void run()");
  }
}
