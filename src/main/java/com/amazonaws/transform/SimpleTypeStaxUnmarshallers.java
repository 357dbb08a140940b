/*
 * Class initialization itself logs and throws. The first use that initializes this class, such as
 * calling access$000 or the constructor, fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError.
 */
package com.amazonaws.transform;

import android.util.Log;

public class SimpleTypeStaxUnmarshallers {
    static {
        // The constant if lets the block compile, because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers: void <clinit>()");
        }
    }

    /**
     * The return type is the fully qualified com.amazonaws.logging.Log, a different type from the
     * imported android.util.Log.
     */
    static com.amazonaws.logging.Log access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers: com.amazonaws.logging.Log access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers: com.amazonaws.logging.Log access$000()");
    }

    public SimpleTypeStaxUnmarshallers() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers: void <init>()");
    }
}
