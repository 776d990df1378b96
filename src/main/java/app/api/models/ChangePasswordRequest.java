/*
 * Carries a credential id and the old, new and confirmation passwords for a password-change call,
 * as plain fields set and read through matching accessors.
 */
package app.api.models;

import app.model4.BaseModel;

public class ChangePasswordRequest
  extends BaseModel
{
  private int crd_id;
  private String crd_old_password;
  private String crd_password;
  /**
   * Nothing here checks that crd_password equals crd_password_confirm; the setters store what they
   * are given, null included.
   */
  private String crd_password_confirm;
  
  public int getCrd_id()
  {
    return this.crd_id;
  }
  
  public String getCrd_old_password()
  {
    return this.crd_old_password;
  }
  
  public String getCrd_password()
  {
    return this.crd_password;
  }
  
  public String getCrd_password_confirm()
  {
    return this.crd_password_confirm;
  }
  
  public void setCrd_id(int crd_id)
  {
    this.crd_id = crd_id;
  }
  
  public void setCrd_old_password(String crd_old_password)
  {
    this.crd_old_password = crd_old_password;
  }
  
  public void setCrd_password(String crd_password)
  {
    this.crd_password = crd_password;
  }
  
  public void setCrd_password_confirm(String crd_password_confirm)
  {
    this.crd_password_confirm = crd_password_confirm;
  }
}
