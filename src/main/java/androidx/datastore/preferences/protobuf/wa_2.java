/*
 * Declares a final builder type that extends GeneratedMessageLite.Builder and implements ya_2. Its
 * constructors and methods each log an error under the tag "[R8]" and throw a RuntimeException
 * with the same text. There is no static initializer, so the class loads normally, and failures
 * occur only on construction or on calls. Because both constructors throw, no wa_2 instance can be
 * obtained through them.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// The shrinker removed this class's code; every member logs and throws.
public final class wa_2 extends GeneratedMessageLite.Builder implements ya_2 {
    private wa_2() {
        // super(null) is invoked with a null argument before the log, so the superclass
        // constructor runs before construction is abandoned.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>()");
    }

    /**
     * Declared to return wa_2, but no builder is returned, and no value is reset.
     */
    public wa_2 clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder clearValue()");
    }

    /**
     * Declares wa_2 as its return type, the form used for chaining calls, but returns nothing. Any
     * int value, including zero or a negative number, ends the same way.
     */
    public wa_2 setValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder setValue(int)");
    }

    /**
     * The va_2 argument is ignored, and like the private constructor this one passes null to
     * super.
     */
    wa_2(va_2 accessMarker) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt32Value$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt32Value$1)");
    }

    /**
     * Overrides a supertype's int getter but yields no number, not even a default zero.
     */
    @Override
    public int getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: int getValue()");
    }
}
