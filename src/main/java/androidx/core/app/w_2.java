/*
 * The constructor and every method write an error-level log entry under one fixed tag and then
 * throw a RuntimeException. The class extends the raw AsyncTask, so only the Object-typed
 * doInBackground, onCancelled and onPostExecute override AsyncTask's callbacks. The Void-typed a,
 * b and c are separate methods that AsyncTask does not call.
 */
package androidx.core.app;

import android.os.AsyncTask;
import android.util.Log;

// Placeholder for a class that shrinking removed: every member logs and fails.
final class w_2 extends AsyncTask {
    /**
     * AsyncTask's no-argument constructor runs implicitly before this body, so its setup is done
     * and then discarded when the throw abandons the object; the service argument is not stored.
     */
    w_2(androidx.core.app.JobIntentService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
    }

    /**
     * params is varargs, so a call with no arguments passes an empty array; it is not read either
     * way.
     */
    protected Void a(Void... params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
    }

    /**
     * AsyncTask calls this on its worker thread once the task executes; the log call works from
     * any thread, so the entry is written before the throw.
     */
    @Override
    protected Object doInBackground(Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * AsyncTask calls this on the main thread in place of onPostExecute when the task was
     * cancelled.
     */
    @Override
    protected void onCancelled(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
    }

    @Override
    protected void onPostExecute(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
    }

    /**
     * Void has no instances, so null is the only value b and c can receive.
     */
    protected void b(Void aVoid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
    }

    protected void c(Void aVoid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
    }
}
