/*
 * One static method and a private constructor, both of which log an error under "[R8]" and then
 * throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

class f_2 {

    /**
     * No Uri is returned, not even null; the Activity is not read.
     */
    static Uri a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: android.net.Uri getReferrer(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: android.net.Uri getReferrer(android.app.Activity)");
    }

    private f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: void <init>()");
    }
}
