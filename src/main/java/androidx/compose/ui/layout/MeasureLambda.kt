package androidx.compose.ui.layout

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, constructing or calling this class logs the error and fails.
private class MeasureLambda internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: void <init>()")
    }

    fun place(scope: Placeable.PlacementScope?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        // Runs in the class's static initializer, so the class cannot even be loaded.
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt\$TestModifierUpdaterLayout\$measurePolicy\$1\$measure\$1: void <clinit>()")
        }
    }
}
