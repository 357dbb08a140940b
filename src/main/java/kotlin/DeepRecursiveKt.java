package kotlin;

import android.util.Log;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class DeepRecursiveKt {
    static {
        // The condition lets the initializer compile although it always throws.
        if (true) {
            // The class initializer throws, so the first use of any static member fails while
            // loading the class, before that member's own body runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()");
        }
    }

    /**
     * Cannot be reached normally, since class loading already fails.
     */
    public static final Object getUndefinedResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access$getUNDEFINED_RESULT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access$getUNDEFINED_RESULT$p()");
    }

    /**
     * Also cut off by the failing initializer; neither argument is checked.
     */
    public static final Object invoke(DeepRecursiveFunction function, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
    }
}
