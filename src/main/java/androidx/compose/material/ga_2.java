/*
 * ga_2 extends ExposedDropdownMenuBoxScope, and both its constructor and its exposedDropdownSize
 * override log an error-level message and then throw a RuntimeException with the same text.
 * Construction therefore never completes, and the Density and the two MutableIntState arguments
 * are not stored.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ga_2 extends ExposedDropdownMenuBoxScope {
    ga_2(Density density, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
    }

    /**
     * Overrides the scope method but returns no Modifier for either value of the boolean; the call
     * ends in the logged exception, and the incoming Modifier is not extended.
     */
    @Override // androidx.compose.material.ExposedDropdownMenuBoxScope
    public Modifier exposedDropdownSize(Modifier modifier, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier exposedDropdownSize(androidx.compose.ui.Modifier,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier exposedDropdownSize(androidx.compose.ui.Modifier,boolean)");
    }
}
