/*
 * Immutable pair of calling code and display name. toString returns only the name, while getCode
 * gives the number behind the chosen entry.
 */
package app.model.mobile;

/**
 * A country offered for the phone number: its calling code and the name the spinner shows.
 */
public class Country {

    private int code;
    private String name;

    public Country(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    /**
     * The spinner's ArrayAdapter shows this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
