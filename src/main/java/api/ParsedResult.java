/*
 * Has no setters and no constructor arguments, so each of the four strings stays null unless it is
 * filled when the answer is read.
 */
package api;

/**
 * The postcode lookup's answer (street, district, city and state abbreviation of a CEP), read by
 * ApiResponse.
 */
public class ParsedResult {
    private String logradouro;
    private String bairro;
    private String localidade;
    private String uf;

    public String getLogradouro() {
        return logradouro;
    }

    public String getBairro() {
        return bairro;
    }

    public String getLocalidade() {
        return localidade;
    }

    public String getUf() {
        return uf;
    }
}
