package caldador.models;

import android.util.Log;

/**
 * Inherits every CaldaDor field, but its only constructor throws, so it cannot be
 * instantiated.
 */
public class UpdateCaldaDorModel extends CaldaDor {
  public UpdateCaldaDorModel() {
    Log.e("[R8]",
        "Shaking error: Missing method in br.com.jalrolix.abt.api.models.caldador.UpdateCaldaDorModel: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.caldador.UpdateCaldaDorModel: void <init>()");
  }
}
