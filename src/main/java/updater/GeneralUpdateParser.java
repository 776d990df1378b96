/*
 * Wraps a JSON string and maps it onto AppGeneralModel with a new Gson; malformed JSON throws
 * JsonSyntaxException, which Updater catches.
 */
package updater;

import com.google.gson.Gson;

import model.AppGeneralModel;

public class GeneralUpdateParser {

    private String json;
    
    public GeneralUpdateParser(String json) {
        this.json = json;
    }
    
    public AppGeneralModel parse(){
        Gson gson = new Gson();
        return gson.fromJson(json, AppGeneralModel.class);
    }
}
