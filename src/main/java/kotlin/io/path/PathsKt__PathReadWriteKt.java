/*
 * Path read and write helpers that, as written, do no I/O. Every static method and the constructor
 * writes an error-level log entry tagged "[R8]" and then throws a RuntimeException whose message
 * repeats the logged text word for word, naming this class and the member's full signature. No
 * member calls another and none shares state, so the only order that matters is inside each body,
 * where the log call comes first. A caller that reaches any of them gets the unchecked exception
 * in place of a stream, reader, writer, list, string or path.
 */
package kotlin.io.path;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.List;

// Every member was removed by the shrinker; each one logs the loss and throws.
class PathsKt__PathReadWriteKt {
    /**
     * Declared to return a byte input stream for the path, but every call ends in the throw below,
     * so no stream is opened and nothing is left to close; any options array, empty or null, gives
     * the same outcome.
     */
    private static final InputStream inputStream(Path path, OpenOption... options) {
        // The log call comes before the throw so the failure reaches logcat at error level even
        // when a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
        // RuntimeException is unchecked, which is why the signature needs no throws clause; its
        // message matches the log text, so either one identifies this member.
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Declared to return an output stream, but like inputStream it always logs and throws, so no
     * file is created, truncated or locked whatever options are passed.
     */
    private static final OutputStream outputStream(Path path, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * The charset and the int i do not change the result; any value, including zero or a negative
     * number, leads to the same log line and exception.
     */
    private static final BufferedReader bufferedReader(Path path, Charset charset, int i, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    }

    /**
     * Package-private, so code in kotlin.io.path can reach it; the extra int i1 and Object o have
     * no more effect than the other arguments, and the call fails exactly as bufferedReader does.
     */
    static BufferedReader bufferedReader$default(Path path, Charset charset, int i, OpenOption[] options, int i1, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * The writer counterpart of bufferedReader: whatever path, charset, int i or options are
     * passed, it logs and throws before anything is written.
     */
    private static final BufferedWriter bufferedWriter(Path path, Charset charset, int i, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    }

    /**
     * Same pattern as bufferedReader$default; a caller that passes only some of the arguments
     * still gets the RuntimeException, never a writer.
     */
    static BufferedWriter bufferedWriter$default(Path path, Charset charset, int i, OpenOption[] options, int i1, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return a character reader over the path, but it always throws, so no charset
     * decoding happens and a null charset is never rejected separately.
     */
    private static final InputStreamReader reader(Path path, Charset charset, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Behaves like reader: the int i and Object o arguments have no effect on the exception that
     * is thrown.
     */
    static InputStreamReader reader$default(Path path, Charset charset, OpenOption[] options, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return a character writer; it always throws, so nothing is encoded and the
     * target file is left unchanged.
     */
    private static final OutputStreamWriter writer(Path path, Charset charset, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Fails the same way as writer whatever mask and marker values are passed.
     */
    static OutputStreamWriter writer$default(Path path, Charset charset, OpenOption[] options, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return the file's bytes, but it throws on every call, so callers never see an
     * array, even an empty one for an empty file.
     */
    private static final byte[] readBytes(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
    }

    /**
     * Would yield the file's lines as a raw List; since the body always throws, the element type
     * is never produced and any cast at a call site is never reached.
     */
    private static final List readLines(Path path, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
    }

    /**
     * Like readLines, this always throws; the int i and Object o arguments change nothing.
     */
    static List readLines$default(Path path, Charset charset, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public, unlike most members here, so callers outside the package can reach it; it throws on
     * every call instead of returning the text, so even an empty or absent file yields the
     * exception, not an empty string.
     */
    public static final String readText(Path path, Charset charset) {
        // The text names readText with both of its parameter types, which separates it in the log
        // from readText$default below.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
    }

    /**
     * Public as well; the charset, the int i and the Object o do not change the outcome, so a
     * caller relying on a default charset still gets the RuntimeException.
     */
    public static String readText$default(Path path, Charset charset, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * The Function1 is never invoked, because the method throws before any line could be read;
     * callbacks with side effects therefore run zero times.
     */
    private static final void forEachLine(Path path, Charset charset, Function1 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same failure as forEachLine; the callback is not called and the extra arguments do not alter
     * the exception.
     */
    static void forEachLine$default(Path path, Charset charset, Function1 function, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Declared to return whatever the Function1 would produce over the lines, but it throws first,
     * so the function never runs and no value comes back.
     */
    private static final Object useLines(Path path, Charset charset, Function1 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fails like useLines: no function call, no return value, and the same log-then-throw order.
     */
    static Object useLines$default(Path path, Charset charset, Function1 function, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Declared to store the byte array at the path; it throws before touching the file, so a null
     * or empty array and any options lead to the same exception.
     */
    private static final void writeBytes(Path path, byte[] bs, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
    }

    /**
     * Public entry point for writing text; every call logs and throws, so the CharSequence is
     * never encoded and the existing file content stays as it was.
     */
    public static final void writeText(Path path, CharSequence sequence, Charset charset, OpenOption... options) {
        // Logging first keeps a trace of the attempted write in logcat even if the caller handles
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Public too; whatever charset or options are given or left out, the call fails exactly as
     * writeText does.
     */
    public static void writeText$default(Path path, CharSequence sequence, Charset charset, OpenOption[] options, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return a Path after writing each element of the Iterable as a line, but it
     * throws first, so the iterable is not iterated and an empty or null one changes nothing.
     */
    private static final Path writeLines(Path path, Iterable iterable, Charset charset, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Same outcome as writeLines for an Iterable; the two trailing arguments do not affect it.
     */
    static Path writeLines$default(Path path, Iterable iterable, Charset charset, OpenOption[] options, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Overload taking a kotlin.sequences.Sequence; the log text names that parameter type, which
     * tells this entry apart from the Iterable overload in logcat.
     */
    private static final Path writeLines(Path path, kotlin.sequences.Sequence sequence, Charset charset, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Fails like the Sequence overload of writeLines, and its message likewise names the Sequence
     * type so the two $default variants stay distinguishable.
     */
    static Path writeLines$default(Path path, kotlin.sequences.Sequence sequence, Charset charset, OpenOption[] options, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to append the byte array to the file; it throws before opening anything, so the
     * file's length and content are left unchanged.
     */
    private static final void appendBytes(Path path, byte[] bs) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
    }

    /**
     * Iterable overload of appendLines; the body throws immediately, so no line is appended and
     * the iterable is not walked.
     */
    private static final Path appendLines(Path path, Iterable iterable, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
    }

    /**
     * Package-private variant of the Iterable appendLines; it produces the same log line pattern
     * and exception, whatever values the int i and Object o carry.
     */
    static Path appendLines$default(Path path, Iterable iterable, Charset charset, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Sequence overload of appendLines; as with writeLines, only the parameter type in the message
     * separates it from the Iterable form.
     */
    private static final Path appendLines(Path path, kotlin.sequences.Sequence sequence, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
    }

    /**
     * Fails like the Sequence appendLines above; none of its arguments changes the exception or
     * its message.
     */
    static Path appendLines$default(Path path, kotlin.sequences.Sequence sequence, Charset charset, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public append for text; it logs and throws on every call, so the text is never encoded and
     * the file is not extended.
     */
    public static final void appendText(Path path, CharSequence sequence, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * Public variant of appendText; leaving the charset out or passing any int i and Object o
     * still ends in the same RuntimeException.
     */
    public static void appendText$default(Path path, CharSequence sequence, Charset charset, int i, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public, yet new PathsKt__PathReadWriteKt() always logs and throws, so no instance can be
     * obtained; every other member is static and needs none.
     */
    public PathsKt__PathReadWriteKt() {
        // The message uses the JVM name <init> for the constructor, matching how the other entries
        // name their methods.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void <init>()");
    }
}
