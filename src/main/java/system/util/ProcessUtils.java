/*
 * Single private static method typed Void; it logs under [R8] and throws RuntimeException, never
 * returning.
 */
package system.util;

import android.util.Log;

public final class ProcessUtils {
    private static final Void exit(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.system.ProcessKt: java.lang.Void exitProcess(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.system.ProcessKt: java.lang.Void exitProcess(int)");
    }
}
