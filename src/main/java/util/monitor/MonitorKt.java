/*
 * Holds two private static functions, each taking the object whose monitor would be entered or
 * exited. Each writes an error-level log entry under the tag "[R8]" and throws a RuntimeException
 * with the same message.
 */
package util.monitor;

import android.util.Log;

public final class MonitorKt {
    /**
     * The argument is not read, so any object, or null, leads to the same exception.
     */
    private static final void monitorEnter(Object $this$monitorEnter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorEnter(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorEnter(java.lang.Object)");
    }

    private static final void monitorExit(Object $this$monitorExit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorExit(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorExit(java.lang.Object)");
    }
}
