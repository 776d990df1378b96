/*
 * Optional API options that wrap a single Bundle. Equality and hashing both depend on that
 * bundle's contents, and readers get a shallow copy of it rather than the stored instance.
 */
package auth.proxy;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;

public final class AuthProxyOptions implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
  /**
   * An AuthProxyOptions object that has no properties set.
   */
  public static final AuthProxyOptions EMPTY;

  private final Bundle bundle;

  public final Bundle getBundle() {
    final Bundle copy;
    // The result is a new Bundle, so adding or removing keys in it leaves these options unchanged.
    copy = new Bundle(this.bundle);
    return copy;
  }

  @Override
  public final boolean equals(Object other) {
    Bundle otherBundle;
    boolean result;
    if (this == other) {
      result = true;
    } else if (!(other instanceof AuthProxyOptions)) {
      result = false;
    } else {
      otherBundle = ((AuthProxyOptions) other).bundle;
      // Bundles are compared by content through the library helper, not by reference.
      result = Objects.checkBundlesEquality(this.bundle, otherBundle);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    final int hash;
    hash = Objects.hashCode(this.bundle);
    return hash;
  }

  /**
   * The tag argument is ignored, and the bundle is stored as given without copying.
   */
  AuthProxyOptions(Bundle bundle, Object tag) {
    super();
    this.bundle = bundle;
  }

  static {
    Bundle bundle = new Bundle();
    // EMPTY wraps a fresh Bundle with no keys.
    EMPTY = new AuthProxyOptions(bundle, null);
  }
}
