/*
 * y0_2 extends AsyncTask, but its constructor calls super() and then always logs under "[R8]" and
 * throws, so no task of this type can be created or executed. Methods a through f each name one
 * AsyncTask callback signature in their message, and each logs and then throws a RuntimeException.
 * doInBackground, the one method AsyncTask requires, throws AbstractMethodError instead and writes
 * no log entry.
 */
package androidx.core.app;

import android.os.AsyncTask;
import android.util.Log;

final class y0_2 extends AsyncTask {
    protected Object a(Object[] params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * b behaves exactly like a. Only the message differs, naming Void[] rather than Object[] as
     * the parameter type.
     */
    protected Void b(Void... params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
    }

    protected void c(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
    }

    protected void d(Void result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
    }

    protected void e(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
    }

    protected void f(Void result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
    }

    /**
     * The AsyncTask base constructor completes before the throw, so any setup it does has already
     * happened when the exception leaves.
     */
    y0_2(JobIntentService service) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
        }
    }

    /**
     * doInBackground fills AsyncTask's abstract slot. Unlike a through f it logs nothing, and it
     * throws AbstractMethodError, an Error rather than a RuntimeException, so catch blocks for
     * Exception do not intercept it.
     */
    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }
}
