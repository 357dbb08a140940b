/*
 * Loading this class always fails: the static block logs an error and throws, which the JVM
 * reports as an ExceptionInInitializerError.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class EnumCompanionObject {
    static {
        // The constant-true test lets the block end in a throw, which Java otherwise rejects in a
        // static initializer.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()");
        }
    }

    private EnumCompanionObject() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()");
    }
}
