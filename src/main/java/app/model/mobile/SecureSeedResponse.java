/*
 * Mutable holder for a response carrying two integer ids, a secure id string and a random seed
 * string, each with a plain getter and setter.
 */
package app.model.mobile;

public class SecureSeedResponse {

    /**
     * The primitive int fields read as 0 when never set, so 0 cannot be told apart from a missing
     * value.
     */
    private int mob_id;
    private String mob_secure_id;
    private int random_id;
    private String randomseed;

    public int getMob_id() {
        return mob_id;
    }

    public String getMob_secure_id() {
        return mob_secure_id;
    }

    public int getRandom_id() {
        return random_id;
    }

    public String getRandomseed() {
        return randomseed;
    }

    public void setMob_id(int mob_id) {
        this.mob_id = mob_id;
    }

    public void setMob_secure_id(String mob_secure_id) {
        this.mob_secure_id = mob_secure_id;
    }

    public void setRandom_id(int random_id) {
        this.random_id = random_id;
    }

    public void setRandomseed(String randomseed) {
        this.randomseed = randomseed;
    }
}
