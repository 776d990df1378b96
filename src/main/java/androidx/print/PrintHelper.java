/*
 * Declares PrintHelper's members: static and instance methods over print attributes, bitmaps,
 * URIs, file descriptors, cancellation signals and int modes, plus a nested callback interface.
 * Every body, the constructor and static initializer included, writes one error line to the
 * Android log under a fixed tag and then throws a RuntimeException with the same text, which names
 * this class and the member's signature. The class declares no fields, so calls share no state and
 * no method returns normally. The static initializer throws too, so the first use that initializes
 * the class fails before any other body runs.
 */
package androidx.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

/**
 * Declared final, so it cannot be subclassed; its instance members can only be reached through an
 * object made by the constructor below.
 */
public final class PrintHelper {

    /**
     * A static call makes the JVM initialize the class first, so the throwing static initializer
     * makes the first call fail with ExceptionInInitializerError and later calls with
     * NoClassDefFoundError, before this body's own log-and-throw runs.
     */
    public static boolean systemSupportsPrint() {
        // The log line is written before the throw, so the text reaches the log even when a caller
        // catches the RuntimeException; the same order holds in every member of these classes.
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: boolean systemSupportsPrint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: boolean systemSupportsPrint()");
    }

    /**
     * This getter and the two below declare an int result but never produce one; callers get the
     * RuntimeException in place of a value.
     */
    public int getColorMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: int getColorMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: int getColorMode()");
    }

    public int getOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: int getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: int getOrientation()");
    }

    public int getScaleMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: int getScaleMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: int getScaleMode()");
    }

    /**
     * Creating an instance triggers class initialization first, so new PrintHelper(context) fails
     * in the static initializer before this body runs, and context is never read or kept.
     */
    public PrintHelper(Context context) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void <init>(android.content.Context)");
        }; 
    }

    /**
     * Private and static, so only code inside this class can call it; it returns no builder and
     * only logs and throws.
     */
    private static PrintAttributes.Builder copyAttributes(PrintAttributes attributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: android.print.PrintAttributes$Builder copyAttributes(android.print.PrintAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.print.PrintAttributes$Builder copyAttributes(android.print.PrintAttributes)");
    }

    /**
     * Private instance method; uri and options are never read, and no Bitmap is produced.
     */
    private Bitmap loadBitmap(Uri uri, BitmapFactory.Options options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadBitmap(android.net.Uri,android.graphics.BitmapFactory$Options)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadBitmap(android.net.Uri,android.graphics.BitmapFactory$Options)");
    }

    /**
     * Package-private, so other classes in this package can call it; it never uses
     * parcelFileDescriptor or cancellationSignal, and it throws before writeResultCallback is
     * called.
     */
    void writeBitmap(PrintAttributes printAttributes, int orientation, Bitmap bitmap, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void writeBitmap(android.print.PrintAttributes,int,android.graphics.Bitmap,android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void writeBitmap(android.print.PrintAttributes,int,android.graphics.Bitmap,android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }

    /**
     * Static, so like the two methods below it first runs into the class initializer's throw; its
     * own body never returns a converted bitmap.
     */
    static Bitmap convertBitmapForColorMode(Bitmap bitmap, int colorMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap convertBitmapForColorMode(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap convertBitmapForColorMode(android.graphics.Bitmap,int)");
    }

    /**
     * Takes an image size, a target rectangle and an int mode, but reads none of them and returns
     * no Matrix.
     */
    static Matrix getMatrix(int imageWidth, int imageHeight, RectF content, int fittingMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Matrix getMatrix(int,int,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Matrix getMatrix(int,int,android.graphics.RectF,int)");
    }

    /**
     * Static boolean check that gives no result for any bitmap, null included, because it throws
     * first.
     */
    static boolean isPortrait(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: boolean isPortrait(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: boolean isPortrait(android.graphics.Bitmap)");
    }

    /**
     * Package-private, so other types in this package can reach it; it reads nothing from uri.
     */
    Bitmap loadConstrainedBitmap(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadConstrainedBitmap(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadConstrainedBitmap(android.net.Uri)");
    }

    /**
     * The four printBitmap overloads differ by source type, Bitmap or Uri, and by whether an
     * OnPrintFinishCallback is passed. Overload resolution uses the static argument types, so
     * printBitmap("job", null) does not compile: neither two-argument form is more specific. The
     * null must be cast to Bitmap or Uri.
     */
    public void printBitmap(String jobName, Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * Takes the callback but never stores or invokes it.
     */
    public void printBitmap(String jobName, Bitmap bitmap, OnPrintFinishCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
    }

    /**
     * Same Uri form without a callback; the body throws after logging.
     */
    public void printBitmap(String jobName, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri)");
    }

    /**
     * Here the Uri parameter is named imageFile rather than uri, which does not affect callers,
     * since Java matches parameters by position.
     */
    public void printBitmap(String jobName, Uri imageFile, OnPrintFinishCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback)");
    }

    /**
     * The three setters take an int but store nothing, because the class has no fields; a later
     * getter cannot see the value.
     */
    public void setColorMode(int colorMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void setColorMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void setColorMode(int)");
    }

    /**
     * orientation is not range-checked or stored.
     */
    public void setOrientation(int orientation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void setOrientation(int)");
    }

    /**
     * scaleMode is neither range-checked nor kept.
     */
    public void setScaleMode(int scaleMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void setScaleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void setScaleMode(int)");
    }

    static {
        // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
        // complete normally, and reachability rules treat an if statement as able to complete
        // whatever its condition.
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void <clinit>()");
        }; 
    }

    /**
     * Declares no methods, so any class can implement it with an empty body; none of the methods
     * that accept it ever calls it.
     */
    public interface OnPrintFinishCallback {}
}
