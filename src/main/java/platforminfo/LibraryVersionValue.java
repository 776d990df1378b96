/*
 * Immutable value that pairs a library name with a version string, with equality and hashing by
 * both fields so it can be kept in hash sets.
 */
package platforminfo;

/**
 * Represents the underlying data of a library version.
 */
final class LibraryVersionValue extends LibraryVersion {

  LibraryVersionValue(String libraryName, String version) {
    // Both fields are required; a null name or version fails here with NullPointerException, which
    // keeps equals and hashCode free of null checks.
    this.libraryName = java.util.Objects.requireNonNull(libraryName, "Null libraryName");
    this.version = java.util.Objects.requireNonNull(version, "Null version");
  }

  @Override
  public String getLibraryName() {
    return libraryName;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      // Compares through the LibraryVersion getters, so any LibraryVersion with an equal name and
      // version counts as equal, not only this class.
      return (this.libraryName.equals(that.getLibraryName()))
           && (this.version.equals(that.getVersion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying the running hash by 1000003 and then XOR-ing in the
    // field's hash; int overflow simply wraps.
    h *= 1000003;
    h ^= this.libraryName.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
        + "libraryName=" + libraryName + ", "
        + "version=" + version
        + "}";
  }

  private final String libraryName;
  private final String version;

}
