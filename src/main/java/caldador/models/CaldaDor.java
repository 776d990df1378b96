/*
 * Holds seven values as plain fields: the ints ar_id, ar_minbalance, ar_rechargevalue and cc_id,
 * and the strings ar_regdate, ar_reguser and ar_status. Each field has a getter and a setter that
 * read or overwrite it directly, with no checks, so ints that are never set stay 0 and strings
 * stay null. CaldaDorList keeps these in a list, and UpdateCaldaDorModel extends the class.
 */
package caldador.models;

public class CaldaDor {
  private int ar_id;

  private int ar_minbalance;

  private int ar_rechargevalue;

  private String ar_regdate;

  private String ar_reguser;

  private String ar_status;

  private int cc_id;

  public int getAr_id() {
    return this.ar_id;
  }

  public int getAr_minbalance() {
    return this.ar_minbalance;
  }

  public int getAr_rechargevalue() {
    return this.ar_rechargevalue;
  }

  public String getAr_regdate() {
    return this.ar_regdate;
  }

  public String getAr_reguser() {
    return this.ar_reguser;
  }

  public String getAr_status() {
    return this.ar_status;
  }

  public int getCc_id() {
    return this.cc_id;
  }

  public void setAr_id(int ar_id) {
    this.ar_id = ar_id;
  }

  public void setAr_minbalance(int ar_minbalance) {
    this.ar_minbalance = ar_minbalance;
  }

  public void setAr_rechargevalue(int ar_rechargevalue) {
    this.ar_rechargevalue = ar_rechargevalue;
  }

  public void setAr_regdate(String ar_regdate) {
    this.ar_regdate = ar_regdate;
  }

  public void setAr_reguser(String ar_reguser) {
    this.ar_reguser = ar_reguser;
  }

  public void setAr_status(String ar_status) {
    this.ar_status = ar_status;
  }

  public void setCc_id(int cc_id) {
    this.cc_id = cc_id;
  }
}
