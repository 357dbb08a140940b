/*
 * A one-argument function object that receives a Placeable.PlacementScope and is built from a
 * Placeable and an Int offset. Its init block and both invoke overloads log an error-level line
 * and throw RuntimeException, so it can neither be built nor place anything.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

internal class SearchBarPlacement // kotlin.jvm.internal.Lambda
    (placeable: Placeable, offset: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    // This untyped Function1 entry throws without casting p1 to a placement scope.
    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // The body throws before reading placeable or offset, so no placement happens.
    fun invoke(placementScope: Placeable.PlacementScope): Unit {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    // This runs inside the primary constructor, so the throw fires before any invoke.
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
    }
}
