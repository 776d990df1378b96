/*
 * Declares no members of its own, so it has exactly the fields and behavior of
 * TransportCardDetails.
 */
package app.transport.model;

public class TransportCardRecord extends TransportCardDetails {
}
