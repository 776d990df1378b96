/*
 * Declares a single conversion from a FadeModeResult plus a boolean flag into a JSONObject.
 */
package serialization;

import model.FadeModeResult;

import org.json.JSONObject;

public interface JsonConverter {
    JSONObject toJson(FadeModeResult result, boolean flag);
}
