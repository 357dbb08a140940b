/*
 * This class holds the static Compose entry points SwipeToDismiss and rememberDismissState plus
 * the access$getDismissThreshold$p accessor, and each of them logs an error-level "[R8]" message
 * and throws a RuntimeException with matching text. The class also has a static initializer that
 * throws, and the JVM runs it before the first static method body. So the first call to any of
 * these methods fails with an ExceptionInInitializerError before reaching its own log line.
 */
package androidx.compose.material3;

import android.util.Log;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissKt {
    static {
        // A later call after that failed initialization gets NoClassDefFoundError instead, and
        // this log line is not written again.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: void <clinit>()");
        }
    }

    /**
     * The Composer and both trailing ints are not read, and nothing is emitted into the
     * composition before the throw.
     */
    public static final void SwipeToDismiss(DismissState dismissState, Function3 function3, Function3 function32, Modifier modifier, Set set, Composer composer, int i,
            int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: void SwipeToDismiss(androidx.compose.material3.DismissState,kotlin.jvm.functions" +
                        ".Function3,kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,java.util.Set,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: void SwipeToDismiss(androidx.compose.material3.DismissState," +
                        "kotlin.jvm" +
                        ".functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,java.util.Set,androidx.compose.runtime.Composer,int," +
                        "int)");
    }

    /**
     * This is declared to return a float, but no threshold value is held or returned, because the
     * body always throws.
     */
    public static final float access$getDismissThreshold$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: float access$getDismissThreshold$p()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: float access$getDismissThreshold$p()");
    }

    /**
     * No DismissState is created or remembered, and the initial DismissValue and both callbacks
     * are ignored. The log and exception strings are split differently across their
     * concatenations, but they join into identical text.
     */
    public static final DismissState rememberDismissState(DismissValue dismissValue, Function1 function1, Function2 function2, Composer composer, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: androidx.compose.material3.DismissState rememberDismissState(androidx.compose" +
                        ".material3.DismissValue,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt: androidx.compose.material3.DismissState rememberDismissState" +
                        "(androidx" +
                        ".compose.material3.DismissValue,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer," +
                        "int,int)");
    }
}
