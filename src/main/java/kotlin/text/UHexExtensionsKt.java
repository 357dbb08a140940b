/*
 * Gathers hex conversions between strings and unsigned-style byte, short, int and long values and
 * byte arrays. Each of these is paired with a package-private variant that takes an extra int and
 * an Object. Every method logs its own signature under "[R8]" and throws a RuntimeException with
 * the same text, so none returns a value or reads its arguments. The class has no static
 * initializer and no fields, so loading it succeeds and failures come only from calls. No body
 * calls another.
 */
package kotlin.text;

import android.util.Log;

// Every member was removed by the shrinker; calling one logs the error and throws.
public final class UHexExtensionsKt {
    /**
     * str and hexFormat are not read, so an empty, null or malformed string leads to the same
     * RuntimeException as a well-formed one.
     */
    private static final byte hexToUByte(String str, HexFormat hexFormat) {
        // The log text and the exception text match, so a logcat entry can be paired with the
        // stack trace that follows it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte hexToUByte(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte hexToUByte(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * mask and marker are never inspected, so the call fails the same way whatever bits mask
     * holds. It does not forward to hexToUByte; it logs its own signature.
     */
    static byte hexToUByte$default(String str, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte hexToUByte$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte hexToUByte$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The signature promises a byte[], yet no array is allocated; the throw happens before the
     * string's length is looked at.
     */
    private static final byte[] hexToUByteArray(String str, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte[] hexToUByteArray(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte[] hexToUByteArray(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Like the other variants with mask and marker, this ignores its extra arguments and throws
     * with its own signature in the message.
     */
    static byte[] hexToUByteArray$default(String str, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte[] hexToUByteArray$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: byte[] hexToUByteArray$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * An input such as "ff" is not decoded; no digit is examined before the exception.
     */
    private static final int hexToUInt(String str, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: int hexToUInt(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: int hexToUInt(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Fails independently of hexToUInt, so the log shows the variant with the extra arguments as
     * the one called.
     */
    static int hexToUInt$default(String str, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: int hexToUInt$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: int hexToUInt$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * A 64-bit result type does not change the path: log, then throw, with no parsing or overflow
     * handling.
     */
    private static final long hexToULong(String str, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: long hexToULong(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: long hexToULong(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Neither the string nor the format is consulted; the extra int and Object only widen the
     * signature.
     */
    static long hexToULong$default(String str, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: long hexToULong$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: long hexToULong$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * As with the other parsers, short input, long input and null input all reach the same throw.
     */
    private static final short hexToUShort(String str, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: short hexToUShort(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: short hexToUShort(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Logs the variant's full signature, including the int and Object parameters, before throwing.
     */
    static short hexToUShort$default(String str, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: short hexToUShort$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: short hexToUShort$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The message names toHexString-8M7LxHw while the Java name is plain toHexString. In logs, the
     * int, long, byte and short overloads are told apart only by these suffixed names.
     */
    private static final String toHexString(int value, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8M7LxHw(int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8M7LxHw(int,kotlin.text.HexFormat)");
    }

    /**
     * value, hexFormat, mask and marker are all ignored; the logged name carries the same suffix
     * as the int overload plus $default.
     */
    static String toHexString$default(int value, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8M7LxHw$default(int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8M7LxHw$default(int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The long overload is identified in logs as toHexString-8UJCm-I; no digits are produced for
     * any value, including 0.
     */
    private static final String toHexString(long value, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8UJCm-I(long,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8UJCm-I(long,kotlin.text.HexFormat)");
    }

    /**
     * The signature in the message matches this long variant, so the log shows which overload was
     * reached.
     */
    static String toHexString$default(long value, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8UJCm-I$default(long,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-8UJCm-I$default(long,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * A byte argument such as -1 is not widened or formatted; the call throws at once.
     */
    private static final String toHexString(byte value, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-ZQbaR00(byte,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-ZQbaR00(byte,kotlin.text.HexFormat)");
    }

    /**
     * Fails on every call with the byte variant's suffixed name in both the log entry and the
     * exception.
     */
    static String toHexString$default(byte value, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-ZQbaR00$default(byte,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-ZQbaR00$default(byte,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * startIndex and endIndex are not range-checked. An empty range such as 0 to 0, or indices
     * past the array length, reach this RuntimeException and never an IndexOutOfBoundsException.
     */
    private static final String toHexString(byte[] bytes, int startIndex, int endIndex, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-lZCiFrA(byte[],int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-lZCiFrA(byte[],int,int,kotlin.text.HexFormat)");
    }

    /**
     * None of bytes, startIndex, endIndex, hexFormat, mask or marker is read before the throw.
     */
    static String toHexString$default(byte[] bytes, int startIndex, int endIndex, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-lZCiFrA$default(byte[],int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-lZCiFrA$default(byte[],int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The short overload is logged as toHexString-r3ox_E0; the value is never converted.
     */
    private static final String toHexString(short value, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-r3ox_E0(short,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-r3ox_E0(short,kotlin.text.HexFormat)");
    }

    /**
     * Same behaviour as the other variants: log the signature, then throw.
     */
    static String toHexString$default(short value, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-r3ox_E0$default(short,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-r3ox_E0$default(short,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The array is not traversed, so a null or empty array fails in the same way as a filled one.
     */
    private static final String toHexString(byte[] bytes, HexFormat hexFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-zHuV2wU(byte[],kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-zHuV2wU(byte[],kotlin.text.HexFormat)");
    }

    /**
     * Last of the paired variants; it likewise ignores every argument and throws with its own
     * signature.
     */
    static String toHexString$default(byte[] bytes, HexFormat hexFormat, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-zHuV2wU$default(byte[],kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UHexExtensionsKt: java.lang.String toHexString-zHuV2wU$default(byte[],kotlin.text.HexFormat,int,java.lang.Object)");
    }
}
