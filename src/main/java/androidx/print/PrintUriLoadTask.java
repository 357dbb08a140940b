/*
 * Raw AsyncTask whose constructor takes a Uri adapter, a cancellation signal, new and old print
 * attributes and a layout callback. Its one AsyncTask override, doInBackground, throws
 * AbstractMethodError. The constructor and every other method log an error under "[R8]" and throw
 * a RuntimeException with the same message, so no load task is ever created.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

class PrintUriLoadTask extends AsyncTask {
    // No implementation of the abstract task method exists.
    @Override
    protected Object doInBackground(Object[] params) {
        // Takes and returns Object because the raw type erases Params and Result. It reads nothing
        // from params.
        throw new AbstractMethodError();
    }

    PrintUriLoadTask(final PrintUriAdapter adapter, final CancellationSignal cancellationSignal, final PrintAttributes newAttributes, final PrintAttributes oldAttributes, final PrintDocumentAdapter.LayoutResultCallback layoutResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
    }

    /**
     * An ordinary method, not a hook: AsyncTask invokes doInBackground, so this name is reached
     * only by an explicit call.
     */
    protected Object doInBackgroundRaw(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * Named differently from onPreExecute, so AsyncTask runs its own empty onPreExecute on the
     * main thread before background work, not this method.
     */
    protected void beforeLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
    }

    /**
     * Because it takes Uri varargs, a direct call may pass zero Uris. The body reads none of them
     * and throws.
     */
    protected Bitmap loadBitmapInBackground(Uri... objects) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
    }

    /**
     * Does not recycle or otherwise touch the bitmap it is given.
     */
    protected void onLoadCancelled(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
    }

    /**
     * Neither onCancelledRaw nor onLoadCancelled overrides AsyncTask.onCancelled, so cancelling
     * the task invokes the inherited version.
     */
    protected void onCancelledRaw(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
    }

    /**
     * Does nothing with the loaded bitmap and makes no call on layoutResultCallback before
     * throwing.
     */
    protected void onBitmapLoaded(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
    }

    /**
     * Accepts Object rather than Bitmap and does no cast or type check on it.
     */
    protected void onPostExecuteRaw(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
    }
}
