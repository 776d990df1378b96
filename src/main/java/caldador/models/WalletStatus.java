/*
 * Holds an int wlt_id and a String ar_status, each read and replaced through a plain getter and
 * setter.
 */
package caldador.models;

public class WalletStatus {
  private String ar_status;

  private int wlt_id;

  public String getAr_status() {
    return this.ar_status;
  }

  public int getWlt_id() {
    return this.wlt_id;
  }

  public void setAr_status(String ar_status) {
    this.ar_status = ar_status;
  }

  public void setWlt_id(int wlt_id) {
    this.wlt_id = wlt_id;
  }
}
