/*
 * Holds one static lookup helper that takes a Dialog and an int id, plus a private constructor;
 * both log an error and throw RuntimeException, so neither completes.
 */
package androidx.core.app;

import android.app.Dialog;
import android.util.Log;

class DialogApi28Impl {
    /**
     * The Dialog and the id are never read, and no view lookup takes place.
     */
    static Object requireViewById3(Dialog dialog, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: java.lang.Object requireViewById(android.app.Dialog,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: java.lang.Object requireViewById(android.app.Dialog,int)");
    }

    private DialogApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: void <init>()");
    }
}
