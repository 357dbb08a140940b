/*
 * Declares a request type, built on the SDK's AmazonWebServiceRequest, with accessors for a key
 * id, a message and its type, a signature, a signing algorithm, a list of grant tokens and a
 * dry-run flag. The message type and signing algorithm each come in a String overload and an SDK
 * enum overload (MessageType, SigningAlgorithmSpec). Grant tokens can be passed either as varargs
 * or as a Collection. Every constructor and method body writes an error line to the Android log
 * under the tag "[R8]" and then throws a RuntimeException with the same text. The class declares
 * no fields, so no value flows between members and call order is irrelevant; the first call made
 * ends in the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.MessageType;
import com.amazonaws.services.kms.model.SigningAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

/**
 * The implicit super() call to AmazonWebServiceRequest runs before the constructor body below. The
 * superclass's own setup is therefore done before the throw.
 */
public class VerifyRequest extends AmazonWebServiceRequest
  implements Serializable
{
  public VerifyRequest()
  {
    // The message is logged first so it lands in logcat even when the caller catches the
    // exception. It names the type under com.amazonaws.services.kms.model rather than this class's
    // package, which matters when searching logs.
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void <init>()");
  }

  /**
   * The key id is neither validated nor kept. Null, empty and valid ids all end in the same
   * RuntimeException.
   */
  public void setKeyId(String keyId)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setKeyId(java.lang.String)");
  }
  public String getKeyId() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String getKeyId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String getKeyId()");
  }

  /**
   * This method is declared to return the request for chaining, but no value is ever returned. A
   * chain like new VerifyRequest().withKeyId(k).withMessage(m) stops at the constructor.
   */
  public VerifyRequest withKeyId(String keyId)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withKeyId(java.lang.String)");
  }

  /**
   * The method accepts a ByteBuffer but throws before touching it. The buffer's position, limit
   * and contents are left exactly as the caller set them.
   */
  public void setMessage(ByteBuffer message)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setMessage(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setMessage(java.nio.ByteBuffer)");
  }
  /**
   * There is no stored buffer to hand back, and the call throws rather than returning null.
   */
  public ByteBuffer getMessage() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.nio.ByteBuffer getMessage()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.nio.ByteBuffer getMessage()");
  }

  /**
   * The fluent form of setMessage behaves the same way and also leaves the caller's buffer unread.
   */
  public VerifyRequest withMessage(ByteBuffer message)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withMessage(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withMessage(java.nio.ByteBuffer)");
  }

  /**
   * The String and MessageType overloads coexist, so setMessageType(null) does not compile until
   * the null is cast to one of the two types. Both overloads throw.
   */
  public void setMessageType(String messageType)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setMessageType(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setMessageType(java.lang.String)");
  }
  public String getMessageType() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String getMessageType()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String getMessageType()");
  }

  public VerifyRequest withMessageType(String messageType)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withMessageType(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withMessageType(java.lang.String)");
  }

  /**
   * This enum overload throws without inspecting the MessageType, so every constant leads to the
   * same exception.
   */
  public void setMessageType(MessageType messageType)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setMessageType(com.amazonaws.services.kms.model.MessageType)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setMessageType(com.amazonaws.services.kms.model.MessageType)");
  }

  /**
   * The log text carries the full MessageType parameter type. That lets a log reader tell this
   * overload from the String one a few methods above.
   */
  public VerifyRequest withMessageType(MessageType messageType)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withMessageType(com.amazonaws.services.kms.model.MessageType)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withMessageType(com.amazonaws.services.kms.model.MessageType)");
  }

  /**
   * The signature buffer is neither read nor copied; the method throws with the buffer untouched.
   */
  public void setSignature(ByteBuffer signature)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setSignature(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setSignature(java.nio.ByteBuffer)");
  }
  /**
   * This getter throws, so code that compares the returned signature with another buffer never
   * gets that far.
   */
  public ByteBuffer getSignature() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.nio.ByteBuffer getSignature()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.nio.ByteBuffer getSignature()");
  }

  public VerifyRequest withSignature(ByteBuffer signature)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withSignature(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withSignature(java.nio.ByteBuffer)");
  }

  /**
   * As with the message type, a bare null argument is ambiguous between this String overload and
   * the SigningAlgorithmSpec one and must be cast.
   */
  public void setSigningAlgorithm(String signingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setSigningAlgorithm(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setSigningAlgorithm(java.lang.String)");
  }
  public String getSigningAlgorithm() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String getSigningAlgorithm()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String getSigningAlgorithm()");
  }

  public VerifyRequest withSigningAlgorithm(String signingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withSigningAlgorithm(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withSigningAlgorithm(java.lang.String)");
  }

  /**
   * This throws regardless of which SigningAlgorithmSpec constant is passed.
   */
  public void setSigningAlgorithm(SigningAlgorithmSpec signingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
  }

  /**
   * The message spells out the SigningAlgorithmSpec parameter type, so this line in the log is
   * distinct from the String overload's line.
   */
  public VerifyRequest withSigningAlgorithm(SigningAlgorithmSpec signingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
  }

  /**
   * The method is declared to return a List, but it throws. Code that iterates the result gets no
   * list at all, not even an empty one.
   */
  public List<String> getGrantTokens()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.util.List getGrantTokens()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.util.List getGrantTokens()");
  }

  /**
   * The Collection is not copied or iterated, so an empty collection, a null and a populated one
   * behave the same.
   */
  public void setGrantTokens(Collection<String> grantTokens)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setGrantTokens(java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setGrantTokens(java.util.Collection)");
  }

  /**
   * Calling withGrantTokens() with no arguments still passes an empty array and throws.
   * withGrantTokens(null) does not compile, because it matches both this method and the Collection
   * overload.
   */
  public VerifyRequest withGrantTokens(String... array)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withGrantTokens(java.lang.String[])"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withGrantTokens(java.lang.String[])");
  }

  /**
   * The Collection overload of the fluent grant-token setter throws before any chaining can
   * happen.
   */
  public VerifyRequest withGrantTokens(Collection<String> grantTokens)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withGrantTokens(java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withGrantTokens(java.util.Collection)");
  }

  /**
   * The Boolean is never unboxed or stored, so passing null here throws the same RuntimeException
   * as passing true or false, not a NullPointerException.
   */
  public void setDryRun(Boolean dryRun)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setDryRun(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: void setDryRun(java.lang.Boolean)");
  }
  /**
   * Both getDryRun and isDryRun are declared to return the boxed Boolean. This one throws before
   * producing any value.
   */
  public Boolean getDryRun() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.Boolean getDryRun()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.Boolean getDryRun()");
  }

  /**
   * This second reader for the same flag uses the is-prefix naming. It throws just as getDryRun
   * does, so neither naming convention yields a value.
   */
  public Boolean isDryRun()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.Boolean isDryRun()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.Boolean isDryRun()");
  }

  /**
   * The fluent dry-run setter throws before returning, so the flag cannot be set in a chain
   * either.
   */
  public VerifyRequest withDryRun(Boolean dryRun)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withDryRun(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: com.amazonaws.services.kms.model.VerifyRequest withDryRun(java.lang.Boolean)");
  }

  /**
   * This throws instead of listing the fields. String concatenation or logging of a VerifyRequest
   * therefore raises the RuntimeException.
   */
  @Override
  public String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: java.lang.String toString()");
  }

  /**
   * The method throws for every argument, including null and the object itself.
   */
  @Override
  public boolean equals(Object obj)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, storing a VerifyRequest in a HashMap or HashSet fails at insertion.
   */
  @Override
  public int hashCode()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyRequest: int hashCode()");
  }
}
