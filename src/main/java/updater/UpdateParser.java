/*
 * Wraps a JSON string and maps it onto UpdateModel with a new Gson; malformed JSON throws
 * JsonSyntaxException, which Updater catches.
 */
package updater;

import com.google.gson.Gson;

import model.UpdateModel;

public class UpdateParser {

    private String json;

    public UpdateParser(String json) {
        this.json = json;
    }

    public UpdateModel parse(){
        Gson gson = new Gson();
        return gson.fromJson(json, UpdateModel.class);
    }
}
