/*
 * Declares getters for four named Version values and a parse function, each typed to return
 * Version. Every member logs an error under the tag "[R8]" through android.util.Log and throws a
 * RuntimeException with the same message. The two constructors throw as well, so no instance
 * exists on which these getters could run. The companion functions in Version throw on their own
 * and do not call into this class.
 */
package androidx.window.core

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed while shrinking; every call logs and throws.
class l_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: void <init>()")
    }

    /**
     * Each getter throws before producing a value, so no shared Version is created or cached.
     */
    fun getCURRENT(): Version {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getCURRENT()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getCURRENT()")
    }

    fun getUNKNOWN(): Version {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getUNKNOWN()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getUNKNOWN()")
    }

    fun getVERSION_0_1(): Version {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_0_1()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_0_1()")
    }

    fun getVERSION_1_0(): Version {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_1_0()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_1_0()")
    }

    /**
     * The string is never read, so null, empty or well-formed text all lead to the same exception.
     */
    fun parse(version: String?): Version {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version parse(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version parse(java.lang.String)")
    }

    /**
     * Accepts a DefaultConstructorMarker but does not forward to the private constructor; it
     * throws independently.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
