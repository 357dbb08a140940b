/*
 * Static helpers taking a ContextWrapper, or an Activity with a LocusIdCompat and Bundle; both
 * helpers and the private constructor log an error and then throw RuntimeException, so no call
 * returns and no instance exists.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;

import androidx.core.content.LocusIdCompat;

class ActivityApi30Impl {
    /**
     * Logging before the throw leaves a trace in logcat even if a caller catches the exception.
     */
    static Display getDisplay2(ContextWrapper contextWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: android.view.Display getDisplay(android.content.ContextWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: android.view.Display getDisplay(android.content.ContextWrapper)");
    }

    /**
     * None of the three arguments is read before the throw.
     */
    static void setLocusContext2(Activity activity, LocusIdCompat locusIdCompat, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
    }

    /**
     * Throwing here blocks instantiation, even through reflection.
     */
    private ActivityApi30Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
    }
}
