/*
 * Static helpers that take an android.util.AtomicFile, some also taking a Charset, a String, a
 * byte array or a Function1. Every one of them writes an error-level log line and then throws a
 * RuntimeException carrying the same text. As a result, none of them returns a value, opens the
 * file or reads any argument. Callers must be ready for the unchecked exception on any call, and
 * null arguments fail the same way as real ones.
 */
package androidx.core.util;

import android.util.AtomicFile;
import android.util.Log;

import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;

public final class AtomicFileKt {
    /**
     * Returns no bytes, because the throw below ends every call. The log line is written before
     * the throw, so a caller that catches the exception still leaves one error entry in logcat.
     */
    public static final byte[] a(AtomicFile atomicFile) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: byte[] readBytes(android.util.AtomicFile)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: byte[] readBytes(android.util.AtomicFile)");
    }

    /**
     * The Function1 is never invoked, so no write callback runs and the AtomicFile is left exactly
     * as it was.
     */
    public static final void d(AtomicFile atomicFile, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void tryWrite(android.util.AtomicFile,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void tryWrite(android.util.AtomicFile,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Charset is not consulted; a null Charset gives the same exception as a real one.
     */
    public static final String b(AtomicFile atomicFile, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText(android.util.AtomicFile,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText(android.util.AtomicFile,java.nio.charset.Charset)");
    }

    /**
     * The int and Object arguments are not inspected. Whatever values are passed, the call ends
     * like b: one log line, then the exception.
     */
    public static String c(AtomicFile atomicFile, Charset charset, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText$default(android.util.AtomicFile,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText$default(android.util.AtomicFile,java.nio.charset.Charset,int,java.lang.Object)");
    }

    public static final void f(AtomicFile atomicFile, String str, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Same shape as c, with an extra String argument. The trailing int and Object are ignored and
     * nothing is written.
     */
    public static void g(AtomicFile atomicFile, String str, Charset charset, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText$default(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText$default(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * The byte array is neither read nor copied, so an empty, null or large array makes no
     * difference to the outcome.
     */
    public static final void e(AtomicFile atomicFile, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeBytes(android.util.AtomicFile,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeBytes(android.util.AtomicFile,byte[])");
    }
}
