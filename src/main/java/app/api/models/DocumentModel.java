/*
 * Holds a single usr_maindocument string behind a plain getter and setter, with no validation.
 */
package app.api.models;

public class DocumentModel
{
  private String usr_maindocument;
  
  public String getUsr_maindocument()
  {
    return this.usr_maindocument;
  }
  
  public void setUsr_maindocument(String usr_maindocument)
  {
    this.usr_maindocument = usr_maindocument;
  }
}
