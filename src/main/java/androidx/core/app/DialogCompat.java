/*
 * Static helper whose single lookup, requireViewById, logs an error and throws RuntimeException
 * for every call. The constructor is private and throws too, so neither instances nor subclasses
 * from other classes are possible.
 */
package androidx.core.app;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

/**
 * Helper for accessing features in platform dialogs.
 */
public class DialogCompat
{
    /**
     * Neither the Dialog nor the id n is read, so a null dialog or an invalid id still ends in the
     * same logged RuntimeException.
     */
    public static View requireViewById(final Dialog dialog, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.DialogCompat: android.view.View requireViewById(android.app.Dialog,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat: android.view.View requireViewById(android.app.Dialog,int)");
    }

    private DialogCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.DialogCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat: void <init>()");
    }
}
