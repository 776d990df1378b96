/*
 * Extends the raw AsyncTask type and pairs Void- and Throwable-typed overloads with the
 * Object-typed methods that AsyncTask itself calls. Each member, the constructor included, logs an
 * error under a fixed tag and throws a RuntimeException naming the member. The class has no
 * fields, so the PrintHelper, signal, attributes, bitmap, mode, descriptor and write callback
 * given to the constructor are not kept.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

/**
 * No type arguments are given, so the erased signatures doInBackground(Object[]) and
 * onPostExecute(Object) are the ones AsyncTask dispatches to.
 */
class a_2 extends AsyncTask {

    /**
     * Not an override: with the raw supertype, AsyncTask only ever calls doInBackground(Object[]),
     * so this overload runs only when called by name.
     */
    protected Throwable doInBackground(Void... parms) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
    }

    /**
     * Takes two PrintAttributes values, attributes and pdfAttributes; since Java passes by
     * position, callers must keep that order.
     */
    a_2(PrintHelper printHelper, CancellationSignal cancellationSignal, PrintAttributes attributes, Bitmap bitmap, PrintAttributes pdfAttributes, int mode, ParcelFileDescriptor parcelFileDescriptor, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
        }; 
    }

    /**
     * Also an overload rather than an override, so AsyncTask's main-thread result step does not
     * route a Throwable here on its own.
     */
    protected void onPostExecute(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
    }

    /**
     * This overrides the abstract method and is the step AsyncTask runs on its worker thread after
     * execute is called.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * AsyncTask calls this on the main thread with the Object returned by
     * doInBackground(Object[]).
     */
    @Override
    protected void onPostExecute(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
    }
}
