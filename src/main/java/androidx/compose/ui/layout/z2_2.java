/*
 * Groups static helpers that each take a RemeasurementModifier as their first argument and are
 * named after Modifier's all, any, foldIn, foldOut and then operations. Every one of them logs an
 * error-level message and then throws a RuntimeException carrying the same text. The class holds
 * no state, so results never depend on call order or on earlier calls.
 */
package androidx.compose.ui.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is final and holds only static methods, so nothing here needs an instance.
 */
public final class z2_2 {
    /**
     * The predicate is never called, so no element is tested and no boolean comes back, whatever
     * modifier is passed.
     */
    public static boolean all(RemeasurementModifier modifier, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: boolean all(androidx.compose.ui.layout.RemeasurementModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: boolean all(androidx.compose.ui.layout.RemeasurementModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * As in all, the predicate is never invoked, so callers cannot rely on a short-circuit result.
     */
    public static boolean any(RemeasurementModifier modifier, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: boolean any(androidx.compose.ui.layout.RemeasurementModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: boolean any(androidx.compose.ui.layout.RemeasurementModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * initial is not passed back and operation is never invoked, so no accumulated value is
     * produced, even when operation is null.
     */
    public static Object foldIn(RemeasurementModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.layout.RemeasurementModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.layout.RemeasurementModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same shape as foldIn: the same arguments are ignored and the same exception results.
     */
    public static Object foldOut(RemeasurementModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.layout.RemeasurementModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.layout.RemeasurementModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * other is never combined with modifier, and no Modifier is returned, even when other is null.
     */
    public static Modifier then(RemeasurementModifier modifier, Modifier other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.layout.RemeasurementModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RemeasurementModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.layout.RemeasurementModifier,androidx.compose.ui.Modifier)");
    }
}
