/*
 * Implements every parse entry point of the Parser interface for message types bounded by
 * MessageLite, covering byte arrays, array slices, ByteString, ByteBuffer, InputStream and
 * CodedInputStream sources, each with and without an ExtensionRegistryLite. No method here reads
 * its input or builds a message. Each one writes an error-level Log entry under the tag "[R8]" and
 * then throws a RuntimeException with the same text, which names this class and that method's
 * signature. The class is abstract, so a subclass inherits this throwing behaviour for any method
 * it does not override. The methods share no mutable state; the only field is a static registry
 * fixed at class initialization.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** A partial implementation of the {@link Parser} interface. */
public abstract class AbstractParser<MessageType extends MessageLite>
    implements Parser<MessageType> {

  /**
   * Set once, when the class is first initialized, from ExtensionRegistryLite.d(). Because it is
   * static final, every subclass and instance sees the same registry. An exception thrown inside
   * d() at that point would reach the first code that triggers initialization as an
   * ExceptionInInitializerError, before any parse method is called.
   */
  private static final ExtensionRegistryLite a = ExtensionRegistryLite.d();


  /**
   * Takes any MessageLite and never returns it. It logs and then throws, so the message argument,
   * null or not, is never examined. The log text and the exception text are built from the same
   * literal, so the two can be matched when tracing a failure.
   */
  private MessageLite checkMessageInitialized(MessageLite message) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite checkMessageInitialized(androidx.datastore.preferences.protobuf.MessageLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite checkMessageInitialized(androidx.datastore.preferences.protobuf.MessageLite)"); }

  /**
   * Returns an UninitializedMessageException by declaration, but control always leaves through the
   * RuntimeException thrown after the log call. No UninitializedMessageException is ever created
   * or returned.
   */
  private UninitializedMessageException newUninitializedMessageException(
      MessageLite message) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.UninitializedMessageException newUninitializedMessageException(androidx.datastore.preferences.protobuf.MessageLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.UninitializedMessageException newUninitializedMessageException(androidx.datastore.preferences.protobuf.MessageLite)"); }

  /**
   * The signature in the message shows MessageLite as the return type because MessageType erases
   * to its bound. A caller therefore sees a RuntimeException, not a parsed message, and nothing is
   * consumed from the stream.
   */
  @Override
  public MessageType parseDelimitedFrom(InputStream input) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)"); }

  /**
   * Does not pass its arguments on to the one-argument overload or to any other method. Each
   * overload throws with its own signature text, so the log records which exact overload was
   * called.
   */
  @Override
  public MessageType parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * Given any ByteString, including an empty one or null, this throws the same unchecked
   * RuntimeException. A null argument is never dereferenced, so it cannot cause a
   * NullPointerException here.
   */
  @Override
  public MessageType parseFrom(ByteString data) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString)"); }

  /**
   * The registry argument is ignored, and so is the static field. Passing a different registry
   * does not change the outcome.
   */
  @Override
  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * The CodedInputStream is left where it was, since no bytes are read. A caller that catches the
   * exception and reuses the stream will find its position unchanged by this call.
   */
  @Override
  public MessageType parseFrom(CodedInputStream input) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)"); }

  /**
   * Behaves like the registry-free CodedInputStream overload apart from the signature named in the
   * log and the exception.
   */
  @Override
  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * The InputStream is neither read nor closed. Closing it is still the caller's job, even though
   * this call ends in a RuntimeException.
   */
  @Override
  public MessageType parseFrom(InputStream input) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream)"); }

  /**
   * Log.e runs before the throw, so the entry is written even when a caller catches the
   * RuntimeException and carries on.
   */
  @Override
  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * The ByteBuffer's position, limit and mark are left unchanged, because the buffer is never
   * accessed.
   */
  @Override
  public MessageType parseFrom(ByteBuffer data) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)"); }

  /**
   * Like the other ByteBuffer overload, this leaves the buffer untouched and fails the same way
   * whatever the registry argument is.
   */
  @Override
  public MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * An empty array, a null array and a full encoded message all give the same RuntimeException.
   * The contents do not affect the result.
   */
  @Override
  public MessageType parseFrom(byte[] data) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[])"); }

  /**
   * off and len are not range-checked. For example, off = 10 and len = 5 on a 4-byte array give
   * the RuntimeException, not an ArrayIndexOutOfBoundsException, because the array is never
   * indexed.
   */
  @Override
  public MessageType parseFrom(byte[] data, int off, int len) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int)"); }

  /**
   * This is the fullest byte-slice overload, but the shorter byte overloads do not route through
   * it. Each fails on its own.
   */
  @Override
  public MessageType parseFrom(
      byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * Takes the whole array with a registry. It throws before reading any element, just as the
   * sliced form does.
   */
  @Override
  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * The partial and non-partial delimited variants are kept apart. Each throws with its own
   * signature text rather than sharing a common path.
   */
  @Override
  public MessageType parsePartialDelimitedFrom(InputStream input) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)"); }

  /**
   * No length prefix is read from the stream before the exception, so the stream's read position
   * is the same as before the call.
   */
  @Override
  public MessageType parsePartialDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * Fails in the same way as the non-partial ByteString parse. The log text differs only in the
   * method name, parsePartialFrom.
   */
  @Override
  public MessageType parsePartialFrom(ByteString data) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString)"); }

  /**
   * The registry is unused here as well. The outcome matches the one-argument ByteString partial
   * parse apart from the logged signature.
   */
  @Override
  public MessageType parsePartialFrom(ByteString data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * Only the registry-free CodedInputStream partial overload appears in this class. Any other
   * arity declared by Parser is handled outside this file.
   */
  @Override
  public MessageType parsePartialFrom(CodedInputStream input) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.CodedInputStream)"); }

  /**
   * The stream is left open and unread. The caller gets an unchecked exception, so a catch block
   * written only for checked parse exceptions will not catch it.
   */
  @Override
  public MessageType parsePartialFrom(InputStream input) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream)"); }

  /**
   * The same Log.e-then-throw sequence applies. A subclass has to override this method to obtain a
   * working parse from an InputStream with a registry.
   */
  @Override
  public MessageType parsePartialFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * Any byte content, including zero length, gives the RuntimeException. There is no special path
   * for empty input.
   */
  @Override
  public MessageType parsePartialFrom(byte[] data) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[])"); }

  /**
   * Negative off or len values are not rejected on their own terms. The RuntimeException comes
   * first whatever they are.
   */
  @Override
  public MessageType parsePartialFrom(byte[] data, int off, int len) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int)"); }

  /**
   * The slice and the registry are both ignored. This method, like every other one here, ends with
   * an exception and does not return.
   */
  @Override
  public MessageType parsePartialFrom(
      byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }

  /**
   * As with every method in this class, a caller that needs a MessageType from bytes and a
   * registry depends on a subclass overriding this method.
   */
  @Override
  public MessageType parsePartialFrom(byte[] data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)"); }
}
