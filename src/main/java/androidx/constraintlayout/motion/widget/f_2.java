/*
 * Static holder with a read method that takes a KeyAttributes and a TypedArray, plus a private
 * constructor and a static initializer. All three log an error and throw.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

/**
 * The static block uses if (true) because Java rejects a static initializer that cannot complete
 * normally. The first call to read triggers this initializer, so read fails during class
 * initialization before its own body runs.
 */
class f_2 {
    static {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()"); }
    }

    public static void read(KeyAttributes k, TypedArray a) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)"); }
    }

    /**
     * The constructor is private, so no instance is made outside this class; read is static and
     * does not need one.
     */
    private f_2() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()"); }
    }
}
