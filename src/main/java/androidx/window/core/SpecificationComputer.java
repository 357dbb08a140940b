/*
 * Abstract base for value computers: subclasses supply compute and require, and the class adds a
 * protected createMessage helper. Its static block logs and throws, so initializing it, or any
 * subclass, fails.
 */
package androidx.window.core;

import android.util.Log;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every concrete member logs the missing method and throws.
public abstract class SpecificationComputer<T> {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <clinit>()");
        }
    }

    /**
     * compute and require are left to subclasses; require returns a raw SpecificationComputer, so
     * chained calls lose the type argument T.
     */
    public abstract T compute();

    public abstract SpecificationComputer require(String message, Function1 condition);

    public SpecificationComputer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <init>()");
    }

    /**
     * createMessage is final and protected, so subclasses can call it but not change it; it logs
     * and throws for any value and message.
     */
    protected final String createMessage(T value, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.SpecificationComputer: java.lang.String createMessage(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer: java.lang.String createMessage(java.lang.Object,java.lang.String)");
    }
}
