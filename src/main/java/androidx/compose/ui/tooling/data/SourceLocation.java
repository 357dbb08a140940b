/*
 * Declares a value type of five items (line number, offset, length, source file and package hash),
 * with copy methods, positional component accessors, getters and the Object overrides, but none of
 * them returns normally. The static initializer logs an error and throws. The first attempt to
 * construct the class or to call copy$default therefore fails with ExceptionInInitializerError
 * before any member body runs, and later attempts fail with NoClassDefFoundError. Every member
 * body also writes an error to the Android log and then throws a RuntimeException with the same
 * text, so no SourceLocation value is ever produced.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

public final class SourceLocation {
    static {
        // This block runs once, on the class's first active use. Because it throws, the JVM wraps
        // the RuntimeException in ExceptionInInitializerError, marks the class as failed and never
        // retries, so this log line is written at most once per class loader.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: void <clinit>()");
        // the guard lets this initializer compile although it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: void <clinit>()");
        }
    }

    /**
     * The method is static, so a call first triggers class initialization, which throws before
     * this body is reached. If the body did run, it would log and throw before reading any
     * argument, including mask and marker.
     */
    public static SourceLocation copy$default(SourceLocation sourceLocation, int lineNumber, int offset, int length, String sourceFile, int packageHash, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: androidx.compose.ui.tooling.data.SourceLocation copy$default(androidx.compose.ui.tooling.data.SourceLocation,int,int,int,java.lang.String,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: androidx.compose.ui.tooling.data.SourceLocation copy$default(androidx.compose.ui.tooling.data.SourceLocation,int,int,int,java.lang.String,int,int,java.lang.Object)");
    }

    /**
     * Logs and throws without reading its five arguments. There is no instance to call it on,
     * because any construction first runs the throwing initializer.
     */
    public final SourceLocation copy(int lineNumber, int offset, int length, String sourceFile, int packageHash) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: androidx.compose.ui.tooling.data.SourceLocation copy(int,int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: androidx.compose.ui.tooling.data.SourceLocation copy(int,int,int,java.lang.String,int)");
    }

    /**
     * Each getter logs and throws instead of returning a stored value; the class declares no
     * fields, so there is nothing for a getter to read.
     */
    public final int getLineNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getLineNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getLineNumber()");
    }

    public final int getOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getOffset()");
    }

    public final int getLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getLength()");
    }

    public final String getSourceFile() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: java.lang.String getSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: java.lang.String getSourceFile()");
    }

    public final int getPackageHash() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getPackageHash()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int getPackageHash()");
    }

    /**
     * The constructor arguments are never stored. The body logs and throws, and it would only run
     * after the class initializer, which throws first.
     */
    public SourceLocation(int lineNumber, int offset, int length, String sourceFile, int packageHash) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: void <init>(int,int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: void <init>(int,int,int,java.lang.String,int)");
    }

    /**
     * component1 through component5 match the five constructor parameters by position and type
     * (int, int, int, String, int). Each logs and throws in the same way as the getters.
     */
    public final int component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component1()");
    }

    public final int component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component2()");
    }

    public final int component3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component3()");
    }

    public final String component4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: java.lang.String component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: java.lang.String component4()");
    }

    public final int component5() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int component5()");
    }

    /**
     * toString, hashCode and equals replace the Object versions with the same log-then-throw body.
     * String concatenation, hashing in a HashMap or HashSet, or an equals comparison would raise a
     * RuntimeException instead of falling back to Object's behaviour.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocation: boolean equals(java.lang.Object)");
    }
}
