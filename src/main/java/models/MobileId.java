/*
 * Wraps a single int, 0 until setMob_id stores a value.
 */
package models;

public class MobileId {
    private int mob_id;

    public int getMob_id() {
        return mob_id;
    }

    public void setMob_id(int mob_id) {
        this.mob_id = mob_id;
    }
}
