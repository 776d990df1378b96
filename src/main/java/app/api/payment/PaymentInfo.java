/*
 * Holds the payment code, processing code, transaction value and product-purchase type for a
 * payment. Each value is a primitive, so an unset one reads as 0.
 */
package app.api.payment;

public class PaymentInfo
{
  private int paym_code;
  private int prcm_code;
  /**
   * Kept as a float, so the stored amount is the nearest float to what was set; for example, 19.99
   * is held as about 19.9899998.
   */
  private float trn_value;
  private int type_product_purchase;
  
  public int getPaym_code()
  {
    return this.paym_code;
  }
  
  public int getPrcm_code()
  {
    return this.prcm_code;
  }
  
  public float getTrn_value()
  {
    return this.trn_value;
  }
  
  public int getType_product_purchase()
  {
    return this.type_product_purchase;
  }
  
  public void setPaym_code(int paym_code)
  {
    this.paym_code = paym_code;
  }
  
  public void setPrcm_code(int prcm_code)
  {
    this.prcm_code = prcm_code;
  }
  
  public void setTrn_value(float trn_value)
  {
    this.trn_value = trn_value;
  }
  
  /**
   * Named differently from its field and getter, so tools that pair accessors by JavaBeans naming
   * will not treat this as the setter for getType_product_purchase.
   */
  public void setTypeProductPurchase(int type_product_purchase)
  {
    this.type_product_purchase = type_product_purchase;
  }
}
