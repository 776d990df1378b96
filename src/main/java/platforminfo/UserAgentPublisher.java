/*
 * Builds a user-agent string of name/version pairs separated by spaces. The component wiring
 * collects every LibraryVersion in the container into a set, and the constructor joins that set
 * once into a fixed string. userAgent then appends whatever the global registry holds at call
 * time.
 */
package platforminfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

/**
 * Provides a user-agent for Firebase sdks in the form: <name>/<version> [<name>/<version>]...
 */
public class UserAgentPublisher implements UserAgentProvider {

  private final String versions;
  private final LibraryVersionRegistry registry;

  UserAgentPublisher(Set<LibraryVersion> versions, LibraryVersionRegistry registry) {
    this.versions = joinVersions(versions);
    this.registry = registry;
  }

  public static Component<UserAgentProvider> component() {
    return Component.c(UserAgentProvider.class)
        .b(Dependency.l(LibraryVersion.class))
        .f(container -> createInstance(container))
        .d();
  }

  private static UserAgentProvider createInstance(ComponentContainer container) {
    return new UserAgentPublisher(
        container.e(LibraryVersion.class), LibraryVersionRegistry.getInstance());
  }

  private static String joinVersions(Set<LibraryVersion> versions) {
    StringBuilder builder = new StringBuilder();
    Iterator<LibraryVersion> iter = versions.iterator();
    while (iter.hasNext()) {
      LibraryVersion v = iter.next();
      // For example, entries (core, 1.0) and (auth, 2.1) give "core/1.0 auth/2.1". The order
      // follows the set's iterator, and an empty set gives an empty string.
      builder.append(v.getLibraryName()).append('/').append(v.getVersion());
      if (iter.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  /** Joins the registered library versions with space character */
  @Override
  public String userAgent() {
    // With no registry entries the precomputed string is returned unchanged, which avoids a
    // trailing space.
    if (registry.getVersions().isEmpty()) {
      return versions;
    }
    return versions + ' ' + joinVersions(registry.getVersions());
  }
}
