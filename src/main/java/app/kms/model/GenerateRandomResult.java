/*
 * A serializable result holder with ByteBuffer-typed accessors for a plaintext value and a
 * ciphertext-for-recipient value, plus plain setters, fluent with-methods and overrides of equals,
 * hashCode and toString. Each member logs one error-level line to the Android log and throws a
 * RuntimeException with identical text, so none of them returns. The class has no fields, so no
 * buffer is kept between a setter call and a getter call. Construction with new throws before any
 * other member can be reached.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class GenerateRandomResult implements Serializable {
   /**
    * The log line comes before the throw, so it is kept even when a caller catches the exception.
    */
   public GenerateRandomResult() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: void <init>()");
   }

   /**
    * Neither buffer getter returns a buffer, so a caller reading the ciphertext or the plaintext
    * gets a RuntimeException.
    */
   public ByteBuffer getCiphertextForRecipient() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: java.nio.ByteBuffer getCiphertextForRecipient()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: java.nio.ByteBuffer getCiphertextForRecipient()");
   }

   public ByteBuffer getPlaintext() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: java.nio.ByteBuffer getPlaintext()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: java.nio.ByteBuffer getPlaintext()");
   }

   /**
    * The argument is not stored, so a later getPlaintext or getCiphertextForRecipient cannot
    * observe it; this call throws right after logging.
    */
   public void setCiphertextForRecipient(ByteBuffer ciphertextForRecipient) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
   }

   public void setPlaintext(ByteBuffer plaintext) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: void setPlaintext(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: void setPlaintext(java.nio.ByteBuffer)");
   }

   /**
    * Because equals throws, any lookup that calls it on an instance also throws, for example
    * List.contains with a non-empty list.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: boolean equals(java.lang.Object)");
   }

   /**
    * A fluent chain like new GenerateRandomResult().withPlaintext(p).withCiphertextForRecipient(c)
    * fails at the constructor, so neither with-method runs.
    */
   public GenerateRandomResult withCiphertextForRecipient(ByteBuffer ciphertextForRecipient) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: com.amazonaws.services.kms.model.GenerateRandomResult withCiphertextForRecipient(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: com.amazonaws.services.kms.model.GenerateRandomResult withCiphertextForRecipient(java.nio.ByteBuffer)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: int hashCode()");
   }

   public GenerateRandomResult withPlaintext(ByteBuffer plaintext) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: com.amazonaws.services.kms.model.GenerateRandomResult withPlaintext(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: com.amazonaws.services.kms.model.GenerateRandomResult withPlaintext(java.nio.ByteBuffer)");
   }

   /**
    * Because toString throws, string concatenation or String.valueOf on a non-null instance also
    * throws instead of producing text.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomResult: java.lang.String toString()");
   }
}
