package app.apimodel;

import qb.Expose;
import qb.SerializedName;

/**
 * Wrapper whose only JSON field, "nameValuePairs", holds the error details.
 */
public class ErrorReport {

    @SerializedName("nameValuePairs")
    @Expose
    private ErrorRecord nameValuePairs;

    public ErrorRecord getNameValuePairs() {
        return nameValuePairs;
    }

    public void setNameValuePairs(ErrorRecord nameValuePairs) {
        this.nameValuePairs = nameValuePairs;
    }
}
