/*
 * Extends the raw AsyncTask type, with Bitmap- and Uri-typed overloads beside the Object-typed
 * methods that AsyncTask calls, and also overrides onPreExecute and onCancelled. Its constructor
 * takes an f_2 adapter, a cancellation signal, old and new print attributes and a layout callback,
 * but no field holds them. Every member logs an error under a fixed tag and then throws a
 * RuntimeException naming the member, so no lifecycle step completes.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

/**
 * No type arguments are given, so the Object-typed methods below are the overrides AsyncTask
 * dispatches to; the typed methods are plain overloads.
 */
class e_2 extends AsyncTask {

    /**
     * Overload only: AsyncTask's cancel path calls onCancelled(Object), not this Bitmap form.
     */
    protected void onCancelled(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
    }

    /**
     * Overload only: after a normal finish, AsyncTask calls onPostExecute(Object), not this
     * method.
     */
    protected void onPostExecute(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
    }

    /**
     * Takes the two PrintAttributes in the order oldAttributes then newAttributes; the parameter
     * types are the same, so the compiler cannot catch a swap.
     */
    e_2(f_2 printUriAdapter, CancellationSignal cancellationSignal, PrintAttributes oldAttributes, PrintAttributes newAttributes, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
        }; 
    }

    /**
     * With the raw supertype, execute(uri) passes its arguments to doInBackground(Object[]), so
     * this Uri varargs form runs only when called by name.
     */
    protected Bitmap doInBackground(Uri... parms) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
    }

    /**
     * The abstract method AsyncTask runs on its worker thread with the arguments given to execute.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * AsyncTask calls this on the main thread instead of onPostExecute when cancel was requested
     * before the task finished.
     */
    @Override
    protected void onCancelled(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
    }

    /**
     * Main-thread step that receives doInBackground's result when the task was not cancelled.
     */
    @Override
    protected void onPostExecute(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
    }

    /**
     * execute calls this synchronously on the calling thread before scheduling the background
     * work, so the RuntimeException leaves execute itself and doInBackground is never scheduled.
     */
    @Override
    protected void onPreExecute() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
    }
}
