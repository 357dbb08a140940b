/*
 * Defines an unchecked exception type with four constructors. Only the no-argument constructor
 * completes; the other three log an error and throw a plain RuntimeException instead of producing
 * this type.
 */
package kotlin;

import android.util.Log;

/**
 * Extending RuntimeException makes this exception unchecked, so throwing it needs no throws
 * clause.
 */
public class NoWhenBranchMatchedException
extends RuntimeException {
    /**
     * The message is never attached. The expression new NoWhenBranchMatchedException("x") raises a
     * RuntimeException rather than yielding an instance of this class.
     */
    public NoWhenBranchMatchedException(String string) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
    }

    /**
     * Neither the message nor the cause reaches the superclass, and the call throws before
     * construction finishes.
     */
    public NoWhenBranchMatchedException(String string, Throwable throwable) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    /**
     * The cause argument is ignored, and any argument, null included, produces the same logged
     * error and RuntimeException.
     */
    public NoWhenBranchMatchedException(Throwable throwable) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
    }

    /**
     * The implicit super() runs RuntimeException(), so the resulting instance has a null message
     * and no cause.
     */
    public NoWhenBranchMatchedException() {}
}
