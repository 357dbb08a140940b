/*
 * A helper class of static methods that take a KeyCycle and a TypedArray. Its static initializer
 * throws, so the class can never finish initializing. The first call to any static method here
 * fails with ExceptionInInitializerError wrapping the RuntimeException, and later calls fail with
 * NoClassDefFoundError before any method body runs.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

class i_2 {
    /**
     * Invoking this static method triggers class initialization first, so the exception comes from
     * the static initializer rather than from this body.
     */
    static void access$000(KeyCycle keyCycle, TypedArray typedArray) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void access$000(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void access$000(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
    }

    /**
     * Private, so only code inside this class can call it. Like every static member here, it is
     * reached only after initialization, which fails first.
     */
    private static void read(KeyCycle keyCycle, TypedArray typedArray) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
    }

    /**
     * The private constructor blocks instantiation from outside, and its body would throw even if
     * it were reached.
     */
    private i_2() {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if(true) keeps the block legal, while the constant condition still makes the log call
        // and the throw run on every initialization attempt.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
        }
    }
}
