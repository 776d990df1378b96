package app.model3;

/**
 * Wraps only usr_id, so an unset instance reports user 0.
 */
public class UserRef
{
    /**
     * Identificador do usuário
     * */
    private int usr_id;

    /**
     * Identificador do usuário
     * */
    public int getUsr_id() {
        return usr_id;
    }

    /**
     * Identificador do usuário
     * */
    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
