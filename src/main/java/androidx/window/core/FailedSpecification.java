/*
 * A SpecificationComputer subclass that takes a value, message, tag, logger and verification mode,
 * with a getter for each, an exception getter, and require and compute overrides. Each method body
 * writes its own signature to the error log under the "[R8]" tag, then throws a RuntimeException
 * with the same text. Creating one first initializes SpecificationComputer, whose static block
 * throws, so construction fails before this constructor body runs.
 */
package androidx.window.core;

import android.util.Log;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class FailedSpecification<T> extends SpecificationComputer<T> {

    public FailedSpecification(T value, String message, String tag, Logger logger, VerificationMode verificationMode) {
        // Even past class initialization, SpecificationComputer's constructor logs and throws, so
        // the statements after this call are not reached.
        super();
        // Logging before throwing puts the signature in logcat even when a caller catches and
        // drops the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: void <init>(java.lang.Object,java.lang.String,java.lang.String,androidx.window.core.Logger,androidx.window.core.SpecificationComputer$VerificationMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: void <init>(java.lang.Object,java.lang.String,java.lang.String,androidx.window.core.Logger,androidx.window.core.SpecificationComputer$VerificationMode)");
    }

    /**
     * Like the other getters, this returns nothing: it logs its signature as java.lang.Object
     * getValue(), the erased form of T, and throws.
     */
    public final T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object getValue()");
    }

    /**
     * The declared result is a WindowStrictModeException, but the method throws a RuntimeException
     * and returns nothing.
     */
    public final WindowStrictModeException getException() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.WindowStrictModeException getException()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.WindowStrictModeException getException()");
    }

    public final String getMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getMessage()");
    }

    public final String getTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getTag()");
    }

    public final Logger getLogger() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.Logger getLogger()");
    }

    public final VerificationMode getVerificationMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
    }

    /**
     * Neither message nor condition is read; the call logs the require signature and throws, so no
     * SpecificationComputer comes back.
     */
    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * compute gives no T: it logs and throws a RuntimeException, which is unchecked, so the
     * missing throws clause does not warn callers.
     */
    @Override
    public T compute() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object compute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object compute()");
    }
}
