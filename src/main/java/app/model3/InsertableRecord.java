/*
 * Wraps one boolean insertion flag, false by default, exposed through an is-getter and a setter.
 */
package app.model3;

public class InsertableRecord
{
    /**Registro inserido*/
    private boolean wasInserted;

    /**Registro inserido*/
    public boolean isWasInserted() {
        return wasInserted;
    }

    /**Registro inserido*/
    public void setWasInserted(boolean wasInserted) {
        this.wasInserted = wasInserted;
    }
}
