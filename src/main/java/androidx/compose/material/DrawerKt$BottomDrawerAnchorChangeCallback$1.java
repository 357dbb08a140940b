/*
 * Implements the a0_2.a_2 callback for anchor changes and is built from a BottomDrawerState and a
 * CoroutineScope. The interface-typed overload and the BottomDrawerValue-typed overload both log
 * an error and throw a RuntimeException, and so does the constructor. No state is stored and no
 * coroutine is launched.
 */
package androidx.compose.material;

import android.util.Log;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

final class DrawerKt$BottomDrawerAnchorChangeCallback$1 implements a0_2.a_2 {

    /**
     * This is the Object-typed entry point that the a0_2.a_2 interface dispatches to. It does not
     * forward to the typed overload below; it logs and throws on its own.
     */
    @Override
    public void onAnchorsChanged(Object obj, Map map, Map map2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1: void onAnchorsChanged(java.lang.Object,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1: void onAnchorsChanged(java.lang.Object,java.util.Map,java.util.Map)");
    }

    /**
     * This overload takes a BottomDrawerValue and two maps, but it reads none of them and ends
     * with the logged RuntimeException.
     */
    public final void onAnchorsChanged(BottomDrawerValue bottomDrawerValue, Map map, Map map2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1: void onAnchorsChanged(androidx.compose.material.BottomDrawerValue,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1: void onAnchorsChanged(androidx.compose.material.BottomDrawerValue,java.util.Map,java.util.Map)");
    }

    /**
     * The drawer state and coroutine scope are not kept, because the constructor throws before
     * returning.
     */
    DrawerKt$BottomDrawerAnchorChangeCallback$1(BottomDrawerState bottomDrawerState, CoroutineScope coroutineScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1: void <init>(androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1: void <init>(androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)");
    }
}
