/*
 * Stands in for a one-argument callback built from a BottomDrawerState, an anchor-changed
 * callback, a height and an enabled flag. It implements Function1 through the untyped invoke and
 * also offers invokeWithSize, which takes a single Long. Construction and both calls log an "[R8]"
 * error and throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// R8 stub of androidx.compose.material.DrawerKt$BottomDrawer$2$1$2:
// every member logs the removed signature and throws.
internal class BottomDrawerContentLambda(
    drawerState: BottomDrawerState?,
    anchorChangedCallback: AnchoredDraggableState.AnchorChangedCallback<*>?,
    height: Float,
    enabled: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction fails for every argument set, including a null state or callback, because this
     * block throws unconditionally.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$2: void <init>(androidx.compose.material.BottomDrawerState,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback,float,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$2: void <init>(androidx.compose.material.BottomDrawerState,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback,float,boolean)")
    }

    /**
     * Any argument, null included, leads to the same log entry and exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Receives the size as one Long value; the body throws before reading it, so nothing here
     * depends on how that value is laid out.
     */
    fun invokeWithSize(layoutSize: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$2: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$2: void invoke-ozmzZPI(long)")
    }
}
