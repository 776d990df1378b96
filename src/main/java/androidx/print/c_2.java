/*
 * Subclasses PrintDocumentAdapter, the type the Android print framework drives for one job through
 * onLayout, onWrite and finally onFinish. Each member, the constructor included, logs an error
 * under a fixed tag and throws a RuntimeException naming the member. No layout or write callback
 * is ever answered. The class holds no fields, so the PrintHelper, job name, mode, bitmap and
 * finish callback given to the constructor are not kept.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

class c_2 extends PrintDocumentAdapter {

    /**
     * Takes the owning PrintHelper as an explicit first argument, followed by the job name, an int
     * mode, the bitmap and the finish callback, in that order.
     */
    c_2(PrintHelper printHelper, String jobName, int mode, Bitmap bitmap, PrintHelper.OnPrintFinishCallback onPrintFinishCallback) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,int,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,int,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
        }; 
    }

    /**
     * Optional override; the framework calls it once, when the job ends, after the last layout or
     * write.
     */
    @Override
    public void onFinish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onFinish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onFinish()");
    }

    /**
     * The framework calls this on the main thread whenever print attributes change, and waits for
     * layoutResultCallback to report the result. This body throws before calling that callback,
     * and before reading oldAttributes, newAttributes, cancellationSignal or bundle.
     */
    @Override // android.print.PrintDocumentAdapter
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    }

    /**
     * pageRanges lists the pages the framework wants written into fileDescriptor. The body reads
     * neither and throws before writeResultCallback gets any result.
     */
    @Override // android.print.PrintDocumentAdapter
    public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor fileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }
}
