/*
 * Wraps one crd_email string behind a getter and setter; no format check is done.
 */
package app.api.models;

public class EmailModel
{
  private String crd_email;
  
  public String getCrd_email()
  {
    return this.crd_email;
  }
  
  public void setCrd_email(String crd_email)
  {
    this.crd_email = crd_email;
  }
}
