/*
 * Declares a class whose startSpecification method takes a value, a tag, an i_2 and a Logger and
 * returns a SpecificationComputer. A static helper b takes the same inputs plus an int mask and a
 * trailing object. Each constructor and method writes an error under the tag "[R8]" to the Android
 * log and throws a RuntimeException with that message. As a result, no SpecificationComputer is
 * ever returned from here.
 */
package androidx.window.core

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed while shrinking; every call logs and throws.
class h_2 {
    /**
     * Both constructors throw, so startSpecification can never be reached through an instance of
     * this class.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: void <init>()")
    }

    /**
     * None of the four arguments is read, including a null logger or tag, before the exception is
     * raised.
     */
    fun startSpecification(value: Any?, tag: String?, verificationMode: i_2?, logger: Logger?): SpecificationComputer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: androidx.window.core.SpecificationComputer startSpecification(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer\$VerificationMode,androidx.window.core.Logger)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: androidx.window.core.SpecificationComputer startSpecification(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer\$VerificationMode,androidx.window.core.Logger)")
    }

    /**
     * The marker argument is ignored, and the private constructor is not called.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * The parameters follow the layout Kotlin uses for default-argument bridges. The mask is
         * never read, so no defaults are filled in, and the companion argument is not used to
         * forward to startSpecification.
         */
        @JvmStatic
        fun b(
            companion: h_2?,
            value: Any?,
            tag: String?,
            verificationMode: i_2?,
            logger: Logger?,
            mask: Int,
            marker: Any?
        ): SpecificationComputer {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: androidx.window.core.SpecificationComputer startSpecification\$default(androidx.window.core.SpecificationComputer\$Companion,java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer\$VerificationMode,androidx.window.core.Logger,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: androidx.window.core.SpecificationComputer startSpecification\$default(androidx.window.core.SpecificationComputer\$Companion,java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer\$VerificationMode,androidx.window.core.Logger,int,java.lang.Object)")
        }
    }
}
