/*
 * Implements Lazy and Serializable, but each member, the only constructor included, writes an
 * error-level log entry and then throws RuntimeException. No instance can be built and no value is
 * ever held, so isInitialized, getValue and toString cannot be reached through an object of this
 * class.
 */
package kotlin;

import android.util.Log;

import java.io.Serializable;

public final class InitializedLazyImpl implements Lazy, Serializable {
    public InitializedLazyImpl(Object value) {
        // The implicit Object constructor runs first; logging comes before the throw so the text
        // is recorded even if the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
    }

    @Override
    public boolean isInitialized() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
    }
}
