/*
 * Declares a line reader with private helpers named compactBytes, decode, decodeEndOfInput,
 * resetAll, trimStringBuilder and updateCharset next to the public readLine, but its static
 * initializer throws. As a result, the first use of the class raises ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses raise NoClassDefFoundError. No method body is ever
 * entered, so the helpers' arguments and their int results never matter to a caller.
 */
package kotlin.io;

import android.util.Log;

import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader {
    // Loading this class always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true), which keeps the block compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code in this class could create an instance, and class
     * initialization fails before any instance can exist.
     */
    private LineReader() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <init>()");
    }

    private final int compactBytes() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()");
    }

    /**
     * The flag is ignored: whether endOfInput is true or false, the call throws.
     */
    private final int decode(boolean endOfInput) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)");
    }

    private final int decodeEndOfInput(int byteCount, int charCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)");
    }

    private final void resetAll() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void resetAll()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void resetAll()");
    }

    private final void trimStringBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()");
    }

    private final void updateCharset(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)");
    }

    /**
     * Neither the stream nor the charset is touched and no bytes are consumed, so the caller keeps
     * the stream and remains responsible for closing it.
     */
    public final String readLine(InputStream stream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)");
    }
}
