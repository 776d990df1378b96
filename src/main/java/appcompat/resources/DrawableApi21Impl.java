/*
 * Static forwarders to the theme-aware platform calls that inflate drawables from XML and read a
 * TypedArray's changing configurations. These overloads exist from API level 21, so callers must
 * guard on the SDK level before reaching them. The class itself cannot be instantiated.
 */
package appcompat.resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DrawableApi21Impl {
    public static Drawable createDrawableFromXml(
            Resources r, XmlPullParser parser,
            AttributeSet attrs, Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(r, parser, attrs, theme);
    }

    public static int getChangingConfigs(TypedArray array) {
        return array.getChangingConfigurations();
    }

    public static void inflateDrawable(
            Drawable drawable, Resources res, XmlPullParser parser,
            AttributeSet attrs, Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        // Inflates an already constructed drawable in place from the parser's current element,
        // resolving themed attributes against theme.
        drawable.inflate(res, parser, attrs, theme);
    }

    /**
     * Logs an error and throws on every call, so instances never exist.
     */
    private DrawableApi21Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void <init>()");
    }
}
