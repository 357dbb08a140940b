/*
 * A SpecificationComputer subclass built from a value, tag, verification mode and logger, with
 * getters for all four plus require and compute overrides. Each body logs its own JVM-style
 * signature under the "[R8]" tag and throws a RuntimeException with the same text. Creating one
 * first initializes SpecificationComputer, whose static block throws, so construction fails before
 * this body.
 */
package androidx.window.core;

import android.util.Log;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class ValidSpecification<T> extends SpecificationComputer<T> {

    /**
     * The parameter order differs from FailedSpecification's: tag comes before verification mode,
     * logger is last, and there is no message.
     */
    public ValidSpecification(T value, String tag, VerificationMode verificationMode, Logger logger) {
        // super() runs SpecificationComputer's constructor, which logs and throws as well.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: void <init>(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer$VerificationMode,androidx.window.core.Logger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: void <init>(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer$VerificationMode,androidx.window.core.Logger)");
    }

    public final T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object getValue()");
    }

    /**
     * getTag and the other getters take no arguments and log the getter's own signature, so the
     * log line tells which accessor was called.
     */
    public final String getTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.String getTag()");
    }

    public final Logger getLogger() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.Logger getLogger()");
    }

    public final VerificationMode getVerificationMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
    }

    /**
     * Neither message nor condition is evaluated; the method logs and throws, so no chained
     * computer is produced.
     */
    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The thrown RuntimeException is unchecked, so callers of compute need no throws clause, yet
     * they must expect it at run time.
     */
    @Override
    public T compute() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object compute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object compute()");
    }
}
