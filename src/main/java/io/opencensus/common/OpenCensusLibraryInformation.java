/*
 * Final class whose only constructor is private and logs an error-level Android entry before
 * throwing a RuntimeException, so no instance is ever created.
 */
package io.opencensus.common;

import android.util.Log;

public final class OpenCensusLibraryInformation {

  private OpenCensusLibraryInformation() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.OpenCensusLibraryInformation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.OpenCensusLibraryInformation: void <init>()");
  }
}
