/*
 * Class whose static initializer logs an error and throws. The first use that triggers
 * initialization fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 * The private constructor and both static accessors also log and throw.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class ShortCompanionObject {
    private ShortCompanionObject() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <init>()");
    }

    public static void getSIZE_BITS$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
    }

    static {
        // The constant-true guard lets the block end in a throw and still compile, since Java
        // rejects a static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
        }
    }
}
