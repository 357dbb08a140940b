package androidx.compose.ui.layout

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or calling this class logs the error and fails.
private class CombinedLayoutContent internal constructor(layouts: List<*>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutKt\$combineAsVirtualLayouts\$1: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutKt\$combineAsVirtualLayouts\$1: void <init>(java.util.List)")
    }

    fun content(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutKt\$combineAsVirtualLayouts\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutKt\$combineAsVirtualLayouts\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.LayoutKt\$combineAsVirtualLayouts\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LayoutKt\$combineAsVirtualLayouts\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
