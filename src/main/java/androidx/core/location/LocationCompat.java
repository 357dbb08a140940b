/*
 * Static helpers over android.location.Location in which every body, public, package-private,
 * private and the constructor alike, takes the same two steps. It writes an error-level log line
 * under the tag "[R8]" naming the class and the method's full signature, then throws a
 * RuntimeException with that same text. No method here reads its arguments or returns a value, so
 * any call ends in the exception. The class holds no state and no method calls another, so call
 * order does not matter.
 */
package androidx.core.location;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Declared final with a private constructor that itself throws, so the class can be neither
 * subclassed nor instantiated; all use goes through the static methods.
 */
public final class LocationCompat {
    /**
     * Neither the location nor the isMock argument is read, so a null location raises no
     * NullPointerException; the RuntimeException below is the outcome for every input.
     */
    public static void setMock(Location location, boolean isMock) {
        // The log comes before the throw so the signature reaches logcat even when a caller
        // catches the exception and carries on; the int that Log.e returns is discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
        // RuntimeException is unchecked, so the void signature needs no throws clause and callers
        // are not forced to handle it; the message repeats the logged text, so a stack trace alone
        // identifies the method.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
    }

    /**
     * Declared to return boolean, yet it has no return statement; Java accepts this because the
     * throw ends the only path, so callers never see true or false.
     */
    public static boolean isMock(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
    }

    /**
     * Like getElapsedRealtimeNanos below, the long result is never produced; a caller expecting,
     * say, 1500 milliseconds gets the exception instead, and nothing here converts between the two
     * units.
     */
    public static long getElapsedRealtimeMillis(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
    }

    public static long getElapsedRealtimeNanos(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
        // Throwing with no cause attached means the stack trace starts at this line, with no
        // underlying platform error beneath it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
    }

    /**
     * Setters such as this one leave the Location untouched: the throw happens before any field or
     * extras could change, so a failed call leaves no partial effect to undo.
     */
    public static void setVerticalAccuracyMeters(Location location, float verticalAccuracyMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
    }

    /**
     * The has, get, set and remove methods for vertical, bearing and speed accuracy share no flag
     * or cache, so calling hasVerticalAccuracy before getVerticalAccuracyMeters does not change
     * the outcome; each throws on its own.
     */
    public static boolean hasVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
    }

    /**
     * The float result is unreachable; a caller that wraps this call in try/catch must choose its
     * own fallback value, since the method supplies none.
     */
    public static float getVerticalAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
    }

    /**
     * Removal throws before touching the location, so a later has-check is not affected by this
     * call.
     */
    public static void removeVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeVerticalAccuracy(android.location.Location)");
    }

    /**
     * The degrees value is neither range-checked nor normalized; inputs such as -5f, 0f, 720f or
     * Float.NaN all reach the same throw.
     */
    public static void setBearingAccuracyDegrees(Location location, float bearingAccuracyDegrees) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
    }

    /**
     * The result does not depend on any earlier setBearingAccuracyDegrees call, because that
     * setter throws before it stores anything.
     */
    public static boolean hasBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
    }

    public static float getBearingAccuracyDegrees(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
    }

    public static void removeBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeBearingAccuracy(android.location.Location)");
    }

    /**
     * No unit conversion or validation is applied to the float, so an infinite or negative speed
     * accuracy ends in the exception just as a normal value does.
     */
    public static void setSpeedAccuracyMetersPerSecond(Location location, float speedAccuracyMeterPerSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
    }

    public static boolean hasSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
    }

    /**
     * A getter call paired with hasSpeedAccuracy gives the caller no value to guard: both throw,
     * so a has-then-get sequence fails at its first step.
     */
    public static float getSpeedAccuracyMetersPerSecond(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
    }

    public static void removeSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * The MSL altitude methods here match the static methods of n_2 by name and parameter types,
     * but neither class calls the other; each throws independently.
     */
    public static boolean hasMslAltitude(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitude(android.location.Location)");
    }

    /**
     * The double return is never reached, so a caller cannot tell a missing altitude from a zero
     * altitude through a return value; it only sees the exception.
     */
    public static double getMslAltitudeMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: double getMslAltitudeMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: double getMslAltitudeMeters(android.location.Location)");
    }

    /**
     * The double parameter is unread, so the full range of double, including values below sea
     * level such as -30.5, has no effect on the result.
     */
    public static void setMslAltitudeMeters(Location location, double mslAltitudeMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeMeters(android.location.Location,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeMeters(android.location.Location,double)");
    }

    public static void removeMslAltitude(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitude(android.location.Location)");
    }

    /**
     * Altitude accuracy is checked separately from altitude itself, yet both checks throw, so
     * there is no combination of prior calls that makes either return.
     */
    public static boolean hasMslAltitudeAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasMslAltitudeAccuracy(android.location.Location)");
    }

    public static float getMslAltitudeAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getMslAltitudeAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getMslAltitudeAccuracyMeters(android.location.Location)");
    }

    /**
     * The location is not modified before the throw, so a failed setMslAltitudeAccuracyMeters call
     * cannot leave an accuracy stored without an altitude.
     */
    public static void setMslAltitudeAccuracyMeters(Location location, float mslAltitudeAccuracyMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
    }

    public static void removeMslAltitudeAccuracy(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * Even reflective construction with setAccessible(true) fails: Constructor.newInstance wraps
     * this RuntimeException in an InvocationTargetException instead of returning an instance.
     */
    private LocationCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
    }

    /**
     * Private, so only code inside this class can reach it; like the public methods, it reads
     * neither the location nor the String key and throws.
     */
    private static boolean containsExtra(Location location, String extra) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean containsExtra(android.location.Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean containsExtra(android.location.Location,java.lang.String)");
    }

    /**
     * Declared to return a Bundle, yet no Bundle is fetched or created; the throw comes before any
     * access to the location's extras, so a location with null extras gains none.
     */
    private static Bundle getOrCreateExtras(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: android.os.Bundle getOrCreateExtras(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: android.os.Bundle getOrCreateExtras(android.location.Location)");
    }

    /**
     * The key is not looked up, so removing a key that was never present and removing one that was
     * behave identically.
     */
    private static void removeExtra(Location location, String extra) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void removeExtra(android.location.Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void removeExtra(android.location.Location,java.lang.String)");
    }

    /**
     * Package-private so other classes in androidx.core.location can call it; it performs no
     * reflective field lookup and returns no java.lang.reflect.Field before throwing.
     */
    static Field getFieldsMaskField() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Field getFieldsMaskField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Field getFieldsMaskField()");
    }

    /**
     * Declared int but computes no bit value; the three mask getters are identical in behavior, so
     * a caller combining them with bitwise OR never gets an operand.
     */
    static int getHasBearingAccuracyMask() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasBearingAccuracyMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasBearingAccuracyMask()");
    }

    static int getHasSpeedAccuracyMask() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasSpeedAccuracyMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasSpeedAccuracyMask()");
    }

    static int getHasVerticalAccuracyMask() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasVerticalAccuracyMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: int getHasVerticalAccuracyMask()");
    }

    /**
     * Private and returns no java.lang.reflect.Method; no reflection is attempted, so no
     * NoSuchMethodException can arise, only the RuntimeException.
     */
    private static Method getSetIsFromMockProviderMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
    }
}
