package app.api.model;

import app.model4.BaseModel;

/**
 * What DeleteUserDataRequest sends (its RestCall type): the base of the two deletion bodies,
 * DeleteReasonItem and OtherReasonItem.
 */
public class DeleteEverythingResponse extends BaseModel {
}
