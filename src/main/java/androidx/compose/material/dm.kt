/*
 * Implements a one-argument function meant to receive a Placeable.PlacementScope, but each entry
 * point writes an error to the Android log and throws a RuntimeException with the same message.
 * Because the init block throws during construction, callers never obtain an instance, and nothing
 * is ever placed through it. The two placeables, the measure scope, the baselines and the optional
 * before and after values are never read.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * No argument is stored. The nullable before and after values are not checked, so null and
 * non-null inputs behave the same.
 */
internal class dm(first: Placeable, second: Placeable, measureScope: MeasureScope, firstBaseline: Int, lastBaseline: Int, before: Int?, after: Int?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Places neither placeable in scope and computes no offset from the baselines before throwing.
     */
    fun a(scope: Placeable.PlacementScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)");
    }
    /**
     * The argument is not cast to PlacementScope; the call logs and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)");
    }
    /**
     * Runs on every construction attempt, ahead of any use of the object.
     */
    init {
        // The constant true condition makes the throw unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,int,int,java.lang.Integer,java.lang.Integer)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,int,int,java.lang.Integer,java.lang.Integer)");
        }
    }
}
