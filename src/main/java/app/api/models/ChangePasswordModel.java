/*
 * Extends the password-change request type, but its only constructor logs an error and throws a
 * RuntimeException, so creating an instance always fails.
 */
package app.api.models;

import android.util.Log;

public class ChangePasswordModel
  extends ChangePasswordRequest
{
    public ChangePasswordModel()
  {
      Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.ChangePasswordModel: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.ChangePasswordModel: void <init>()");
  }
}
