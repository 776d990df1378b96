package app.model4;

/**
 * Common base of the request and response models.
 */
public class BaseModel {
}
