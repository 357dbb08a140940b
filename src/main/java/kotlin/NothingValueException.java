/*
 * An unchecked exception that can only be created through its no-argument constructor, which
 * leaves message and cause null. Each other constructor logs an error under the tag "[R8]" and
 * then throws a new RuntimeException with the same text, so the message or cause passed in is
 * never stored and no instance results.
 */
package kotlin;

import android.util.Log;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }

    /**
     * Never calls super(message), so the argument is dropped and callers get a RuntimeException
     * instead of this type.
     */
    public NothingValueException(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.KotlinNothingValueException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNothingValueException: void <init>(java.lang.String)");
    }

    public NothingValueException(String message, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.KotlinNothingValueException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNothingValueException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    public NothingValueException(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.KotlinNothingValueException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNothingValueException: void <init>(java.lang.Throwable)");
    }
}
