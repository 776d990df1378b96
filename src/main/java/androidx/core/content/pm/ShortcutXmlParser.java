/*
 * Groups static helpers that take shortcut-id input from a Context, an activity's ActivityInfo or
 * an XmlPullParser. The static initializer writes an error log entry under the "[R8]" tag and
 * throws, so the first access to any member fails during class initialization. Each method body
 * repeats that log-then-throw step, and none calls another.
 */
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public class ShortcutXmlParser {

    static {
        // "if (true)" keeps the initializer able to complete normally, as Java requires
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: void <clinit>()");
        }
    }

    /**
     * Private and also throwing, so the class is never instantiated.
     */
    private ShortcutXmlParser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: void <init>()");
    }

    /**
     * Neither the parser nor the attribute name is read, and no value, null included, is returned.
     */
    private static String getAttributeValue(XmlPullParser xmlPullParser, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.lang.String getAttributeValue(org.xmlpull.v1.XmlPullParser,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.lang.String getAttributeValue(org.xmlpull.v1.XmlPullParser,java.lang.String)");
    }

    /**
     * The public Context entry point. It does not delegate to the private Context overload of
     * parseShortcutIds and returns no list.
     */
    public static List<String> getShortcutIds(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.util.List getShortcutIds(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.util.List getShortcutIds(android.content.Context)");
    }

    /**
     * Returns no XmlResourceParser, so the caller has nothing to close afterwards.
     */
    private static XmlResourceParser getXmlResourceParser(Context context, ActivityInfo activityInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: android.content.res.XmlResourceParser getXmlResourceParser(android.content.Context,android.content.pm.ActivityInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: android.content.res.XmlResourceParser getXmlResourceParser(android.content.Context,android.content.pm.ActivityInfo)");
    }

    /**
     * Overloads are chosen by the argument's static type. An XmlResourceParser, which extends
     * XmlPullParser, selects this public List version, while a Context selects the private Set
     * version below.
     */
    public static List<String> parseShortcutIds(XmlPullParser xmlPullParser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.util.List parseShortcutIds(org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.util.List parseShortcutIds(org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Its Set return type allows no duplicate ids, unlike the List overload, but no ids are read
     * here; the body only logs and throws.
     */
    private static Set<String> parseShortcutIds(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.util.Set parseShortcutIds(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutXmlParser: java.util.Set parseShortcutIds(android.content.Context)");
    }
}
