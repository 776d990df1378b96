package app.api.model;

import app.model4.BaseModel;

/**
 * The request type of DeleteUserDataRequest's RestCall; it carries nothing of its own.
 */
public class DeleteEverythingResponse extends BaseModel {
}
