/*
 * Combines the server's product list with two values the client fills through setters: the chosen
 * product and the card. Both must be set before the object is carried on, because they start as
 * null.
 */
package app.transport.model;

import java.util.ArrayList;

/**
 * The products (applications) a transport card can be recharged with, as getProducts answers
 * them, plus the card and the product the user picked, carried on to the payment screens.
 */
public class ApplicationsResponse {

    private ArrayList<ApplicationInfo> applications;
    /**
     * Holds whatever object the caller passes; when that object came from getApplications, it is
     * the same instance, so setIconImage on it also shows in the list.
     */
    private ApplicationInfo applicationSelected;
    private TransportCardData transportCardModelResponse;

    /**
     * Returns the stored list, not a copy, and null until it is filled.
     */
    public ArrayList<ApplicationInfo> getApplications() {
        return applications;
    }

    public ApplicationInfo getApplicationSelected() {
        return applicationSelected;
    }

    public void setApplicationSelected(ApplicationInfo applicationSelected) {
        this.applicationSelected = applicationSelected;
    }

    public TransportCardData getTransportCardModelResponse() {
        return transportCardModelResponse;
    }

    public void setTransportCardModelResponse(TransportCardData transportCardModelResponse) {
        this.transportCardModelResponse = transportCardModelResponse;
    }
}
