/*
 * Both members write an error to the log and then throw a RuntimeException with the same message,
 * so no instance exists and any rationale query through this class fails.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

class Api32Impl {
    /**
     * Private, so only code inside the class could call it, and the throw keeps even that call
     * from yielding an object.
     */
    private Api32Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api32Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api32Impl: void <init>()");
    }

    /**
     * Neither argument is read; callers get an exception, never a boolean.
     */
    static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api32Impl: boolean shouldShowRequestPermissionRationale(android.app.Activity,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api32Impl: boolean shouldShowRequestPermissionRationale(android.app.Activity,java.lang.String)");
    }
}
