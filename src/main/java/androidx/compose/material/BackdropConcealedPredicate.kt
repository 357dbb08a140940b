/*
 * Defines a predicate from BackdropValue to Boolean whose class cannot be initialized. Its
 * companion's init block throws during class setup, so the instance init and invoke bodies, which
 * log and throw in the same way, are never reached in practice.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Takes no arguments and holds no state, and every path through it throws.
 */
internal class BackdropConcealedPredicate : Lambda<Boolean>(0), Function1<BackdropValue, Boolean> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <init>()")
    }

    public override fun invoke(value: BackdropValue): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
    }

    /**
     * A companion object is created while the outer class is initialized, before any instance init
     * runs. The first use, such as BackdropConcealedPredicate(), therefore surfaces as an
     * ExceptionInInitializerError wrapping this RuntimeException, later uses get
     * NoClassDefFoundError, and only this log line is ever printed.
     */
    private companion object {
        // Fails as soon as the class is initialized.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <clinit>()")
        }
    }
}
