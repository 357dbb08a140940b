/*
 * Declares hex formatting and parsing entry points for bytes, shorts, ints, longs and byte arrays,
 * along with size and validation helpers, but every body writes an error entry to the Android log
 * and then throws RuntimeException. The static initializer does the same, and because a static
 * call first initializes the class, an ordinary call fails during initialization before its own
 * body runs. No method returns a value, and none reads its parameters.
 */
package kotlin.text;

import android.util.Log;

public final class HexExtensionsKt {
    static {
        // Written before the throw, so the entry shows up in the log even though initialization
        // does not finish.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: void <clinit>()");
        // Always throws; the if only lets the initializer compile.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first use of the class, and
            // later uses get NoClassDefFoundError, so catching RuntimeException at a call site
            // does not catch either one.
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void <clinit>()");
        }
    }

    /**
     * Package-private overload of the ranged short parser that also takes mask and handler. Like
     * every method here, it throws without looking at its arguments.
     */
    static short hexToShort$default(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The public short-parsing entry that takes mask and handler. Neither value is read before the
     * throw.
     */
    public static short hexToShort$default(java.lang.String hex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Declared to return an int size, but no arithmetic is done on length or on the line, group,
     * separator, prefix or suffix sizes, so none of them is range-checked.
     */
    public static final int parsedByteArrayMaxSize(int length, int lineSize, int groupSize, int groupSeparatorSize, int separatorSize, int prefixSize, int suffixSize) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int parsedByteArrayMaxSize(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int parsedByteArrayMaxSize(int,int,int,int,int,int,int)");
    }

    /**
     * Each toHexString overload for a primitive (byte here, then int, long and short) has the same
     * shape, a value plus a HexFormat, and each ends in the same log-then-throw.
     */
    public static final java.lang.String toHexString(byte value, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte,kotlin.text.HexFormat)");
    }

    public static final java.lang.String toHexString(int value, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(int,kotlin.text.HexFormat)");
    }

    public static final java.lang.String toHexString(long value, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(long,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(long,kotlin.text.HexFormat)");
    }

    public static final java.lang.String toHexString(short value, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(short,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(short,kotlin.text.HexFormat)");
    }

    /**
     * The startIndex and endIndex bounds are not compared with the array length, so the throw here
     * is not an index error even when the bounds are out of range.
     */
    public static final java.lang.String toHexString(byte[] bytes, int startIndex, int endIndex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],int,int,kotlin.text.HexFormat)");
    }

    /**
     * The whole-array overload does not pass through the ranged overload above. It logs and throws
     * on its own.
     */
    public static final java.lang.String toHexString(byte[] bytes, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],kotlin.text.HexFormat)");
    }

    /**
     * The toHexString$default overloads take the same value and format as their plain
     * counterparts, plus mask and handler. None of them forwards to the plain method.
     */
    public static java.lang.String toHexString$default(byte value, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static java.lang.String toHexString$default(int value, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static java.lang.String toHexString$default(long value, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(long,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(long,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static java.lang.String toHexString$default(short value, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(short,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(short,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Ranged byte-array variant with mask and handler. It throws regardless of the bounds it
     * receives.
     */
    public static java.lang.String toHexString$default(byte[] bytes, int startIndex, int endIndex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static java.lang.String toHexString$default(byte[] bytes, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Private helper that takes a long, a format and a bit count. It is not called by the public
     * toHexString methods shown, which throw on their own.
     */
    private static final java.lang.String toHexStringImpl(long value, kotlin.text.HexFormat format, int bits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringImpl(long,kotlin.text.HexFormat,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringImpl(long,kotlin.text.HexFormat,int)");
    }

    /**
     * Returns no count; setSize, elementSize and separatorSize are ignored.
     */
    private static final long wholeElementsPerSet(long setSize, long elementSize, int separatorSize) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long wholeElementsPerSet(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long wholeElementsPerSet(long,long,int)");
    }

    /**
     * Same pattern as wholeElementsPerSet: it logs and throws without computing a char count.
     */
    private static final long charsPerSet(long elementSize, int elementsPerSet, int separatorSize) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long charsPerSet(long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long charsPerSet(long,int,int)");
    }

    /**
     * The message logged and thrown is fixed text, so partName never appears in the exception.
     */
    private static final int checkContainsAt(java.lang.String hex, java.lang.String part, int index, int endIndex, java.lang.String partName) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkContainsAt(java.lang.String,java.lang.String,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkContainsAt(java.lang.String,java.lang.String,int,int,java.lang.String)");
    }

    /**
     * Despite being declared void, it never returns normally, whatever maxDigits or
     * requireMaxLength is set to.
     */
    private static final void checkHexLength(java.lang.String hex, int startIndex, int endIndex, int maxDigits, boolean requireMaxLength) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: void checkHexLength(java.lang.String,int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void checkHexLength(java.lang.String,int,int,int,boolean)");
    }

    /**
     * No character of hex is inspected, so an index beyond the string does not change the outcome.
     */
    private static final int checkNewLineAt(java.lang.String hex, int index, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkNewLineAt(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkNewLineAt(java.lang.String,int,int)");
    }

    /**
     * Throws for every input, including valid digits, so no digit value is ever produced.
     */
    private static final int decimalFromHexDigitAt(java.lang.String hex, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int decimalFromHexDigitAt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int decimalFromHexDigitAt(java.lang.String,int)");
    }

    /**
     * Takes the same seven ints as parsedByteArrayMaxSize but has its own message. Neither method
     * calls the other.
     */
    public static final int formattedStringLength(int count, int lineSize, int groupSize, int groupSeparatorSize, int separatorSize, int prefixSize, int suffixSize) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formattedStringLength(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formattedStringLength(int,int,int,int,int,int,int)");
    }

    /**
     * The private ranged byte parser and the public one below both throw separately. The public
     * one does not delegate to this one.
     */
    private static final byte hexToByte(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    public static final byte hexToByte(java.lang.String hex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * The $default parser overloads come in pairs, a package-private ranged one and a public one
     * without bounds. All of them take mask and handler and throw without reading them.
     */
    static byte hexToByte$default(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static byte hexToByte$default(java.lang.String hex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Declared to return a new byte array, but it returns nothing, not even an empty array, for an
     * empty hex string.
     */
    private static final byte[] hexToByteArray(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    public static final byte[] hexToByteArray(java.lang.String hex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,kotlin.text.HexFormat)");
    }

    static byte[] hexToByteArray$default(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static byte[] hexToByteArray$default(java.lang.String hex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Private ranged int parser. The public hexToInt below takes only the string and format.
     */
    private static final int hexToInt(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    public static final int hexToInt(java.lang.String hex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,kotlin.text.HexFormat)");
    }

    static int hexToInt$default(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static int hexToInt$default(java.lang.String hex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The long parsers follow the same pattern of a private ranged method and a public one without
     * bounds, and both throw.
     */
    private static final long hexToLong(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    public static final long hexToLong(java.lang.String hex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,kotlin.text.HexFormat)");
    }

    static long hexToLong$default(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    public static long hexToLong$default(java.lang.String hex, kotlin.text.HexFormat format, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * maxDigits is accepted but not used to limit anything, since the body only logs and throws.
     */
    private static final long hexToLongImpl(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int maxDigits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLongImpl(java.lang.String,int,int,kotlin.text.HexFormat,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLongImpl(java.lang.String,int,int,kotlin.text.HexFormat,int)");
    }

    /**
     * Carries maxDigits in addition to mask and handler. It throws like the other $default
     * methods.
     */
    static long hexToLongImpl$default(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format, int maxDigits, int mask, java.lang.Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLongImpl$default(java.lang.String,int,int,kotlin.text.HexFormat,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLongImpl$default(java.lang.String,int,int,kotlin.text.HexFormat,int,int,java.lang.Object)");
    }

    /**
     * Private ranged short parser. It has its own message, separate from the public hexToShort.
     */
    private static final short hexToShort(java.lang.String hex, int startIndex, int endIndex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    /**
     * The last public parser. As with the others, an ordinary call fails during class
     * initialization before this body runs.
     */
    public static final short hexToShort(java.lang.String hex, kotlin.text.HexFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,kotlin.text.HexFormat)");
    }
}
