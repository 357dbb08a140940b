/*
 * Declares a command-line style class: a private constructor that takes the argument array, a
 * static main, and private helpers for printing and hashing over text, files and MessageDigest
 * objects. Each member writes an error log entry and then throws RuntimeException. File and
 * MessageDigest appear only as parameter types. In each message, the signature differs from the
 * Java method name beside it. To tie a log line back to its source, search for the message text,
 * not the method name.
 */
package digest;

import android.util.Log;

import java.io.File;
import java.security.MessageDigest;

public class DigestTool {
    /**
     * Throws for any args, whether null, empty or filled. This is the only constructor, so this
     * class itself cannot produce an instance.
     */
    private DigestTool(String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void <init>(java.lang.String[])");
    }

    /**
     * Throws before reading args. A process started with this class as its entry point therefore
     * ends with an uncaught RuntimeException after one error log entry.
     */
    public static void main(String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void main(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void main(java.lang.String[])");
    }

    /**
     * Its message and that of the labeled variant below both name println. Only the parameter
     * lists in the text tell the two apart.
     */
    private void printHash(String prefix, byte[] digest) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[])");
    }

    private void printHashLabeled(String prefix, byte[] digest, String fileName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[],java.lang.String)");
    }

    /**
     * The no-argument method and the four overloads below each log a message naming a run method,
     * with a different parameter list in each one. When reading logs, compare those lists to find
     * the right method.
     */
    private void execute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run()");
    }

    private void checkDigest(String algorithm, String source) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.lang.String)");
    }

    private void digestText(String prefix, MessageDigest messageDigest) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest)");
    }

    /**
     * No file is opened and no digest is updated. The throw comes first, whatever the files array
     * holds, null or empty included.
     */
    private void digestFiles(String prefix, MessageDigest messageDigest, File[] files) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest,java.io.File[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest,java.io.File[])");
    }

    private void runWithArgs(String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String[])");
    }

    /**
     * Overriding Object.toString means that string concatenation, String.valueOf or logging an
     * instance of this class throws too, not only direct calls.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: java.lang.String toString()");
    }
}
