/*
 * Declares a hex-format type whose static initializer, constructor and every method write an error
 * to the Android log under the tag "[R8]", then throw a RuntimeException with the same text. Class
 * initialization always fails, so a caller never gets a HexFormat object or any value from it.
 */
package kotlin.text;

import android.util.Log;

// Every member was removed by the shrinker; loading the class or calling a member logs the error and throws.
public final class HexFormat {
    static {
        // The always-true condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally. The first use of the class gets this
        // exception wrapped in ExceptionInInitializerError, and every later use gets
        // NoClassDefFoundError.
        if (true) {
            // Logging before throwing keeps the text in logcat even if the exception is caught and
            // dropped further up.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: void <clinit>()");
        }
    }

    /**
     * Calling this static accessor first runs class initialization, so the initializer's failure
     * is raised before this body would log or throw.
     */
    public static final HexFormat access$getDefault$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getDefault$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getDefault$cp()");
    }

    public static final HexFormat access$getUpperCase$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getUpperCase$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getUpperCase$cp()");
    }

    /**
     * The declared return type is BytesHexFormat, but there is no return path; every call ends in
     * the throw.
     */
    public final BytesHexFormat getBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$BytesHexFormat getBytes()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$BytesHexFormat getBytes()");
    }

    public final NumberHexFormat getNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$NumberHexFormat getNumber()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$NumberHexFormat getNumber()");
    }

    public final boolean getUpperCase() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat: boolean getUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: boolean getUpperCase()");
    }

    /**
     * upperCase, bytes and number are never read or stored. A new expression runs the failing
     * static initializer before this body.
     */
    public HexFormat(boolean upperCase, BytesHexFormat bytes, NumberHexFormat number) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat: void <init>(boolean,kotlin.text.HexFormat$BytesHexFormat,kotlin.text.HexFormat$NumberHexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: void <init>(boolean,kotlin.text.HexFormat$BytesHexFormat,kotlin.text.HexFormat$NumberHexFormat)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: java.lang.String toString()");
    }
}
