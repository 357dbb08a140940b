/*
 * Declares a KeyCache type whose constructor and both float-value methods log an error under the
 * "[R8]" tag and then throw a RuntimeException with the same text. It has no fields, so nothing is
 * kept between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

// Placeholder left by shrinking: every member logs the missing method and throws.
public class KeyCache {
    /**
     * Looks nothing up: view, name and frame are unused, so a null view or a negative frame fails
     * the same way as valid input.
     */
    float getFloatValue2(Object view, String name, int frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCache: float getFloatValue(java.lang.Object,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCache: float getFloatValue(java.lang.Object,java.lang.String,int)");
    }

    void setFloatValue2(Object view, String name, int frame, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCache: void setFloatValue(java.lang.Object,java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCache: void setFloatValue(java.lang.Object,java.lang.String,int,float)");
    }

    /**
     * The only constructor throws, so new KeyCache() never yields an object.
     */
    public KeyCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCache: void <init>()");
    }
}
