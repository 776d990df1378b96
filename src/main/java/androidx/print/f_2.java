/*
 * Subclasses PrintDocumentAdapter for a job whose source is passed as a Uri, and adds a
 * package-private cancelLoad beside the framework's onLayout, onWrite and onFinish. Every member,
 * constructor included, logs an error under a fixed tag and throws a RuntimeException naming the
 * member. No fields are declared, so the PrintHelper, job name, uri, finish callback and mode
 * passed in are not stored, and no state links the layout and write calls.
 */
package androidx.print;

import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

class f_2 extends PrintDocumentAdapter {

    /**
     * The argument order differs from c_2: here the int mode comes last, after the callback, while
     * c_2 takes it third. Callers must follow each signature separately.
     */
    f_2(PrintHelper printHelper, String jobName, Uri uri, PrintHelper.OnPrintFinishCallback onPrintFinishCallback, int mode) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
        }; 
    }

    /**
     * Not part of PrintDocumentAdapter, so the print framework never calls it; only code in this
     * package can, and it takes no arguments.
     */
    void cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
    }

    /**
     * Framework hook run once when the job ends; it reads nothing, since the class has no state to
     * release.
     */
    @Override
    public void onFinish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
    }

    /**
     * The framework can use cancellationSignal to abort a layout in progress; this body registers
     * no listener on it and throws before answering layoutResultCallback.
     */
    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    }

    /**
     * Like c_2's onWrite, it reads neither pageRanges nor fileDescriptor and throws before
     * writeResultCallback receives a result.
     */
    @Override
    public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor fileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }
}
