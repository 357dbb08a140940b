/*
 * Print adapter for an image given by a Uri, shaped like the bitmap adapter. The abstract
 * PrintDocumentAdapter callbacks onLayout and onWrite throw AbstractMethodError without logging.
 * The constructor, cancelLoad and the handle methods log an error under "[R8]" and throw a
 * RuntimeException carrying the same message. Construction always fails, so no instance reaches
 * any caller.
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

class PrintUriAdapter extends PrintDocumentAdapter {
    // No implementations of the abstract adapter methods exist.
    @Override
    public void onLayout(PrintAttributes oldPrintAttributes, PrintAttributes newPrintAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        // Throws before checking cancellationSignal, so a cancelled layout still ends in
        // AbstractMethodError rather than an onLayoutCancelled call on the callback.
        throw new AbstractMethodError();
    }

    @Override
    public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        // writeResultCallback gets neither onWriteFinished nor onWriteFailed. The Error propagates
        // to whatever invoked onWrite.
        throw new AbstractMethodError();
    }

    /**
     * The argument order differs from the bitmap adapter: fittingMode comes last here, after the
     * finish callback, so call sites cannot be copied across unchanged.
     */
    PrintUriAdapter(final PrintHelper printHelper, final String jobName, final Uri imageFile, final PrintFinishCallback finishCallback, final int fittingMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
    }

    /**
     * Package-private. It touches no load task or cancellation signal before throwing.
     */
    void cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
    }

    /**
     * Its name differs from PrintDocumentAdapter.onFinish, so the framework's onFinish stays the
     * inherited one and this is reached only by a direct call.
     */
    public void handleFinish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
    }

    /**
     * Takes the parameters of onLayout, but onLayout does not forward to it.
     */
    public void handleLayout(PrintAttributes oldPrintAttributes, PrintAttributes newPrintAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    }

    /**
     * Nothing is written to parcelFileDescriptor before the throw.
     */
    public void handleWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }
}
