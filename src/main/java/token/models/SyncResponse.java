/*
 * Holds the single flag tokenWasUpdated from a parsed token-update response body; it stays false
 * unless set.
 */
package token.models;

public class SyncResponse {
  private boolean tokenWasUpdated;

  public boolean isTokenWasUpdated() {
    return this.tokenWasUpdated;
  }

  public void setTokenWasUpdated(boolean tokenWasUpdated) {
    this.tokenWasUpdated = tokenWasUpdated;
  }
}
