/*
 * x_2 is a Runnable whose constructor and run each log an error under "[R8]" and then throw a
 * RuntimeException with the same message. Handing one to an executor or Handler therefore never
 * completes normally.
 */
package androidx.core.app;

import android.util.Log;

class x_2 implements Runnable {
    x_2(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void run()");
    }
}
