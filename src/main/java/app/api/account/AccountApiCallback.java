/*
 * Marker interface that extends the raw ApiCallback type and declares nothing of its own.
 */
package app.api.account;

public interface AccountApiCallback extends app.model4.ApiCallback {

}
