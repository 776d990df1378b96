/*
 * emailWasSended returns the boolean result field, which stays false unless assigned. The
 * exception text is available alongside it.
 */
package app.api.models;

import app.model4.BaseModel;

public class EmailSendResponse
  extends BaseModel
{
  private String exception;
  private boolean result;
  
  public boolean emailWasSended()
  {
    return this.result;
  }
  
  public String getException()
  {
    return this.exception;
  }
}
