/*
 * Defines a two-argument function object that, on construction or on either invoke, logs an error
 * and throws a RuntimeException with the same text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and throws.
@OptIn(ExperimentalMaterialApi::class)
internal class v9_2(
    defaults: ExposedDropdownMenuDefaults?,
    enabled: Boolean,
    onIconClick: Function0<*>?,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Since init throws, the constructor never returns an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void <init>(androidx.compose.material.ExposedDropdownMenuDefaults,boolean,kotlin.jvm.functions.Function0,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void <init>(androidx.compose.material.ExposedDropdownMenuDefaults,boolean,kotlin.jvm.functions.Function0,int,int)")
    }

    /**
     * Overload taking a Composer and an Int; it only ends by throwing, and since it does not
     * override Function2.invoke, callers going through that interface land in the generic method
     * below.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry for two-argument calls; it declares Any? but its body has type Nothing, so no
     * value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
