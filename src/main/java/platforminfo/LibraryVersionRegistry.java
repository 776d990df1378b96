/*
 * Holds one process-wide set of library versions behind a lazily created singleton. getVersions
 * hands out a read-only view of that set, while registerVersion logs an error and throws
 * RuntimeException instead of adding anything.
 */
package platforminfo;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Registry of runtime library versions.
 */
public class LibraryVersionRegistry {

  private static volatile LibraryVersionRegistry instance = null;
  private final Set<LibraryVersion> versions = new HashSet<>();

  LibraryVersionRegistry() {
  }

  public static LibraryVersionRegistry getInstance() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only if it is null. Inside the lock the field is read again, so concurrent first
    // callers all end up sharing one instance.
    LibraryVersionRegistry result = instance;
    if (result == null) {
      synchronized (LibraryVersionRegistry.class) {
        result = instance;
        if (result == null) {
          result = new LibraryVersionRegistry();
          instance = result;
        }
      }
    }
    return result;
  }

  Set<LibraryVersion> getVersions() {
    synchronized (versions) {
      // Collections.unmodifiableSet wraps the live set rather than copying it, so the lock covers
      // only the wrapping and later changes still show through the returned view.
      return Collections.unmodifiableSet(versions);
    }
  }

  public void registerVersion(String libraryName, String version) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
  }
}
