package app.transport.model;

/**
 * The answer to insertCard. The screen only logs it.
 */
public class InsertCardResponse {
}
