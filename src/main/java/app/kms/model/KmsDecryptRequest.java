/*
 * Request object for a key-management decrypt call, shaped as a bean with setters, getters and
 * chainable with-methods for key id, ciphertext, encryption context, grant tokens, algorithm,
 * recipient and a dry-run flag. No member stores or returns anything: the constructor and each
 * method first write an error-level entry to the Android log and then throw a RuntimeException
 * carrying the same text. Since construction already throws, no call order matters, and the logged
 * text names the exact member signature that was reached.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.EncryptionAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Extends the SDK's AmazonWebServiceRequest and is Serializable, yet declares no fields of its
 * own, so none of the accessors below has backing state to read or write.
 */
public class KmsDecryptRequest extends AmazonWebServiceRequest implements Serializable {
   public KmsDecryptRequest() {
      // super() runs before the log call, so the superclass constructor completes first, and any
      // failure inside it would surface instead of this class's exception.
      super();
      // Logging precedes the throw so the message reaches the system log even when a caller
      // catches and discards the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void <init>()");
      // This is the only constructor, and it throws, so neither new KmsDecryptRequest() nor a
      // subclass constructor, which must chain to it, can complete.
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void <init>()");
   }

   /**
    * Typed to return this class for chaining, but it never returns. In new
    * KmsDecryptRequest().withKeyId(id) the chain already stops at the constructor, and on any
    * instance a with-call ends the chain at that link.
    */
   public KmsDecryptRequest withKeyId(String keyId) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withKeyId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withKeyId(java.lang.String)");
   }

   /**
    * Takes a raw Collection that is never read, so null, empty or duplicate tokens all lead to the
    * same log entry and exception.
    */
   public void setGrantTokens(Collection grantTokens) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setGrantTokens(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setGrantTokens(java.util.Collection)");
   }

   /**
    * The class has no map to clear, so this call touches nothing before it throws.
    */
   public KmsDecryptRequest clearEncryptionContextEntries() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest clearEncryptionContextEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest clearEncryptionContextEntries()");
   }

   /**
    * Key and value are ignored, so a repeated or null key is not checked here; the exception comes
    * before any entry could be compared.
    */
   public KmsDecryptRequest addEncryptionContextEntry(String key, String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
   }

   /**
    * isDryRun and getDryRun are separate members with their own messages, so the log shows which
    * of the two accessors the caller used.
    */
   public Boolean isDryRun() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.Boolean isDryRun()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.Boolean isDryRun()");
   }

   /**
    * The key id is dropped, so getKeyId cannot return it later; both calls throw independently.
    */
   public void setKeyId(String keyId) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setKeyId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setKeyId(java.lang.String)");
   }

   /**
    * Two overloads share this name, taking the enum here and a String further down. Java picks one
    * by the argument's static type, and each logs its own signature, which tells them apart. A
    * bare null argument is ambiguous between them and needs a cast to compile.
    */
   public KmsDecryptRequest withEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
   }

   /**
    * Forms the same String/enum overload pair as withEncryptionAlgorithm, with the enum version of
    * this setter further down.
    */
   public void setEncryptionAlgorithm(String encryptionAlgorithm) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setEncryptionAlgorithm(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setEncryptionAlgorithm(java.lang.String)");
   }

   /**
    * The parameter is a boxed Boolean, so null is accepted by the compiler, but any value, true,
    * false or null, ends in the same throw.
    */
   public void setDryRun(Boolean dryRun) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setDryRun(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setDryRun(java.lang.Boolean)");
   }

   public KmsDecryptRequest withRecipient(RecipientInfo recipient) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
   }

   /**
    * Declared with a raw Map type; assigning the result to Map<String, String> compiles only with
    * an unchecked warning, though the throw happens before any value exists.
    */
   public Map getEncryptionContext() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.util.Map getEncryptionContext()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.util.Map getEncryptionContext()");
   }

   /**
    * The map argument is not read or copied, so later changes to it by the caller have no effect
    * on this object.
    */
   public KmsDecryptRequest withEncryptionContext(Map encryptionContext) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withEncryptionContext(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withEncryptionContext(java.util.Map)");
   }

   /**
    * The buffer is never read, so its position and limit stay exactly as the caller left them.
    */
   public KmsDecryptRequest withCiphertextBlob(ByteBuffer ciphertextBlob) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withCiphertextBlob(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withCiphertextBlob(java.nio.ByteBuffer)");
   }

   public ByteBuffer getCiphertextBlob() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.nio.ByteBuffer getCiphertextBlob()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.nio.ByteBuffer getCiphertextBlob()");
   }

   /**
    * Varargs overload; withGrantTokens() with no arguments passes an empty array and still reaches
    * the throw, the same as the Collection overload.
    */
   public KmsDecryptRequest withGrantTokens(String... grantTokens) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withGrantTokens(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withGrantTokens(java.lang.String[])");
   }

   /**
    * Setter and getter for the recipient both throw, so a value passed here can never be read back
    * through getRecipient.
    */
   public void setRecipient(RecipientInfo recipient) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
   }

   public RecipientInfo getRecipient() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()");
   }

   public void setEncryptionContext(Map encryptionContext) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setEncryptionContext(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setEncryptionContext(java.util.Map)");
   }

   /**
    * Because equals throws, any collection operation that calls equals on this object raises the
    * RuntimeException instead of producing a boolean.
    */
   @Override
   public boolean equals(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: boolean equals(java.lang.Object)");
   }

   /**
    * String counterpart of the enum overload; its message names java.lang.String, so the log
    * identifies this variant.
    */
   public KmsDecryptRequest withEncryptionAlgorithm(String encryptionAlgorithm) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withEncryptionAlgorithm(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withEncryptionAlgorithm(java.lang.String)");
   }

   /**
    * Enum counterpart of setEncryptionAlgorithm(String), while getEncryptionAlgorithm is declared
    * to return a String.
    */
   public void setEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
   }

   /**
    * Because toString throws, string concatenation with a non-null instance, String.valueOf on it,
    * or a logger formatting it fails with the same exception.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.String toString()");
   }

   /**
    * Has no field to return; the declared String result is never produced.
    */
   public String getKeyId() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.String getKeyId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.String getKeyId()");
   }

   /**
    * Pairs with getCiphertextBlob and withCiphertextBlob; all three throw, so no ciphertext can be
    * stored or read back.
    */
   public void setCiphertextBlob(ByteBuffer ciphertextBlob) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setCiphertextBlob(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: void setCiphertextBlob(java.nio.ByteBuffer)");
   }

   /**
    * Declared to return a String even though one setter takes the enum, but no value is ever
    * produced.
    */
   public String getEncryptionAlgorithm() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.String getEncryptionAlgorithm()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.String getEncryptionAlgorithm()");
   }

   /**
    * Because hashCode throws, inserting this object into a hash-based set or map fails at the
    * hashing step, before equals would be consulted.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: int hashCode()");
   }

   /**
    * Same accessor name pattern as isDryRun; both are declared to return a boxed Boolean, which
    * could be null, though neither returns.
    */
   public Boolean getDryRun() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.Boolean getDryRun()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.lang.Boolean getDryRun()");
   }

   /**
    * Chainable form of setDryRun; like every with-method here it stops a call chain at this link.
    */
   public KmsDecryptRequest withDryRun(Boolean dryRun) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withDryRun(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withDryRun(java.lang.Boolean)");
   }

   /**
    * Declared with a raw List type, so assigning the result to List<String> compiles only with an
    * unchecked warning.
    */
   public List getGrantTokens() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.util.List getGrantTokens()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: java.util.List getGrantTokens()");
   }

   /**
    * Collection overload of withGrantTokens; a call with a List argument binds here rather than to
    * the varargs version, and this signature appears in the log.
    */
   public KmsDecryptRequest withGrantTokens(Collection grantTokens) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withGrantTokens(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptRequest: com.amazonaws.services.kms.model.DecryptRequest withGrantTokens(java.util.Collection)");
   }
}
