package app.common;

import android.util.Log;

/**
 * Style resource IDs, each named after its resource ID in hex.
 */
public final class StyleResIds {
  /**
   * The type byte here is 0x13, so the base is 0x7f130000 = 2131951616. Adding 0xa (10) gives
   * 2131951626.
   */
  public static final int styleRes7f13000a = 2131951626;
  /**
   * 0x2d7 = 727, and 2131951616 + 727 = 2131952343.
   */
  public static final int styleRes7f1302d7 = 2131952343;
  public static final int styleRes7f1302d9 = 2131952345;
  public static final int appTheme = 0x7f130800;
  public static final int dialogStyle = 0x7f130801;
  public static final int tooltip_text = 0x7f130802;

  // Not instantiable; reports a shrinking error.
  private StyleResIds() {
    // Logs, then always throws, so no instance can exist.
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$style: void <init>()");
  }

}
