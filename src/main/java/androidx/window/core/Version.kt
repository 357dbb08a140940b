/*
 * Defines a comparable version value with major, minor and patch numbers plus a description. Every
 * constructor, accessor, comparison, equality method and companion factory here writes an error to
 * the Android log under the tag "[R8]" and throws a RuntimeException with the same text. No member
 * computes or stores any state. Sorting, hashing, printing or parsing a Version all end in the
 * same kind of exception.
 */
package androidx.window.core

import android.util.Log
import java.math.BigInteger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed while shrinking; every call logs and throws.
class Version : Comparable<Any?> {
    /**
     * The description parameter is nullable here, and nothing is assigned before the throw.
     */
    private constructor(major: Int, minor: Int, patch: Int, description: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version: void <init>(int,int,int,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: void <init>(int,int,int,java.lang.String)")
    }

    /**
     * Declared to return a BigInteger, but no value is computed before the throw.
     */
    private fun getBigInteger(): BigInteger {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version: java.math.BigInteger getBigInteger()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: java.math.BigInteger getBigInteger()")
    }

    /**
     * This is the typed comparison against another Version. The generic compareTo below does not
     * delegate here; each throws on its own.
     */
    fun compareTo(other: Version?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version: int compareTo(androidx.window.core.Version)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int compareTo(androidx.window.core.Version)")
    }

    fun getDescription(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version: java.lang.String getDescription()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: java.lang.String getDescription()")
    }

    /**
     * Each component getter throws instead of returning a number, so even reading one part of a
     * version fails.
     */
    fun getMajor(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: int getMajor()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int getMajor()")
    }

    fun getMinor(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: int getMinor()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int getMinor()")
    }

    fun getPatch(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: int getPatch()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int getPatch()")
    }

    /**
     * Takes a DefaultConstructorMarker as its final argument, the shape Kotlin uses for synthetic
     * constructors. It throws itself rather than forwarding to the private constructor.
     */
    constructor(major: Int, minor: Int, patch: Int, description: String?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.window.core.Version: void <init>(int,int,int,java.lang.String,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: void <init>(int,int,int,java.lang.String,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Comparable<Any?> requires this override. It accepts any object and never checks its type
     * before throwing.
     */
    override fun compareTo(other: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int compareTo(java.lang.Object)")
    }

    /**
     * Both equals and hashCode throw. A Version therefore cannot serve as a HashMap key or HashSet
     * member, and even comparing it with null fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int hashCode()")
    }

    /**
     * Logging a Version or placing it in a string template raises the exception instead of
     * printing it.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: java.lang.String toString()")
    }

    companion object {
        // Runs when the class is loaded, so any use of Version fails.
        init {
            // When a JVM static initializer throws, the first triggering access receives
            // ExceptionInInitializerError and later accesses to the class receive
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.Version: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: void <clinit>()")
        }

        /**
         * The static accessors a, b, c and e and the parse function each throw before returning,
         * so the companion never yields a Version instance.
         */
        @JvmStatic
        fun a(): Version {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getCURRENT\$cp()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getCURRENT\$cp()")
        }

        @JvmStatic
        fun b(): Version {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getUNKNOWN\$cp()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getUNKNOWN\$cp()")
        }

        @JvmStatic
        fun c(): Version {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getVERSION_0_1\$cp()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getVERSION_0_1\$cp()")
        }

        @JvmStatic
        fun e(): Version {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getVERSION_1_0\$cp()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version access\$getVERSION_1_0\$cp()")
        }

        @JvmStatic
        fun parse(version: String?): Version {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version parse(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: androidx.window.core.Version parse(java.lang.String)")
        }
    }
}
