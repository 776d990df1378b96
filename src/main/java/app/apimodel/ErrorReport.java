/*
 * Gson wrapper holding one ErrorRecord under the JSON key nameValuePairs; an object without that
 * key leaves the record null.
 */
package app.apimodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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
