/*
 * Declares a helper type whose static initializer, private constructor and static read3 each log
 * an error under the "[R8]" tag and throw a RuntimeException. The initializer runs on the class's
 * first active use, so a call to read3 fails there first. Java wraps that exception in an
 * ExceptionInInitializerError, and every later use of the class gets a NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

// Placeholder left by shrinking: every member logs the missing method and throws.
class KeyTimeCycleLoader {

    private KeyTimeCycleLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
    }

    /**
     * The body is never reached, because calling this static method first triggers class
     * initialization, which fails. k and a are not read either way.
     */
    public static void read3(KeyTimeCycle k, TypedArray a) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
    }

    static {
        // A static initializer must be able to complete normally, hence the if (true).
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
        }
    }
}
