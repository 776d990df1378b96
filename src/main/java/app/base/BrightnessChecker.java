/*
 * Reports whether the system screen brightness is below 75 percent, treating 255 as full, and
 * returns false when the setting is 0 or cannot be read.
 */
package app.base;

import android.content.Context;
import android.provider.Settings;

public class BrightnessChecker {
    private Context context;

    public BrightnessChecker(Context context) {
        this.context = context;
    }

    public Boolean isLowBrightness() {
        try {
            int systemBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            if (systemBrightness == 0) {
                return false;
            }

            // Converts the raw setting to a percentage: 128 gives about 50.2 and so true, while
            // 200 gives about 78.4 and so false.
            float brightValue = (systemBrightness / 255.0f) * 100.0f;
            if (brightValue < 75.0f) {
                return true;
            }
            return false;
        } catch (Settings.SettingNotFoundException e) {
            return false;
        }
    }
}
