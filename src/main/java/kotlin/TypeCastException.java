/*
 * Declares a ClassCastException subtype whose two constructors both log at error level and throw
 * RuntimeException, so no instance is produced.
 */
package kotlin;

import android.util.Log;

public class TypeCastException extends ClassCastException {
    /**
     * ClassCastException's no-arg constructor runs first; catch blocks for ClassCastException do
     * not catch the resulting RuntimeException.
     */
    public TypeCastException() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeCastException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeCastException: void <init>()");
    }

    public TypeCastException(String message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeCastException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeCastException: void <init>(java.lang.String)");
    }
}
