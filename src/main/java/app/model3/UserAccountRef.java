/*
 * Holds only a uacc_id int, which is 0 until set.
 */
package app.model3;

public class UserAccountRef
{
    private int uacc_id;

    public int getUacc_id() {
        return uacc_id;
    }

    public void setUacc_id(int uacc_id) {
        this.uacc_id = uacc_id;
    }
}
