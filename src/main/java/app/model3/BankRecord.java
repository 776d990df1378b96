package app.model3;

/**
 * Bank register row. Unlike CompanyAccount and UserAccountRecord, bnk_identifier is a String here,
 * so leading zeros and non-digit text are kept.
 */
public class BankRecord
{
    /**
     * Código do banco
     * */
    private int bnk_code;

    /**
     * Descrição da instituição bancária
     * */
    private String bnk_desc;

    /**
     * Identificador da instituição bancária
     * */
    private String bnk_identifier;

    /**Data do registro*/
    private String bnk_regdate;

    /**Usuário que promoveu o registro*/
    private String bnk_reguser;

    /**Status do registro*/
    private String bnk_status;

    /**@return Código do banco*/
    public int getBnk_code() {
        return bnk_code;
    }

    /**@return Descrição da instituição bancária*/
    public String getBnk_desc() {
        return bnk_desc;
    }

    /**@return Identificador da instituição bancária*/
    public String getBnk_identifier() {
        // Returns the identifier text as stored, or null until set. It must be parsed before
        // comparing with the int identifiers in other models.
        return bnk_identifier;
    }

    /**@return Data do registro*/
    public String getBnk_regdate() {
        // The registry date is text, and no date format is enforced.
        return bnk_regdate;
    }

    /**@return Usuário que promoveu o registro*/
    public String getBnk_reguser() {
        return bnk_reguser;
    }

    /**@return Status do registro*/
    public String getBnk_status() {
        return bnk_status;
    }

    /**
     * Sets bnk code.
     *
     * @param bnk_code the bnk code
     */
    public void setBnk_code(int bnk_code) {
        this.bnk_code = bnk_code;
    }

    /**
     * Sets bnk desc.
     *
     * @param bnk_desc the bnk desc
     */
    public void setBnk_desc(String bnk_desc) {
        this.bnk_desc = bnk_desc;
    }

    /**
     * Sets bnk identifier.
     *
     * @param bnk_identifier the bnk identifier
     */
    public void setBnk_identifier(String bnk_identifier) {
        this.bnk_identifier = bnk_identifier;
    }

    /**
     * Sets bnk regdate.
     *
     * @param bnk_regdate the bnk regdate
     */
    public void setBnk_regdate(String bnk_regdate) {
        this.bnk_regdate = bnk_regdate;
    }

    /**
     * Sets bnk reguser.
     *
     * @param bnk_reguser the bnk reguser
     */
    public void setBnk_reguser(String bnk_reguser) {
        this.bnk_reguser = bnk_reguser;
    }

    /**
     * Sets bnk status.
     *
     * @param bnk_status the bnk status
     */
    public void setBnk_status(String bnk_status) {
        this.bnk_status = bnk_status;
    }
}
