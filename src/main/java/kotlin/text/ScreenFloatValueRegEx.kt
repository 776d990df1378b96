package kotlin.text

import android.util.Log

// Left behind by R8: loading this object logs the shrinking error and throws.
internal object ScreenFloatValueRegEx {
    /**
     * First access fails with ExceptionInInitializerError; later ones with NoClassDefFoundError
     * and no new log.
     */
    init { Log.e("[R8]","Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()") }
}
