/*
 * h4_2 implements a0_2.a_2 with two onAnchorsChanged overloads and a constructor, and each of them
 * logs an error-level message before throwing a RuntimeException with the same text. The class
 * declares no fields, so nothing passed in is kept.
 */
package androidx.compose.material;

import android.util.Log;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

final class h4_2 implements a0_2.a_2 {
    /**
     * The Object overload satisfies the interface, but it does not forward to the BottomSheetValue
     * overload; it logs and throws on its own.
     */
    @Override
    public void onAnchorsChanged(Object obj, Map map, Map map2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1: void onAnchorsChanged(java.lang.Object,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1: void onAnchorsChanged(java.lang.Object,java.util.Map,java.util.Map)");
    }

    /**
     * The typed overload takes a BottomSheetValue and two Maps, and no map is read or changed
     * before the throw.
     */
    public final void onAnchorsChanged(BottomSheetValue bottomSheetValue, Map map, Map map2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1: void onAnchorsChanged(androidx.compose.material.BottomSheetValue,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1: void onAnchorsChanged(androidx.compose.material.BottomSheetValue,java.util.Map,java.util.Map)");
    }

    /**
     * Takes a BottomSheetState and a CoroutineScope, but no field holds them, and construction
     * ends in the exception.
     */
    h4_2(BottomSheetState bottomSheetState, CoroutineScope coroutineScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)");
    }
}
