/*
 * Its values are written through setters only. The text field is uer_otherreason here, whereas
 * DeleteReasonItem's is udel_otherreason, so the two bodies differ in that name.
 */
package app.api.model;

/**
 * Body of /api/user/solicitationDeleteFromUser: the chosen reason and, for the last one, the text
 * typed.
 */
public class OtherReasonItem extends DeleteEverythingResponse {
    private int ueras_id;
    private String uer_otherreason;

    public void setUeras_id(int ueras_id) {
        this.ueras_id = ueras_id;
    }

    public void setUer_otherreason(String uer_otherreason) {
        this.uer_otherreason = uer_otherreason;
    }
}
