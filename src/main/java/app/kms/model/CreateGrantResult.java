/*
 * Declares a serializable result type with grant-token and grant-id accessors. Every member, the
 * constructor included, writes an error line to the Android log under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text. The class has no fields, so nothing is ever
 * stored. The setters, getters and fluent with-methods share no state and need no call order,
 * because the first call on any of them ends in the exception.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Callers that expect getGrantToken or getGrantId to hand back data cannot use this type that way,
 * since each accessor throws before it can return.
 */
public class CreateGrantResult
  implements Serializable
{
  public CreateGrantResult()
  {
    // The log call comes before the throw, so the message reaches logcat even when a caller
    // catches and swallows the RuntimeException. Because this constructor throws, new
    // CreateGrantResult() never yields an object.
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: void <init>()");
  }

  /**
   * The argument is never read or kept, so a null token and a real one end the same way, in the
   * exception.
   */
  public void setGrantToken(String grantToken)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: void setGrantToken(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: void setGrantToken(java.lang.String)");
  }
  public String getGrantToken() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: java.lang.String getGrantToken()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: java.lang.String getGrantToken()");
  }

  /**
   * The method is declared to return the object for chaining, but its body throws first. A chain
   * such as new CreateGrantResult().withGrantToken(t).withGrantId(i) therefore stops at the
   * constructor and never reaches either with-method.
   */
  public CreateGrantResult withGrantToken(String grantToken)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: com.amazonaws.services.kms.model.CreateGrantResult withGrantToken(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: com.amazonaws.services.kms.model.CreateGrantResult withGrantToken(java.lang.String)");
  }

  public void setGrantId(String grantId)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: void setGrantId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: void setGrantId(java.lang.String)");
  }
  public String getGrantId() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: java.lang.String getGrantId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: java.lang.String getGrantId()");
  }

  public CreateGrantResult withGrantId(String grantId)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: com.amazonaws.services.kms.model.CreateGrantResult withGrantId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: com.amazonaws.services.kms.model.CreateGrantResult withGrantId(java.lang.String)");
  }

  /**
   * This throws rather than describing the object. String concatenation with an instance and
   * logging an instance both call toString, so both raise the RuntimeException.
   */
  @Override
  public String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: java.lang.String toString()");
  }

  /**
   * The method throws for every argument, null and the object itself included, so no equality
   * check involving this type can complete.
   */
  @Override
  public boolean equals(Object obj)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, adding an instance to a HashMap or HashSet fails at insertion time.
   */
  @Override
  public int hashCode()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantResult: int hashCode()");
  }
}
