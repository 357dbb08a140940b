/*
 * Error signalling that Kotlin's reflection library is absent at runtime; the no-argument
 * constructor supplies a fixed hint naming kotlin-reflect.jar, while each variant taking a message
 * or cause logs under "[R8]" and throws RuntimeException, so its arguments never reach the Error.
 */
package annotations.reflect;

import android.util.Log;

/**
 * Error for a missing Kotlin reflection implementation at runtime. Only the no-argument
 * constructor is usable; the others were removed by the shrinker and log and fail instead.
 */
public class KotlinReflectionNotSupportedError extends Error {
  public KotlinReflectionNotSupportedError(String message) {
    // super() has to come first in a constructor, so the base Error is built with no message
    // before the log and throw.
    super();
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String)");
  }

  public KotlinReflectionNotSupportedError(String message, Throwable cause) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String,java.lang.Throwable)");
  }

  public KotlinReflectionNotSupportedError(Throwable cause) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.Throwable)");
  }

  public KotlinReflectionNotSupportedError() {
    // getMessage() returns this text; the cause stays unset, so getCause() returns null.
    super(
        "Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
  }
}
