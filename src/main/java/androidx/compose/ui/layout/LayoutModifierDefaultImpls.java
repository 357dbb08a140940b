/*
 * Static helpers that take a LayoutModifier as an explicit first argument, covering predicate
 * checks over the modifier, folding in either direction, the four intrinsic size queries and
 * chaining with another modifier. Each helper logs an error line under a fixed tag, then throws a
 * RuntimeException with the same message, so no boolean, int, accumulated object or Modifier is
 * ever returned. None of the arguments is read, so the outcome is the same whatever values, null
 * included, are passed.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Holds only static methods and no fields; nothing here keeps state between calls, so call order
 * does not matter.
 */
public final class LayoutModifierDefaultImpls {
    /**
     * The predicate is never invoked, so no element of the modifier is tested and neither true nor
     * false results.
     */
    public static boolean all4(LayoutModifier layoutModifier, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: boolean all(androidx.compose.ui.layout.LayoutModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: boolean all(androidx.compose.ui.layout.LayoutModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like all4, the predicate is never applied, and any side effects inside it do not happen.
     */
    public static boolean any4(LayoutModifier layoutModifier, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: boolean any(androidx.compose.ui.layout.LayoutModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: boolean any(androidx.compose.ui.layout.LayoutModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial accumulator is not returned either, so even a modifier with nothing to fold
     * yields the exception, not the starting value.
     */
    public static Object foldIn4(LayoutModifier layoutModifier, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.layout.LayoutModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.layout.LayoutModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same outcome as foldIn4; the traversal direction makes no difference because the operation
     * is never called.
     */
    public static Object foldOut4(LayoutModifier layoutModifier, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.layout.LayoutModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.layout.LayoutModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The int argument and the measurable are unread; no height is asked of the measurable and the
     * exception replaces the result.
     */
    public static int maxIntrinsicHeight8(LayoutModifier layoutModifier, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int maxIntrinsicHeight(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int maxIntrinsicHeight(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Width counterpart of the height query above; the scope, measurable and size argument play no
     * part.
     */
    public static int maxIntrinsicWidth7(LayoutModifier layoutModifier, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int maxIntrinsicWidth(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int maxIntrinsicWidth(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Minimum variant that behaves exactly like its maximum counterpart, logging and then
     * throwing.
     */
    public static int minIntrinsicHeight8(LayoutModifier layoutModifier, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int minIntrinsicHeight(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int minIntrinsicHeight(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Like the other three intrinsic queries, it logs and throws, leaving no int to return.
     */
    public static int minIntrinsicWidth7(LayoutModifier layoutModifier, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int minIntrinsicWidth(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: int minIntrinsicWidth(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * The other modifier is neither appended nor returned, so a chain built through this helper
     * stops with the exception at the first call.
     */
    public static Modifier then4(LayoutModifier layoutModifier, Modifier modifier2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.layout.LayoutModifier,androidx.compose.ui.Modifier)");
    }
}
