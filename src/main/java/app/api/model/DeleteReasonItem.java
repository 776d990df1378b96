/*
 * Its values are only written through setters and have no getters. ueras_id is an int, so it is 0
 * until set.
 */
package app.api.model;

/**
 * Body of /api/user/deleteEverythingFromUser: the chosen reason and, for the last one, the text
 * typed.
 */
public class DeleteReasonItem extends DeleteEverythingResponse {
    private int ueras_id;
    private String udel_otherreason;

    public void setUeras_id(int ueras_id) {
        this.ueras_id = ueras_id;
    }

    public void setUdel_otherreason(String udel_otherreason) {
        this.udel_otherreason = udel_otherreason;
    }
}
