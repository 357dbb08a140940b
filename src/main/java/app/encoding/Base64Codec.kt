/*
 * Declares an open class whose method signatures cover turning bytes into a String, a ByteArray,
 * an Appendable or a slot in a caller-supplied array, and reading a CharSequence or ByteArray back
 * into bytes, plus static default-argument entry points in the companion. Every constructor, the
 * companion initializer, both property getters and every method first write an error-level Android
 * log entry and then throw a RuntimeException carrying the same text, so no member ever returns a
 * value. The shared log text lets logcat and a stack trace be matched. Because the companion
 * initializer throws, the class cannot finish initializing.
 */
package app.encoding

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Open so that subclasses such as Base64Default can extend it; any subclass constructor must run
 * one of these constructors first, so it ends in the same throw.
 */
public open class Base64Codec {
    /**
     * Private, so only code inside this class can call it; the two flags are plain parameters, not
     * properties, so nothing stores them and the getters below never read them.
     */
    private constructor(isMimeScheme: Boolean, isUrlSafe: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean)")
    }

    /**
     * The public way to construct; the nullable kotlin.jvm.internal.DefaultConstructorMarker is
     * not read, and Base64Default passes null. The log call comes before the throw, so the entry
     * is written even when a caller catches and discards the exception.
     */
    public constructor(isMimeScheme: Boolean, isUrlSafe: Boolean, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    // Static entry points taking the codec, a default-argument mask and a marker.
    public companion object {
        /**
         * Runs once, during the class initialization that every static call below needs first; on
         * the JVM an exception thrown there surfaces as ExceptionInInitializerError, and later
         * attempts on the same class fail with NoClassDefFoundError instead of reaching the method
         * bodies.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void <clinit>()")
        }

        @JvmStatic
        public fun encodeWithDefaults(codec: Base64Codec, source: ByteArray, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode\$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode\$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)")
        }

        /**
         * The codec comes in as an explicit first argument rather than as a receiver, so the
         * caller chooses the instance; the body throws before reading any argument, so null codecs
         * and out-of-range indices are never checked.
         */
        @JvmStatic
        public fun encodeToByteArrayWithDefaults(codec: Base64Codec, source: ByteArray, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray\$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray\$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)")
        }

        /**
         * The type parameter A ties the return type to the destination's type, so a caller passing
         * a StringBuilder would get a StringBuilder back without a cast; the throw comes before
         * anything is appended to destination.
         */
        @JvmStatic
        public fun <A : Appendable> encodeToAppendableWithDefaults(codec: Base64Codec, source: ByteArray, destination: A, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable\$default(kotlin.io.encoding.Base64,byte[],java.lang.Appendable,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable\$default(kotlin.io.encoding.Base64,byte[],java.lang.Appendable,int,int,int,java.lang.Object)")
        }

        /**
         * Declared to return an Int; the throw comes before any write, so destination keeps its
         * contents at every offset.
         */
        @JvmStatic
        public fun encodeIntoByteArrayWithDefaults(codec: Base64Codec, source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray\$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray\$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Overloaded on the source type with the next method: a String or other CharSequence
         * selects this one, and a ByteArray selects the next.
         */
        @JvmStatic
        public fun decodeWithDefaults(codec: Base64Codec, source: CharSequence, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode\$default(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode\$default(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        public fun decodeWithDefaults(codec: Base64Codec, source: ByteArray, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode\$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode\$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)")
        }

        /**
         * This and the next method differ only in source type; both leave destination exactly as
         * it was, since they throw before writing.
         */
        @JvmStatic
        public fun decodeIntoByteArrayWithDefaults(codec: Base64Codec, source: CharSequence, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray\$default(kotlin.io.encoding.Base64,java.lang.CharSequence,byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray\$default(kotlin.io.encoding.Base64,java.lang.CharSequence,byte[],int,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        public fun decodeIntoByteArrayWithDefaults(codec: Base64Codec, source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray\$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray\$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Declared to return a non-null Base64Codec, so Kotlin callers do not null-check the
         * result, yet every call throws and no instance is ever handed out.
         */
        @JvmStatic
        public fun accessMime(): Base64Codec {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access\$getMime\$cp()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access\$getMime\$cp()")
        }

        /**
         * Declared to return a non-null ByteArray; the throw replaces any return, so no array is
         * produced.
         */
        @JvmStatic
        public fun accessMimeLineSeparatorSymbols(): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] access\$getMimeLineSeparatorSymbols\$cp()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] access\$getMimeLineSeparatorSymbols\$cp()")
        }

        @JvmStatic
        public fun accessUrlSafe(): Base64Codec {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access\$getUrlSafe\$cp()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access\$getUrlSafe\$cp()")
        }
    }

    /**
     * A computed property with no backing field: the getter runs on every read, so each read
     * throws rather than reporting the constructor flag of the same name.
     */
    public val isMimeScheme: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isMimeScheme\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isMimeScheme\$kotlin_stdlib()")
        }

    public val isUrlSafe: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isUrlSafe\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isUrlSafe\$kotlin_stdlib()")
        }

    /**
     * The public encode variants differ only in output target; each throws before validating
     * startIndex and endIndex, so even an inverted or out-of-range pair ends in RuntimeException
     * rather than an index exception.
     */
    public fun encode(source: ByteArray, startIndex: Int, endIndex: Int): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode(byte[],int,int)")
    }

    public fun encodeToByteArray(source: ByteArray, startIndex: Int, endIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray(byte[],int,int)")
    }

    /**
     * Public despite the Impl suffix, so code outside the class can call it directly; the result
     * is the same log entry and throw as the other members.
     */
    public fun encodeToByteArrayImpl(source: ByteArray, startIndex: Int, endIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArrayImpl\$kotlin_stdlib(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArrayImpl\$kotlin_stdlib(byte[],int,int)")
    }

    public fun <A : Appendable> encodeToAppendable(source: ByteArray, destination: A, startIndex: Int, endIndex: Int): A {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable(byte[],java.lang.Appendable,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable(byte[],java.lang.Appendable,int,int)")
    }

    /**
     * Declared to return an Int; no byte of destination is written before the throw.
     */
    public fun encodeIntoByteArray(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray(byte[],byte[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray(byte[],byte[],int,int,int)")
    }

    public fun encodeIntoByteArrayImpl(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArrayImpl\$kotlin_stdlib(byte[],byte[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArrayImpl\$kotlin_stdlib(byte[],byte[],int,int,int)")
    }

    /**
     * The private helpers from here through decodeImpl can be called only from inside this class;
     * each ends in the same log-and-throw.
     */
    private fun encodeSize(sourceSize: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeSize(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeSize(int)")
    }

    private fun skipIllegalSymbolsIfMime(source: ByteArray, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int skipIllegalSymbolsIfMime(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int skipIllegalSymbolsIfMime(byte[],int,int)")
    }

    /**
     * limit is taken alongside the index pair but is not read before the throw.
     */
    private fun handlePaddingSymbol(source: ByteArray, startIndex: Int, endIndex: Int, limit: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int handlePaddingSymbol(byte[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int handlePaddingSymbol(byte[],int,int,int)")
    }

    /**
     * Selected when a String or other CharSequence is passed; the ByteArray overload further down
     * ends the same way.
     */
    public fun decode(source: CharSequence, startIndex: Int, endIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(java.lang.CharSequence,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(java.lang.CharSequence,int,int)")
    }

    /**
     * Throws before reading source, so an empty sequence or an empty range behaves like any other
     * input.
     */
    public fun charsToBytesImpl(source: CharSequence, startIndex: Int, endIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] charsToBytesImpl\$kotlin_stdlib(java.lang.CharSequence,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] charsToBytesImpl\$kotlin_stdlib(java.lang.CharSequence,int,int)")
    }

    public fun decode(source: ByteArray, startIndex: Int, endIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(byte[],int,int)")
    }

    private fun decodeSize(source: ByteArray, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeSize(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeSize(byte[],int,int)")
    }

    /**
     * Public and returning Unit; even an empty range, with startIndex equal to endIndex, ends in
     * the throw, so this call never completes as a passing guard.
     */
    public fun checkSourceBounds(sourceSize: Int, startIndex: Int, endIndex: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void checkSourceBounds\$kotlin_stdlib(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void checkSourceBounds\$kotlin_stdlib(int,int,int)")
    }

    /**
     * The three sizes are plain Ints and are not compared before the throw.
     */
    private fun checkDestinationBounds(destinationSize: Int, destinationOffset: Int, decodedSize: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void checkDestinationBounds(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void checkDestinationBounds(int,int,int)")
    }

    /**
     * The CharSequence overload; like the ByteArray one that follows, it throws before
     * destinationOffset is checked against destination's size.
     */
    public fun decodeIntoByteArray(source: CharSequence, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(java.lang.CharSequence,byte[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(java.lang.CharSequence,byte[],int,int,int)")
    }

    public fun decodeIntoByteArray(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(byte[],byte[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(byte[],byte[],int,int,int)")
    }

    private fun decodeImpl(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeImpl(byte[],byte[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeImpl(byte[],byte[],int,int,int)")
    }

    /**
     * Takes the whole array with no index range; an empty array still ends in the throw.
     */
    public fun bytesToStringImpl(source: ByteArray): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String bytesToStringImpl\$kotlin_stdlib(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String bytesToStringImpl\$kotlin_stdlib(byte[])")
    }
}
