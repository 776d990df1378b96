/*
 * Pairs an ArrayList of CaldaDor with an int array named list_defaultValuesCaldador. The getters
 * return the stored references themselves and the setters replace them, so both stay null until
 * they are set.
 */
package caldador.models;

import java.util.ArrayList;

public class CaldaDorList {
  private ArrayList<CaldaDor> list_caldador;

  private int[] list_defaultValuesCaldador;

  public ArrayList<CaldaDor> getList_caldador() {
    return this.list_caldador;
  }

  public int[] getList_defaultValuesCaldador() {
    return this.list_defaultValuesCaldador;
  }

  public void setList_caldador(ArrayList<CaldaDor> list_caldador) {
    this.list_caldador = list_caldador;
  }

  public void setList_defaultValuesCaldador(int[] list_defaultValuesCaldador) {
    this.list_defaultValuesCaldador = list_defaultValuesCaldador;
  }
}
