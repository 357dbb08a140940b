/*
 * Holds two static functions that take a Function2 content, a Composer and an int changed value;
 * Inspectable also takes a CompositionDataRecord. Both log an error-level message through
 * android.util.Log and then throw a RuntimeException with the same text. The content lambda is
 * therefore never invoked.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class InspectableKt {
    /**
     * Neither content, composer nor changed is read; the call logs and throws.
     */
    public static final void InInspectionModeOnly(Function2 content, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.InspectableKt: void InInspectionModeOnly(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.InspectableKt: void InInspectionModeOnly(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The record, content, composer and changed arguments are all ignored; it logs and throws.
     */
    public static final void Inspectable(CompositionDataRecord compositionDataRecord, Function2 content, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.InspectableKt: void Inspectable(androidx.compose.ui.tooling.CompositionDataRecord,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.InspectableKt: void Inspectable(androidx.compose.ui.tooling.CompositionDataRecord,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }
}
