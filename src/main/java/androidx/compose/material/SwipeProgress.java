/*
 * A generic holder whose static initializer, constructor, three getters, equals, hashCode and
 * toString each write an error-level log entry and throw a RuntimeException. The initializer
 * throws unconditionally, so loading the class always fails before any of these members can run.
 */
package androidx.compose.material;

public final class SwipeProgress<T> {
    static {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: void <clinit>()");
        // The class always fails to initialize.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: void <clinit>()");
        }
    }

    @Override
    public boolean equals(Object other) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: boolean equals(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: boolean equals(java.lang.Object)");
    }

    public final T getFrom() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: java.lang.Object getFrom()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: java.lang.Object getFrom()");
    }

    public final T getTo() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: java.lang.Object getTo()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: java.lang.Object getTo()");
    }

    public final float getFraction() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: float getFraction()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: float getFraction()");
    }

    @Override
    public int hashCode() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: int hashCode()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: int hashCode()");
    }

    @Override
    public String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: java.lang.String toString()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: java.lang.String toString()");
    }

    public SwipeProgress(T from, T to, float fraction) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeProgress: void <init>(java.lang.Object,java.lang.Object,float)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeProgress: void <init>(java.lang.Object,java.lang.Object,float)");
    }
}
