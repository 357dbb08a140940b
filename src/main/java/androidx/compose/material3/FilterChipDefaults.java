/*
 * Provides a final holder for filter chip defaults whose every member logs an error-level entry
 * under the tag "[R8]" and then throws a RuntimeException with identical text. This covers the
 * constructor, the static initializer, size and shape getters, and builders for selectable colors,
 * elevation and border. The static initializer throws as soon as the class is first actively used,
 * so class initialization fails before any instance method body can run. Log lines and exception
 * messages carry the full signature of the member involved.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Declares no fields, and the shown code never creates an instance, so the instance methods here
 * have no reachable receiver.
 */
public final class FilterChipDefaults {

    private FilterChipDefaults() {
        // Logging first keeps the message in logcat even when a caller catches the exception that
        // follows.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <init>()");
        // Construction by any route first initializes the class, and the static block throws
        // before this point, so this line does not run in practice.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <init>()");
    }

    static {
        // The JVM runs class initialization at most once per loader. After this block fails, later
        // uses raise NoClassDefFoundError without logging again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // The exception leaves initialization wrapped by the JVM in
            // ExceptionInInitializerError, and the class stays in an erroneous state afterwards.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <clinit>()");
        }
    }

    /**
     * Every path ends in the throw, so no height value is ever returned.
     */
    public final float getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getHeight-D9Ej5fM()");
    }

    /**
     * Same pattern as the height getter: a log entry, then the RuntimeException, with no float
     * produced.
     */
    public final float getIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * The Composer and int parameters are unused, so any argument values, including a null
     * Composer, lead to the same failure.
     */
    public final Shape getShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Reads none of its twelve longs, the Composer or the three ints. No SelectableChipColors is
     * built, whatever colors the caller supplies.
     */
    public final SelectableChipColors filterChipColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, Composer composer, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors filterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors filterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Same signature shape as filterChipColors and the same log-and-throw behavior. Only the
     * method name in the message differs.
     */
    public final SelectableChipColors elevatedFilterChipColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, Composer composer, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors elevatedFilterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors elevatedFilterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Ignores all six floats and the trailing Composer and ints, and never produces a
     * SelectableChipElevation.
     */
    public final SelectableChipElevation filterChipElevation(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation filterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation filterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Behaves exactly like filterChipElevation apart from the name embedded in the log text and
     * exception message.
     */
    public final SelectableChipElevation elevatedFilterChipElevation(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation elevatedFilterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation elevatedFilterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Four longs, two floats, a Composer and two ints are accepted and none is read. The call logs
     * and throws without building a SelectableChipBorder.
     */
    public final SelectableChipBorder filterChipBorder(long j, long j2, long j3, long j4, float f, float f2, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipBorder filterChipBorder-gHcDVlo(long,long,long,long,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipBorder filterChipBorder-gHcDVlo(long,long,long,long,float,float,androidx.compose.runtime.Composer,int,int)");
    }
}
