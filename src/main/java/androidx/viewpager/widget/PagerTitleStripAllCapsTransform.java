/*
 * A SingleLineTransformationMethod subclass whose constructor and getTransformation each write an
 * error-level log entry and throw a RuntimeException, so no text given to it is ever transformed.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.text.method.SingleLineTransformationMethod;
import android.util.Log;
import android.view.View;

// Stub left by the shrinker: every member logs and throws.
class PagerTitleStripAllCapsTransform extends SingleLineTransformationMethod {
    /**
     * The context is ignored; super() runs first, then the log and throw. The logged text names
     * PagerTitleStrip$SingleLineAllCapsTransform, not this class.
     */
    PagerTitleStripAllCapsTransform(Context context) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
        }
    }

    /**
     * Throws for any source and view, null included, instead of returning a transformed sequence.
     */
    public CharSequence getTransformation(CharSequence source, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
    }
}
