/*
 * A Runnable whose constructor and run method each write an error to the log and then throw a
 * RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

class c_2 implements Runnable {
    /**
     * Throws before anything is stored, so new c_2(...) never produces an object, and run cannot
     * be reached through one.
     */
    c_2(String[] permissions, Activity activity, int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void <init>(java.lang.String[],android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void <init>(java.lang.String[],android.app.Activity,int)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void run()");
    }
}
