/*
 * passwordWasChanged returns the result flag, which stays false unless assigned. getException
 * returns the accompanying error text.
 */
package app.api.models;

import app.model4.BaseModel;

public class PasswordChangeResponse
  extends BaseModel
{
  private String exception;
  private boolean result;
  
  public String getException()
  {
    return this.exception;
  }
  
  public boolean passwordWasChanged()
  {
    return this.result;
  }
}
