/*
 * Each instance carries a code, an abbreviation and a name; toString returns only the bare name.
 */
package address;

import app.model4.BaseModel;

/**
 * One state of the state list; the spinners show its name.
 */
public class State extends BaseModel {
    private int stt_code;
    private String stt_abbreviation;
    private String stt_name;

    public int getStt_code() {
        return stt_code;
    }

    public String getStt_abbreviation() {
        return stt_abbreviation;
    }

    @Override
    public String toString() {
        // This is null when no name was set.
        return stt_name;
    }
}
