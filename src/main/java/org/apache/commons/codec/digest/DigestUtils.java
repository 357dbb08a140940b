/*
 * Every constructor and every method of DigestUtils, static or instance, does the same two things
 * and nothing else. It writes an error-level entry through android.util.Log under the tag "[R8]",
 * with text that names the class and the member's full signature, and then throws a
 * RuntimeException carrying that same text. No member reads its arguments, keeps a field or calls
 * another member, so there is no shared state and no required order of calls. Every path through
 * the class ends in the unchecked exception, which a caller must catch or let propagate.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.security.MessageDigest;

/**
 * The class declares no fields. Overloads differ only in parameter type, and each overload puts
 * its own parameter list into the thrown message, so the message alone tells which overload a
 * caller reached.
 */
public class DigestUtils {
    /**
     * Because this constructor throws, new DigestUtils() never completes. Any subclass constructor
     * that chains to it through super() throws as well.
     */
    public DigestUtils() {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // and discards the exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed. Code compiled against this
        // class gets no compile-time hint that the call always fails.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>()");
    }

    /**
     * No MessageDigest object is ever produced here, not even null. A caller that assigns the
     * result never gets past the call.
     */
    public static MessageDigest getSha3_224Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_224Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_224Digest()");
    }

    /**
     * The String argument is never examined. A null, an empty string and a long string all end in
     * the same RuntimeException, and null never causes a NullPointerException first.
     */
    public static String sha3_256Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_256Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_256Hex(java.lang.String)");
    }

    /**
     * MessageDigest.getInstance is never called here, so no provider lookup takes place. The only
     * failure a caller can see is the RuntimeException, never a NoSuchAlgorithmException.
     */
    public static MessageDigest getSha3_256Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_256Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_256Digest()");
    }

    /**
     * The byte array is neither read nor written, so its contents are the same after the call. A
     * null array gives the same exception as a filled one.
     */
    public static String sha3_256Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_256Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_256Hex(byte[])");
    }

    /**
     * Like the other getters, this returns nothing to the caller. Code that caches the result in a
     * field never gets to store anything.
     */
    public static MessageDigest getSha3_384Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_384Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_384Digest()");
    }

    /**
     * The InputStream is not read, not reset and not closed, so its position is unchanged after
     * the exception. The caller still owns the stream and must close it itself.
     */
    public static byte[] sha3_384(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_384(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_384(java.io.InputStream)");
    }

    /**
     * The thrown message names this getter's signature, which tells it apart from the other
     * no-argument getters in a log.
     */
    public static MessageDigest getSha3_512Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_512Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha3_512Digest()");
    }

    /**
     * Nothing is converted from the String, so no charset is involved. A null argument ends in the
     * same RuntimeException.
     */
    public static byte[] sha3_384(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_384(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_384(java.lang.String)");
    }

    /**
     * No digest object is created for this getter either, so no MessageDigest state is left behind
     * for a later call to rely on.
     */
    public static MessageDigest getSha512Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512Digest()");
    }

    /**
     * The returned byte[] type is never filled, so a caller that tests the result for length or
     * null never reaches that test.
     */
    public static byte[] sha3_384(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_384(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_384(byte[])");
    }

    /**
     * This getter throws right after logging, just like the getters above; it differs only in the
     * signature named in its message.
     */
    public static MessageDigest getSha512_224Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512_224Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512_224Digest()");
    }

    /**
     * No hex String comes back, not even an empty one. The stream argument is left exactly as it
     * was handed in.
     */
    public static String sha3_384Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_384Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_384Hex(java.io.InputStream)");
    }

    /**
     * Callers that expect a fresh MessageDigest on each call get the exception on every call; one
     * failure does not change the next.
     */
    public static MessageDigest getSha512_256Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512_256Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512_256Digest()");
    }

    /**
     * A Hex overload that takes a String never produces a String result. The argument, null or
     * not, is ignored.
     */
    public static String sha3_384Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_384Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_384Hex(java.lang.String)");
    }

    /**
     * This getter has no algorithm argument and still throws, so no input can make it return.
     */
    public static MessageDigest getShaDigest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getShaDigest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getShaDigest()");
    }

    /**
     * The byte array passes through untouched. The Hex return type is never built, so there is no
     * upper- or lower-case output for callers to depend on.
     */
    public static String sha3_384Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_384Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_384Hex(byte[])");
    }

    /**
     * isAvailable returns neither true nor false; the call itself throws. A caller using it as a
     * guard before hashing never reaches either branch, and the result does not depend on the
     * algorithm name, including null.
     */
    public static boolean isAvailable(String messageDigestAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: boolean isAvailable(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: boolean isAvailable(java.lang.String)");
    }

    /**
     * The stream is not consumed, so a caller that wraps this call in try/catch can still read the
     * stream from its current position afterwards.
     */
    public static byte[] sha3_512(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_512(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_512(java.io.InputStream)");
    }

    /**
     * md2 takes an InputStream and reads none of it. Available bytes and mark state stay as the
     * caller left them.
     */
    public static byte[] md2(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.io.InputStream)");
    }

    /**
     * Nothing derived from data is logged. The log text holds only the signature, so the caller's
     * string never reaches the log.
     */
    public static byte[] sha3_512(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_512(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_512(java.lang.String)");
    }

    /**
     * The message for this overload names java.lang.String as its parameter type, which tells it
     * apart from the InputStream and byte[] forms in a stack trace.
     */
    public static byte[] md2(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.lang.String)");
    }

    /**
     * An empty array and a null array behave the same here: log, then throw.
     */
    public static byte[] sha3_512(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_512(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_512(byte[])");
    }

    /**
     * The array is never cloned or kept, so no reference to the caller's data outlives the call.
     */
    public static byte[] md2(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(byte[])");
    }

    /**
     * The stream argument is ignored, so nothing blocks on input. The call fails at once, even on
     * a stream that would block when read.
     */
    public static String sha3_512Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_512Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_512Hex(java.io.InputStream)");
    }

    /**
     * No hex text is formed. The caller's stream is not closed on the way out.
     */
    public static String md2Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.io.InputStream)");
    }

    /**
     * Every call with any String logs once and throws once. Repeated calls add one log entry each.
     */
    public static String sha3_512Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_512Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_512Hex(java.lang.String)");
    }

    /**
     * The result is never a String, so string operations chained onto the call never run.
     */
    public static String md2Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.lang.String)");
    }

    /**
     * The byte[] input is left unread. Only the signature text goes to the log and into the
     * exception.
     */
    public static String sha3_512Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_512Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_512Hex(byte[])");
    }

    /**
     * Like the other Hex forms, this gives the caller no return value to compare or store.
     */
    public static String md2Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(byte[])");
    }

    /**
     * Reading from the InputStream never starts. A stream that is already closed fails with the
     * same RuntimeException, not an IOException.
     */
    public static byte[] sha512(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.io.InputStream)");
    }

    /**
     * md5 over a stream ends in the unchecked exception, so a caller that only catches IOException
     * does not catch it.
     */
    public static byte[] md5(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.io.InputStream)");
    }

    /**
     * The String overload neither encodes the text nor checks it for null.
     */
    public static byte[] sha512(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.lang.String)");
    }

    /**
     * The argument is ignored, so "" and a long string end the same way.
     */
    public static byte[] md5(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.lang.String)");
    }

    /**
     * No digest bytes are produced. The caller's array is unchanged, since it is never indexed.
     */
    public static byte[] sha512(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(byte[])");
    }

    /**
     * The exception message is the only output. It holds the signature with byte[] as the
     * parameter type.
     */
    public static byte[] md5(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(byte[])");
    }

    /**
     * The stream stays open and unread. The caller's try-with-resources, if any, still closes it.
     */
    public static String sha512Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.io.InputStream)");
    }

    /**
     * md5Hex gives no text; control leaves through the RuntimeException right after the log call.
     */
    public static String md5Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.io.InputStream)");
    }

    /**
     * The input String plays no part in the outcome. Every value, including null, takes the same
     * path.
     */
    public static String sha512Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.lang.String)");
    }

    /**
     * No hex text comes back. A caller comparing the result with a stored value never reaches the
     * comparison.
     */
    public static String md5Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.lang.String)");
    }

    /**
     * The byte array is not walked, so its length, even zero, has no effect.
     */
    public static String sha512Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(byte[])");
    }

    /**
     * This ends in the same RuntimeException as the stream and String overloads; only the
     * signature in the message differs.
     */
    public static String md5Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(byte[])");
    }

    /**
     * The InputStream is not touched. Bytes the caller has not yet read are still there after the
     * exception.
     */
    public static byte[] sha512_224(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_224(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_224(java.io.InputStream)");
    }

    /**
     * sha over a stream does not read or close the stream; the caller keeps full ownership.
     */
    public static byte[] sha(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.io.InputStream)");
    }

    /**
     * The String argument is ignored; no charset conversion happens and no byte array is built
     * from it.
     */
    public static byte[] sha512_224(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_224(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_224(java.lang.String)");
    }

    /**
     * As with every String overload here, a null argument gives the RuntimeException, not a
     * NullPointerException.
     */
    public static byte[] sha(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.lang.String)");
    }

    /**
     * The array is never read, so concurrent changes to it by other threads cannot affect this
     * call.
     */
    public static byte[] sha512_224(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_224(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_224(byte[])");
    }

    /**
     * No byte[] result is formed. A caller that checks the returned length never gets that far.
     */
    public static byte[] sha(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(byte[])");
    }

    /**
     * The stream is ignored and no hex string is built; the call ends in the exception.
     */
    public static String sha512_224Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_224Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_224Hex(java.io.InputStream)");
    }

    /**
     * sha1 over a stream does not advance the stream. A later read by the caller starts where it
     * would have started anyway.
     */
    public static byte[] sha1(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.io.InputStream)");
    }

    /**
     * Nothing is logged from the argument itself, only the method signature.
     */
    public static String sha512_224Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_224Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_224Hex(java.lang.String)");
    }

    /**
     * The String is never turned into bytes. Null and non-null values behave the same.
     */
    public static byte[] sha1(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.lang.String)");
    }

    /**
     * The byte array is ignored. The caller gets no hex text, in any case.
     */
    public static String sha512_224Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_224Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_224Hex(byte[])");
    }

    /**
     * Zero-length and null arrays end the same way: log, then throw.
     */
    public static byte[] sha1(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(byte[])");
    }

    /**
     * The InputStream is not read, so a very large or endless stream costs no time before the
     * exception.
     */
    public static byte[] sha512_256(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_256(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_256(java.io.InputStream)");
    }

    /**
     * The caller's stream is returned to neither a closed nor a consumed state; it is simply not
     * used.
     */
    public static String sha1Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.io.InputStream)");
    }

    /**
     * The text is not hashed or encoded. The exception is raised right after the log call.
     */
    public static byte[] sha512_256(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_256(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_256(java.lang.String)");
    }

    /**
     * This overload never returns text, whatever String is given.
     */
    public static String sha1Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.lang.String)");
    }

    /**
     * The array is not copied or kept, so no reference to it stays behind.
     */
    public static byte[] sha512_256(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_256(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512_256(byte[])");
    }

    /**
     * Like every Hex form, no String is produced and the input array is ignored.
     */
    public static String sha1Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(byte[])");
    }

    /**
     * The stream is not read. The exception is the only outcome.
     */
    public static String sha512_256Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_256Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_256Hex(java.io.InputStream)");
    }

    /**
     * sha256 over a stream does no I/O, so no checked exception from the stream can occur here.
     */
    public static byte[] sha256(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.io.InputStream)");
    }

    /**
     * The String is ignored; the result would be text, but none is ever formed.
     */
    public static String sha512_256Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_256Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_256Hex(java.lang.String)");
    }

    /**
     * The File is never opened, so a path that does not exist yields the RuntimeException, not a
     * FileNotFoundException. The given MessageDigest receives no bytes and keeps its prior state.
     */
    public static byte[] digest(MessageDigest messageDigest, File data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.File)");
    }

    /**
     * No charset conversion takes place. The String argument has no effect.
     */
    public static byte[] sha256(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.lang.String)");
    }

    /**
     * The byte array is ignored and no hex text is produced.
     */
    public static String sha512_256Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_256Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512_256Hex(byte[])");
    }

    /**
     * Both the MessageDigest and the InputStream are left unchanged. No bytes are fed to the
     * digest, and the stream is neither read nor closed.
     */
    public static byte[] digest(MessageDigest messageDigest, InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.InputStream)");
    }

    /**
     * The array is not read, and the call throws right after logging.
     */
    public static byte[] sha256(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(byte[])");
    }

    /**
     * shaHex takes the stream and ignores it. No text is produced.
     */
    public static String shaHex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.io.InputStream)");
    }

    /**
     * The RandomAccessFile's file pointer is not moved and the file is not closed. The caller
     * still owns the handle and must close it.
     */
    public static byte[] digest(MessageDigest messageDigest, RandomAccessFile data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.RandomAccessFile)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.RandomAccessFile)");
    }

    /**
     * The stream stays at its current position. The result would be a String, but the method
     * throws first.
     */
    public static String sha256Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.io.InputStream)");
    }

    /**
     * The String argument is neither encoded nor hashed.
     */
    public static String shaHex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.lang.String)");
    }

    /**
     * The ByteBuffer's position, limit and mark are unchanged, since the buffer is never accessed.
     * The MessageDigest is likewise left as it was passed in.
     */
    public static byte[] digest(MessageDigest messageDigest, ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.ByteBuffer)");
    }

    /**
     * No hex text comes from the String input; the call ends in the RuntimeException.
     */
    public static String sha256Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.lang.String)");
    }

    /**
     * The array is ignored and no String result is built.
     */
    public static String shaHex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(byte[])");
    }

    /**
     * The Path is not opened, and the OpenOption varargs array is never read. Passing no options,
     * an empty array or null makes no difference.
     */
    public static byte[] digest(MessageDigest messageDigest, Path data, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Null and non-null byte arrays take the same log-then-throw path.
     */
    public static String sha256Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(byte[])");
    }

    /**
     * The MessageDigest is neither updated nor returned, so a caller chaining further updates onto
     * the result never reaches them. The File is never opened.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.File)");
    }

    /**
     * The passed MessageDigest is never reset or fed, so any partial state from earlier update
     * calls on it is left as it was.
     */
    public static byte[] digest(MessageDigest messageDigest, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,byte[])");
    }

    /**
     * The stream is not consumed. sha384 produces no bytes.
     */
    public static byte[] sha384(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.io.InputStream)");
    }

    /**
     * Neither argument is touched. The digest's accumulated input and the stream's position stay
     * where they were.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.InputStream)");
    }

    /**
     * The String argument is ignored; the call ends in the exception.
     */
    public static byte[] sha384(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.lang.String)");
    }

    /**
     * The file pointer of the RandomAccessFile is not moved, and the MessageDigest gets no update.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, RandomAccessFile data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.RandomAccessFile)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.RandomAccessFile)");
    }

    /**
     * The byte array is not read, and nothing is returned.
     */
    public static byte[] sha384(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(byte[])");
    }

    /**
     * The String is never converted to bytes, so no charset choice affects the digest. The digest
     * object is left unchanged.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.lang.String)");
    }

    /**
     * The stream is left unread and open. No hex String is produced.
     */
    public static String sha384Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.io.InputStream)");
    }

    /**
     * The buffer's position is not advanced, as it would be had its remaining bytes been consumed.
     * The MessageDigest keeps its current state.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, ByteBuffer valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.ByteBuffer)");
    }

    /**
     * The String has no effect on the outcome; the result is always the RuntimeException.
     */
    public static String sha384Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.lang.String)");
    }

    /**
     * Being private, this overload can only be called from inside DigestUtils. It leaves the
     * channel's position and the digest's state unchanged and throws like the public members.
     */
    private static MessageDigest updateDigest(MessageDigest messageDigest, FileChannel data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.channels.FileChannel)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.channels.FileChannel)");
    }

    /**
     * The array is ignored; no hex text is formed.
     */
    public static String sha384Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(byte[])");
    }

    /**
     * The Path is not opened and the openOptions array is not read, so the file's existence or
     * permissions do not change the outcome.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, Path data,
            OpenOption... openOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * The stream is not read. sha3_224 returns no bytes.
     */
    public static byte[] sha3_224(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_224(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_224(java.io.InputStream)");
    }

    /**
     * The input array is never passed to the MessageDigest, so the digest's state is unchanged
     * when the exception reaches the caller.
     */
    public static MessageDigest updateDigest(MessageDigest messageDigest, byte[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,byte[])");
    }

    /**
     * The String is ignored and not encoded.
     */
    public static byte[] sha3_224(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_224(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_224(java.lang.String)");
    }

    /**
     * No algorithm lookup is done with the given name, so a misspelled, unsupported or null name
     * fails the same way as a valid one.
     */
    public static MessageDigest getDigest(String algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String)");
    }

    /**
     * The byte array is neither read nor kept.
     */
    public static byte[] sha3_224(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_224(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_224(byte[])");
    }

    /**
     * defaultMessageDigest is never returned. Even when the algorithm name is unknown, the caller
     * gets the exception, not the fallback.
     */
    public static MessageDigest getDigest(String algorithm, MessageDigest defaultMessageDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String,java.security.MessageDigest)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String,java.security.MessageDigest)");
    }

    /**
     * The stream stays open and unread; no hex text is built.
     */
    public static String sha3_224Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_224Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_224Hex(java.io.InputStream)");
    }

    /**
     * No MD2 provider lookup takes place; the call throws after logging.
     */
    public static MessageDigest getMd2Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd2Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd2Digest()");
    }

    /**
     * The String is ignored and no text is returned.
     */
    public static String sha3_224Hex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_224Hex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_224Hex(java.lang.String)");
    }

    /**
     * No MessageDigest instance is created; the caller gets only the exception.
     */
    public static MessageDigest getMd5Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd5Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd5Digest()");
    }

    /**
     * The array is untouched and no hex text comes back.
     */
    public static String sha3_224Hex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_224Hex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_224Hex(byte[])");
    }

    /**
     * The stream is not consumed, so its unread bytes are still there after the call.
     */
    public static byte[] sha3_256(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_256(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_256(java.io.InputStream)");
    }

    /**
     * This getter throws like the others; the only difference is the signature named in its
     * message.
     */
    public static MessageDigest getSha1Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha1Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha1Digest()");
    }

    /**
     * The String is ignored and never encoded.
     */
    public static byte[] sha3_256(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_256(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_256(java.lang.String)");
    }

    /**
     * No digest object results, so nothing can be reused across calls.
     */
    public static MessageDigest getSha256Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha256Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha256Digest()");
    }

    /**
     * The byte array is left unread.
     */
    public static byte[] sha3_256(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_256(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha3_256(byte[])");
    }

    /**
     * This getter throws right after logging, without any lookup.
     */
    public static MessageDigest getSha384Digest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha384Digest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha384Digest()");
    }

    /**
     * The stream is not read or closed.
     */
    public static String sha3_256Hex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_256Hex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha3_256Hex(java.io.InputStream)");
    }

    /**
     * The instance digest methods need a DigestUtils receiver, but every constructor shown throws,
     * so no such receiver comes from this class. The File argument is not opened.
     */
    public byte[] digest(File data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.File)");
    }

    /**
     * The InputStream is not read. Ownership stays with the caller.
     */
    public byte[] digest(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.InputStream)");
    }

    /**
     * The String is ignored; no byte conversion happens.
     */
    public byte[] digest(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.lang.String)");
    }

    /**
     * The ByteBuffer's position and limit are not changed.
     */
    public byte[] digest(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.ByteBuffer)");
    }

    /**
     * The Path is not opened and the options are not inspected.
     */
    public byte[] digest(Path data, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * The array is neither read nor kept.
     */
    public byte[] digest(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(byte[])");
    }

    /**
     * No hex text is formed from the file, which is never opened.
     */
    public String digestAsHex(File data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.File)");
    }

    /**
     * The stream is ignored; no text comes back.
     */
    public String digestAsHex(InputStream data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.InputStream)");
    }

    /**
     * The input String has no effect on the outcome.
     */
    public String digestAsHex(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.lang.String)");
    }

    /**
     * The buffer stays at its current position; no hex text is built.
     */
    public String digestAsHex(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.ByteBuffer)");
    }

    /**
     * Neither the Path nor the options are used before the exception.
     */
    public String digestAsHex(Path data, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * The byte array is not read.
     */
    public String digestAsHex(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(byte[])");
    }

    /**
     * No MessageDigest is returned; the class holds no field that could supply one.
     */
    public MessageDigest getMessageDigest() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMessageDigest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMessageDigest()");
    }

    /**
     * The algorithm name is not stored or validated, so null, an unknown name and a valid name all
     * make the constructor throw.
     */
    public DigestUtils(String algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.lang.String)");
    }

    /**
     * The given MessageDigest is not stored, reset or updated. It is left as the caller passed it,
     * and construction never completes.
     */
    public DigestUtils(MessageDigest messageDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.security.MessageDigest)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.security.MessageDigest)");
    }
}
