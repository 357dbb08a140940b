/*
 * Implements the Font.ResourceLoader interface over a FontFamily.Resolver, with a companion that
 * holds a factory, a map property and a lock. Every member logs an error-level entry under the tag
 * "[R8]" and then throws a RuntimeException carrying the same message text. This includes both the
 * instance and the companion initializers, so no call here ever returns normally. Because the
 * companion init block throws, the first touch of the companion fails before any other member body
 * runs.
 */
package androidx.compose.ui.text

import android.util.Log
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.SynchronizedObject

/**
 * The constructor is private, so instances can only be made from inside the class, such as through
 * the companion's from.
 */
internal class DeprecatedBridgeFontResourceLoader private constructor(resolver: FontFamily.Resolver) :
    Font.ResourceLoader {

    /**
     * Runs on every construction and ends in a throw, so construction never completes and load is
     * never reached on a built instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader: void <init>(androidx.compose.ui.text.font.FontFamily\$Resolver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader: void <init>(androidx.compose.ui.text.font.FontFamily\$Resolver)")
    }

    /**
     * Declared to return Any, but the body ends in a throw, so callers get the exception instead
     * of a loaded font.
     */
    override fun load(font: Font): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader: java.lang.Object load(androidx.compose.ui.text.font.Font)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader: java.lang.Object load(androidx.compose.ui.text.font.Font)")
    }

    companion object {

        /**
         * Runs once when the companion is initialized, ahead of from, cache and lock.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader: void <clinit>()")
        }

        /**
         * Factory that takes a resolver; like the other members, it logs and throws instead of
         * returning a loader.
         */
        fun from(resolver: FontFamily.Resolver): Font.ResourceLoader {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: androidx.compose.ui.text.font.Font\$ResourceLoader from(androidx.compose.ui.text.font.FontFamily\$Resolver)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: androidx.compose.ui.text.font.Font\$ResourceLoader from(androidx.compose.ui.text.font.FontFamily\$Resolver)")
        }
        /**
         * Untyped map property with both accessors defined; the getter and setter each log and
         * throw, so no value is ever read or stored.
         */
        var cache: Map<*, *>
            get() {
                Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: java.util.Map getCache()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: java.util.Map getCache()")
            }
            set(value) {
                Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: void setCache(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: void setCache(java.util.Map)")
            }
        /**
         * Read-only lock property whose getter logs and throws, so no SynchronizedObject is ever
         * handed out.
         */
        val lock: SynchronizedObject
            get() {
                Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: androidx.compose.ui.text.platform.SynchronizedObject getLock()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.DeprecatedBridgeFontResourceLoader\$Companion: androidx.compose.ui.text.platform.SynchronizedObject getLock()")
            }
    }
}
