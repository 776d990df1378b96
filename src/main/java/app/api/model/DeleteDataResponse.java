package app.api.model;

import app.model4.BaseModel;

/**
 * The answer to a deletion request; the screen reads only that it succeeded.
 */
public class DeleteDataResponse extends BaseModel {
}
