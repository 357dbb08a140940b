/*
 * Cancel listener tied to a Uri load task. CancellationSignal calls onCancel when the signal is
 * cancelled. Here both that callback and the constructor log an error under "[R8]" and throw a
 * RuntimeException with the same text.
 */
package androidx.print;

import android.os.CancellationSignal;
import android.util.Log;

class PrintUriCancelListener implements CancellationSignal.OnCancelListener {
    @Override // android.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void onCancel()");
    }

    /**
     * The loadTask argument is never stored.
     */
    PrintUriCancelListener(final PrintUriLoadTask loadTask) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter$1)");
    }
}
