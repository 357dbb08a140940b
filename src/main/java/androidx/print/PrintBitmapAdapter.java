/*
 * Extends the Android print framework's PrintDocumentAdapter for a Bitmap job. The overridden
 * onLayout and onWrite, which the print system calls, throw AbstractMethodError at once. Every
 * other member logs an error under the tag "[R8]" and throws a RuntimeException with the same
 * text. The constructor throws too, so no adapter object ever reaches a caller.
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

class PrintBitmapAdapter extends PrintDocumentAdapter {
    // No implementations of the abstract adapter methods exist.
    @Override
    public void onLayout(PrintAttributes oldPrintAttributes, PrintAttributes newPrintAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        // AbstractMethodError extends Error, not Exception, so a catch (Exception e) around a
        // layout request will not intercept it. No log line precedes it.
        throw new AbstractMethodError();
    }

    @Override
    public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        throw new AbstractMethodError();
    }

    /**
     * Takes the helper, job name, fitting mode, bitmap and finish callback but stores none of
     * them. The log call and the throw are its only statements.
     */
    PrintBitmapAdapter(final PrintHelper printHelper, final String jobName, final int fittingMode, final Bitmap bitmap, final PrintFinishCallback finishCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,int,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,int,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
    }

    /**
     * This is not an override of PrintDocumentAdapter.onFinish, since the name differs. The
     * framework keeps the inherited onFinish and never reaches this method.
     */
    public void handleFinish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onFinish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onFinish()");
    }

    /**
     * Has the same parameters as onLayout, but onLayout does not delegate here. Either entry point
     * ends in an exception, though of different types.
     */
    public void handleLayout(PrintAttributes oldPrintAttributes, PrintAttributes newPrintAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    }

    /**
     * Mirrors the parameters of onWrite. Nothing is written to parcelFileDescriptor, and
     * writeResultCallback receives no call before the throw.
     */
    public void handleWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintBitmapAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }
}
