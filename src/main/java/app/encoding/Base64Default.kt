/*
 * Defines a final subclass of Base64Codec whose two constructors delegate to the parent's
 * three-argument constructor with false, false and null, and whose three read-only properties log
 * and throw on every read. The parent class is initialized and its constructor runs before
 * anything here, so an attempt to construct this class fails with the parent's exception before
 * this class's constructor bodies run.
 */
package app.encoding

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class Base64Default : Base64Codec {
    /**
     * Private, so only code inside this class can call it; the super call runs first and throws.
     */
    private constructor() : super(false, false, null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: void <init>()")
    }

    /**
     * The nullable marker is passed in but never read.
     */
    public constructor(marker: DefaultConstructorMarker?) : super(false, false, null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Each of these getters runs on every read and throws, so no codec instance or separator array
     * is ever returned.
     */
    public val urlSafe: Base64Codec
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getUrlSafe()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getUrlSafe()")
        }
    public val mime: Base64Codec
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getMime()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getMime()")
        }
    public val mimeLineSeparatorSymbols: ByteArray
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: byte[] getMimeLineSeparatorSymbols\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: byte[] getMimeLineSeparatorSymbols\$kotlin_stdlib()")
        }
}
