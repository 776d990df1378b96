/*
 * Holds a bank description string and an int bnk_main value, each read and written through a plain
 * getter and setter pair.
 */
package app.model3;

public class BankSummary
{
    private String bnk_desc;
    private int bnk_main;

    public String getBnk_desc() {
        return bnk_desc;
    }

    public int getBnk_main() {
        return bnk_main;
    }

    public void setBnk_desc(String bnk_desc) {
        this.bnk_desc = bnk_desc;
    }

    public void setBnk_main(int bnk_main) {
        this.bnk_main = bnk_main;
    }
}
