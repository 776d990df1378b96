package app.apimodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryStatus {
    //Indique si le message a été envoyé ou non
    @SerializedName("wasSent")
    @Expose
    private Boolean wasSent;

    /**
     * Boxed Boolean, so this is null when the response had no wasSent field.
     */
    public Boolean getWasSent() {
        return wasSent;
    }

    public void setWasSent(Boolean wasSent) {
        this.wasSent = wasSent;
    }
}
