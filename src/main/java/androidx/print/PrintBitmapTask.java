/*
 * Raw-typed AsyncTask whose constructor takes a print helper, a cancellation signal, two sets of
 * print attributes, a preview bitmap, an orientation, an output file descriptor and a write
 * callback. Its only AsyncTask override, doInBackground, throws AbstractMethodError. The
 * constructor and the remaining methods log an error under "[R8]" and throw a RuntimeException
 * with that text, so no task can be built or executed.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;

class PrintBitmapTask extends AsyncTask {
    // No implementation of the abstract task method exists.
    @Override
    protected Object doInBackground(Object[] params) {
        // Because the type is raw, Params, Progress and Result all erase to Object, which is why
        // this override takes and returns Object.
        throw new AbstractMethodError();
    }

    PrintBitmapTask(final PrintHelper printHelper, final CancellationSignal cancellationSignal, final PrintAttributes attributes, final Bitmap previewBitmap, final PrintAttributes pdfAttributes, final int orientation, final ParcelFileDescriptor fileDescriptor, final PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }

    /**
     * The Raw and typed variants from here down are ordinary methods, not AsyncTask hooks, since
     * their names differ from doInBackground and onPostExecute. AsyncTask never calls them.
     */
    protected Object doInBackgroundRaw(Object[] voids) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * Declared to hand back a Throwable rather than a result, yet it throws one instead of
     * returning.
     */
    protected Throwable checkInBackground(Void... voids) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
    }

    protected void onPostExecuteRaw(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
    }

    /**
     * Receives a Throwable but neither reports nor rethrows it. It throws its own RuntimeException
     * instead.
     */
    protected void onPostExecuteError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
    }
}
