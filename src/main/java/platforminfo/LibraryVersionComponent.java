package platforminfo;

import android.content.Context;
import android.util.Log;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

/**
 * Utilities to create components that provide a library version identifier.
 *
 * <p>Usage:
 *
 * <pre>{@code
 * Component<?> component =
 *     LibraryVersionComponent.createVersionComponent(
 *         "<library.name>",
 *         "<version>");
 * Component<?> component =
 *     LibraryVersionComponent.createContextComponent(
 *         "<library.name>",
 *         context -> "<version>");
 * }</pre>
 *
 * <p>The second set of components will automatically create a {@link Context} dependency for you.
 *
 */
public class LibraryVersionComponent {

  /**
   * Build an identifier component with the given library name and version.
   */
  public static Component<?> createVersionComponent(String libraryName, String version) {
    return Component.i(
        LibraryVersion.a(libraryName, version),
        LibraryVersion.class);
  }

  /**
   * Build an identifier component with the given library name, and a version extracted from
   * the {@link Context} via the given {@link VersionExtractor}.
   */
  public static Component<?> createContextComponent(
      String libraryName, VersionExtractor<Context> versionExtractor) {
    // The name is captured now. The version is computed only when the factory lambda runs: the
    // Context taken from the container is passed to the extractor.
    return Component.j(LibraryVersion.class)
        .b(Dependency.optional(Context.class))
        .f(
            container ->
                createVersion(
                    libraryName,
                    versionExtractor,
                    container))
        .d();
  }

  private static LibraryVersion createVersion(
      String libraryName, VersionExtractor versionExtractor, ComponentContainer container) {
    // Whatever the extractor returns is used unchanged as the version string.
    return LibraryVersion.a(
        libraryName, versionExtractor.extract(container.get(Context.class)));
  }

  /** Extracts a version from the given object. */
  public interface VersionExtractor<T> {

    /**
     * Called with the input the component supplies (a Context for createContextComponent). Returns
     * the version string to publish.
     */
    String extract(T input);
  }

  /**
   * Private, so the class is used only through its static factory methods.
   */
  private LibraryVersionComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
  }
}
