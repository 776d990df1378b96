package app.model3;

import java.util.List;

/**
 * Holds one company bank account row with its bank's code, description and identifier. Every field
 * reads 0 or null until it is set.
 */
public class CompanyAccount
{
    /**
     * A list of the same type, so one instance can carry a list of bank entries. It is stored as
     * given, not copied.
     */
    private List<CompanyAccount> banks;
    private int bnk_code;/*Código do banco*/
    private String bnk_desc;/*Descrição da instituição bancária*/
    /**
     * Kept as int here, while BankRecord holds the identifier as String, so convert when moving
     * values between them.
     */
    private int bnk_identifier;/*Identificador da instituição bancária*/
    /**
     * Stored as int, so leading zeros are dropped (0042 becomes 42) and values above 2147483647
     * cannot be held. UserAccountRecord uses long for its account number.
     */
    private int cacc_account;/*Número da conta bancária(company)*/
    /**
     * Also an int, so an agency such as 0123 comes back as 123.
     */
    private int cacc_agency;/*Agência da conta bancária(company)*/
    private String cacc_companyname;/*Nome da empresa*/
    private String cacc_ein;/*EIN da empresa*/
    private int cacc_id;/*Código da conta bancária(company)*/
    /**
     * The date is plain text, and no format is checked here.
     */
    private String cacc_regdate;/*Data do registro*/
    private String cacc_reguser;/*Usuário que promoveu o registro*/
    private String cacc_status;/*Status do registro*/
    private String description;/*Observações em geral*/

    /**
     * Gets bank identifier.
     *
     * @return the bank identifier
     */
    public int getBankIdentifier() {
        return bnk_identifier;
    }

    /**
     * Gets banks.
     *
     * @return the banks
     */
    public List<CompanyAccount> getBanks() {
        // Returns the same list reference passed to setBanks, or null if it was never set. Changes
        // made by the caller show through.
        return banks;
    }

    /**
     * Gets bnk code.
     *
     * @return the bnk code
     */
    public int getBnk_code() {
        return bnk_code;
    }

    /**
     * Gets bnk desc.
     *
     * @return the bnk desc
     */
    public String getBnk_desc() {
        return bnk_desc;
    }

    /**
     * Gets company account.
     *
     * @return the company account
     */
    public int getCacc_account() {
        return cacc_account;
    }

    /**
     * Gets company agency.
     *
     * @return the company agency
     */
    public int getCacc_agency() {
        return cacc_agency;
    }

    /**
     * Gets company companyname.
     *
     * @return the company companyname
     */
    public String getCacc_companyname() {
        return cacc_companyname;
    }

    /**
     * Gets company ein.
     *
     * @return the company ein
     */
    public String getCacc_ein() {
        return cacc_ein;
    }

    /**
     * Gets company id.
     *
     * @return the company id
     */
    public int getCacc_id() {
        return cacc_id;
    }

    /**
     * Gets company registry date.
     *
     * @return the company registry date
     */
    public String getCacc_regdate() {
        return cacc_regdate;
    }

    /**
     * Gets company reg user.
     *
     * @return the company reg user
     */
    public String getCacc_reguser() {
        return cacc_reguser;
    }

    /**
     * Gets company status.
     *
     * @return the company status
     */
    public String getCacc_status() {
        return cacc_status;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets banks.
     *
     * @param banks the banks
     */
    public void setBanks(List<CompanyAccount> banks) {
        this.banks = banks;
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
     * Sets company account.
     *
     * @param cacc_account the company account
     */
    public void setCacc_account(int cacc_account) {
        this.cacc_account = cacc_account;
    }

    /**
     * Sets company agency.
     *
     * @param cacc_agency the company agency
     */
    public void setCacc_agency(int cacc_agency) {
        this.cacc_agency = cacc_agency;
    }

    /**
     * Sets company companyname.
     *
     * @param cacc_companyname the company companyname
     */
    public void setCacc_companyname(String cacc_companyname) {
        this.cacc_companyname = cacc_companyname;
    }

    /**
     * Sets company ein.
     *
     * @param cacc_ein the company ein
     */
    public void setCacc_ein(String cacc_ein) {
        this.cacc_ein = cacc_ein;
    }

    /**
     * Sets company id.
     *
     * @param cacc_id the company id
     */
    public void setCacc_id(int cacc_id) {
        this.cacc_id = cacc_id;
    }

    /**
     * Sets company registry date.
     *
     * @param cacc_regdate the company registry date
     */
    public void setCacc_regdate(String cacc_regdate) {
        this.cacc_regdate = cacc_regdate;
    }

    /**
     * Sets company reg user.
     *
     * @param cacc_reguser the company reg user
     */
    public void setCacc_reguser(String cacc_reguser) {
        this.cacc_reguser = cacc_reguser;
    }

    /**
     * Sets company status.
     *
     * @param cacc_status the company status
     */
    public void setCacc_status(String cacc_status) {
        this.cacc_status = cacc_status;
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
