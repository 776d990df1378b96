/*
 * Holds a transaction value, a tax and a calculated value for tax details, all as strings, so
 * callers must parse them before doing any arithmetic.
 */
package app.api.payment;

public class TaxInfo
{
  /**
   * A String here, unlike the float trn_value in PaymentInfo.
   */
  private String trn_value;
  private String txd_calculatedvalue;
  private String txd_tax;
  
  public String getTrn_value()
  {
    return this.trn_value;
  }
  
  public String getTxd_calculatedvalue()
  {
    return this.txd_calculatedvalue;
  }
  
  public String getTxd_tax()
  {
    return this.txd_tax;
  }
  
  public void setTrn_value(String trn_value)
  {
    this.trn_value = trn_value;
  }
  
  public void setTxd_calculatedvalue(String txd_calculatedvalue)
  {
    this.txd_calculatedvalue = txd_calculatedvalue;
  }
  
  public void setTxd_tax(String txd_tax)
  {
    this.txd_tax = txd_tax;
  }
}
