/*
 * The static initializer throws. The first attempt to use the class, such as calling either
 * escaper method, therefore ends in ExceptionInInitializerError, and later attempts end in
 * NoClassDefFoundError, before any method body runs. The private constructor throws as well.
 */
package app.stubs.xml;

import android.util.Log;

import com.google.common.escape.Escaper;

/** Placeholder for XmlEscapers members removed by shrinking; every use throws. */
public class XmlEscaping {
  private XmlEscaping() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <init>()");
  }

  static {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <clinit>()");
    // A static initializer must be able to complete normally, so the throw is guarded.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <clinit>()");
    }
  }

  /**
   * This log and throw are never reached while class initialization fails; no Escaper is ever
   * returned.
   */
  public static Escaper xmlContentEscaper2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlContentEscaper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlContentEscaper()");
  }

  /**
   * Same as xmlContentEscaper2: class initialization fails before this body can run.
   */
  public static Escaper xmlAttributeEscaper2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlAttributeEscaper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlAttributeEscaper()");
  }

}
