/*
 * Static versions of the Modifier operations all, any, foldIn, foldOut and then. Each takes the
 * DrawCacheModifier it acts on as its first argument. Every method logs an error under the tag
 * "[R8]" and throws a RuntimeException with the same text, so no fold, predicate test or chaining
 * completes. The logged text names DrawCacheModifier$DefaultImpls rather than this class, and that
 * nested name is the one to search for in the log.
 */
package androidx.compose.ui.draw;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawCacheModifierDefaultImpls {
    /**
     * The predicate is never invoked, so its side effects never happen. An empty or null predicate
     * changes nothing.
     */
    public static boolean all(DrawCacheModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: boolean all(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: boolean all(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as the all helper. The predicate is ignored, and the method logs and then throws.
     */
    public static boolean any(DrawCacheModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: boolean any(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: boolean any(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * This fold neither calls the operation nor returns the initial value. A null seed makes no
     * difference.
     */
    public static Object foldIn(DrawCacheModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The reverse-order fold behaves identically: the arguments go unread, then log and throw.
     */
    public static Object foldOut(DrawCacheModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The other Modifier is not joined to the given one. A chain built through this call throws
     * instead of returning a combined Modifier.
     */
    public static androidx.compose.ui.Modifier then(DrawCacheModifier modifier, androidx.compose.ui.Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.draw.DrawCacheModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.draw.DrawCacheModifier,androidx.compose.ui.Modifier)");
    }
}
