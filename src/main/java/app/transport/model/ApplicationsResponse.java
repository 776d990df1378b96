package app.transport.model;

/**
 * One product (application) that a transport card can be recharged with.
 */
public class ApplicationsResponse {
}
