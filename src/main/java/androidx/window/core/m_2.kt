/*
 * Declares a no-argument function typed to produce a BigInteger, built on Kotlin's Lambda base.
 * Its constructor, invoke and o each log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text, so no number is ever computed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.window.core

import android.util.Log
import java.math.BigInteger
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a class whose members were removed while shrinking; every call logs and throws.
internal class m_2 : Lambda<BigInteger>, Function0<BigInteger> {
    /**
     * This is the typed invoke for Function0. The Object-returning o below is a separate method,
     * and neither calls the other.
     */
    override fun invoke(): BigInteger {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: java.math.BigInteger invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: java.math.BigInteger invoke()")
    }

    fun o(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: java.lang.Object invoke()")
    }

    // Fails before the superclass constructor runs.
    constructor(version: Version?) : super(kotlin.run {
        // The throw happens before Lambda receives its arity argument, so the version parameter is
        // never captured.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: void <init>(androidx.window.core.Version)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: void <init>(androidx.window.core.Version)")
    })
}
