package app.userprofile;

/**
 * Holds only the user id. An id that was never set reads as 0.
 */
public class UserIdentity {

    // id de l'utilisateur
    private int usr_id;

    //attribuer l'id de l'utilisateur
    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    //renvoi l'id de l'utilisateur
    public int getUsr_id() {
        return usr_id;
    }

}
