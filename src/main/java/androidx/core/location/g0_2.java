/*
 * Class with a private constructor and one public static method that takes a LocationRequestCompat
 * and a String and is declared to return an Object. Both members log an error-level entry and then
 * throw a RuntimeException with the same text.
 */
package androidx.core.location;

import android.util.Log;

class g0_2 {
    /**
     * Private, so only code inside g0_2 can call it, and that call also throws.
     */
    private g0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: void <init>()");
    }

    /**
     * Neither argument is read, so a null request or a null string ends in the same throw, and no
     * Object, null included, is returned.
     */
    public static Object toLocationRequest(LocationRequestCompat locationRequestCompat, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: java.lang.Object toLocationRequest(androidx.core.location.LocationRequestCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: java.lang.Object toLocationRequest(androidx.core.location.LocationRequestCompat,java.lang.String)");
    }
}
