/*
 * Any first use of this class fails during loading, because the static initializer logs and then
 * throws. getENABLED$annotations and the private constructor also throw if they are ever reached.
 */
package kotlin;

import android.util.Log;

public final class _Assertions {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <clinit>()");
        }
    }

    /**
     * The only public member. Calling it starts class initialization, so the initializer's
     * exception surfaces first, wrapped in ExceptionInInitializerError, before this method's own
     * throw can run.
     */
    public static void getENABLED$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void getENABLED$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void getENABLED$annotations()");
    }

    private _Assertions() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <init>()");
    }
}
