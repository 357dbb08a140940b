/*
 * Provides a final holder for assist chip defaults in which every member, the constructor and
 * static initializer included, writes an error-level entry to the Android log under the tag "[R8]"
 * and then throws a RuntimeException carrying the same text. No method here ever returns a value.
 * The static initializer throws on the first active use of the class, so the JVM reports that use
 * as an ExceptionInInitializerError and any later use as NoClassDefFoundError, before any instance
 * method body can run.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Declares no fields, and no code shown creates an instance, so the instance methods below have no
 * receiver reachable from this class.
 */
public final class AssistChipDefaults {

    private AssistChipDefaults() {
        // The log entry is written before the throw, so the message reaches logcat even if a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <init>()");
        // Any construction, reflective or not, first triggers class initialization, so the static
        // block's exception surfaces before this line is reached.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <init>()");
    }

    static {
        // The JVM attempts class initialization only once, so this entry is logged once; a second
        // use fails with NoClassDefFoundError without rerunning the block.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // The unchecked exception escapes initialization and the JVM wraps it in
            // ExceptionInInitializerError. The class then stays unusable for as long as its class
            // loader lives.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <clinit>()");
        }
    }

    /**
     * Declared to return a float, but every path ends in the throw, so callers get the
     * RuntimeException after the log entry and never a height.
     */
    public final float getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getHeight-D9Ej5fM()");
    }

    public final float getIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * Reads neither the Composer nor the int, so the outcome is the same for any values, a null
     * Composer included.
     */
    public final Shape getShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * None of the eight longs, the Composer or the two ints is read, so no argument changes the
     * result: the call logs and throws.
     */
    public final ChipColors assistChipColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors assistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors assistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final ChipColors elevatedAssistChipColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors elevatedAssistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors elevatedAssistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Ignores all six floats and the trailing Composer and ints. No ChipElevation is built.
     */
    public final ChipElevation assistChipElevation(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation assistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation assistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    public final ChipElevation elevatedAssistChipElevation(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation elevatedAssistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation elevatedAssistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The log text and the exception message are the same string, so either one alone identifies
     * this method in a crash report.
     */
    public final ChipBorder assistChipBorder(long j, long j2, float f, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipBorder assistChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipBorder assistChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
    }
}
