/*
 * Gathers static factory functions for okio sources and sinks. The methods that return real values
 * forward straight to Okio__OkioKt, which does the buffer wrapping, or to Okio__JvmOkioKt, which
 * handles the File, OutputStream, InputStream and Socket adapters and the getsockname check, and
 * they pass their arguments through unchanged. The rest log an error through android.util.Log and
 * throw a RuntimeException: the java.nio.file Path overloads, blackhole, the cipher and hashing
 * wrappers, appendingSink, use, openZip and asResourceFileSystem. No state is kept between calls,
 * so calls may come in any order.
 */
package okio;

import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function1;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class Okio {
   /**
    * OpenOption is a varargs parameter, so callers may pass no options at all; both Path overloads
    * throw after logging whatever options are given.
    */
   public static final Sink sink(Path path, OpenOption... options) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
   }

   public static final Source source(Path path, OpenOption... options) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
   }

   public static final Sink blackhole() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink blackhole()");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink blackhole()");
   }

   /**
    * Java chooses between the two buffer overloads by the argument's static type, Source or Sink,
    * and each returns the result of its Okio__OkioKt counterpart unchanged.
    */
   public static final BufferedSource buffer(Source source) {
      return Okio__OkioKt.buffer(source);
   }

   public static final BufferedSink buffer(Sink sink) {
      return Okio__OkioKt.buffer(sink);
   }

   public static final CipherSink cipherSink(Sink sink, Cipher cipher) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.CipherSink cipherSink(okio.Sink,javax.crypto.Cipher)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.CipherSink cipherSink(okio.Sink,javax.crypto.Cipher)");
   }

   public static final CipherSource cipherSource(Source source, Cipher cipher) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.CipherSource cipherSource(okio.Source,javax.crypto.Cipher)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.CipherSource cipherSource(okio.Source,javax.crypto.Cipher)");
   }

   /**
    * The hashing overloads differ only by MessageDigest versus Mac, and all four throw after
    * logging, whichever algorithm object is passed.
    */
   public static final HashingSink hashingSink(Sink sink, MessageDigest digest) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,java.security.MessageDigest)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,java.security.MessageDigest)");
   }

   public static final HashingSource hashingSource(Source source, MessageDigest digest) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,java.security.MessageDigest)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,java.security.MessageDigest)");
   }

   public static final HashingSink hashingSink(Sink sink, Mac mac) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,javax.crypto.Mac)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,javax.crypto.Mac)");
   }

   public static final HashingSource hashingSource(Source source, Mac mac) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,javax.crypto.Mac)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,javax.crypto.Mac)");
   }

   public static final Sink appendingSink(File file) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink appendingSink(java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink appendingSink(java.io.File)");
   }

   /**
    * Takes a Kotlin Function1 as the block, but it throws before the block runs or the resource is
    * touched.
    */
   public static final Object use(Closeable resource, Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
   }

   /**
    * okio.Path is written in full because java.nio.file.Path is imported, so the bare name Path in
    * this class means the java.nio type.
    */
   public static final FileSystem openZip(FileSystem fileSystem, okio.Path zipPath) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.FileSystem openZip(okio.FileSystem,okio.Path)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.FileSystem openZip(okio.FileSystem,okio.Path)");
   }

   public static final FileSystem asResourceFileSystem(ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.FileSystem asResourceFileSystem(java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.FileSystem asResourceFileSystem(java.lang.ClassLoader)");
   }

   /**
    * Declares FileNotFoundException, so Java callers must handle it even though the work happens
    * in Okio__JvmOkioKt.
    */
   public static final Sink sink(File file) throws FileNotFoundException {
      return Okio__JvmOkioKt.sink(file);
   }

   /**
    * The append flag passes through unchanged, so the choice between appending and replacing is
    * made by Okio__JvmOkioKt.sink.
    */
   public static final Sink sink(File file, boolean append) throws FileNotFoundException {
      return Okio__JvmOkioKt.sink(file, append);
   }

   /**
    * Uses Kotlin's default-argument calling form: the int mask and the Object marker follow the
    * real arguments, and all four reach Okio__JvmOkioKt.sink$default unchanged.
    */
   public static Sink sink$default(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
      return Okio__JvmOkioKt.sink$default(file, append, mask, marker);
   }

   public static final Sink sink(OutputStream stream) {
      return Okio__JvmOkioKt.sink(stream);
   }

   /**
    * The Socket overloads declare IOException, so callers must handle it in both directions.
    */
   public static final Sink sink(Socket socket) throws IOException {
      return Okio__JvmOkioKt.sink(socket);
   }

   /**
    * Unlike sink(File), it declares no checked exception, so Java callers are not made to catch
    * FileNotFoundException here.
    */
   public static final Source source(File file) {
      return Okio__JvmOkioKt.source(file);
   }

   public static final Source source(InputStream stream) {
      return Okio__JvmOkioKt.source(stream);
   }

   public static final Source source(Socket socket) throws IOException {
      return Okio__JvmOkioKt.source(socket);
   }

   /**
    * Returns the boolean that Okio__JvmOkioKt computes for the given AssertionError; no state is
    * read or changed here.
    */
   public static final boolean isAndroidGetsocknameError(AssertionError error) {
      return Okio__JvmOkioKt.isAndroidGetsocknameError(error);
   }
}
