/*
 * Declares a request type, built on the SDK's AmazonWebServiceRequest, with accessors for a key
 * id, a wrapping algorithm and a wrapping key spec. The last two can each be set either as a plain
 * String or as the SDK enum AlgorithmSpec or WrappingKeySpec. Every constructor and method body
 * does the same two things: it writes an error line to the Android log under the tag "[R8]", then
 * throws a RuntimeException with identical text. The class declares no fields, so no value passes
 * between setters, getters and with-methods, and call order does not matter. The first call on any
 * member ends in the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.AlgorithmSpec;
import com.amazonaws.services.kms.model.WrappingKeySpec;

import java.io.Serializable;

/**
 * Because the class extends AmazonWebServiceRequest, the superclass constructor runs before the
 * body of the constructor below. The log-and-throw happens only after that.
 */
public class GetParametersForImportRequest extends AmazonWebServiceRequest
  implements Serializable
{
  public GetParametersForImportRequest()
  {
    // The logged text names the type in com.amazonaws.services.kms.model, not app.kms.model. A log
    // search by this class's own package finds nothing, and the same holds for every message in
    // this file. The logging comes before the throw so the line is written even if the exception
    // is caught.
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void <init>()");
  }

  /**
   * The key id is neither checked nor stored. An empty string, a null and a well-formed id all
   * lead to the same RuntimeException.
   */
  public void setKeyId(String keyId)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setKeyId(java.lang.String)");
  }
  public String getKeyId() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String getKeyId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String getKeyId()");
  }

  /**
   * This fluent variant is declared to return the request so calls can chain, as in new
   * GetParametersForImportRequest().withKeyId(id).withWrappingKeySpec(spec). The throw comes
   * before any return, so no chain gets past its first link.
   */
  public GetParametersForImportRequest withKeyId(String keyId)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withKeyId(java.lang.String)");
  }

  /**
   * The String and AlgorithmSpec overloads exist side by side. A bare setWrappingAlgorithm(null)
   * does not compile, because neither parameter type is more specific than the other; a caller
   * must cast the null, and either overload then throws.
   */
  public void setWrappingAlgorithm(String wrappingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingAlgorithm(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingAlgorithm(java.lang.String)");
  }
  public String getWrappingAlgorithm() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String getWrappingAlgorithm()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String getWrappingAlgorithm()");
  }

  /**
   * This String-based fluent setter throws before returning, so its declared return type is never
   * used at run time.
   */
  public GetParametersForImportRequest withWrappingAlgorithm(String wrappingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingAlgorithm(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingAlgorithm(java.lang.String)");
  }

  /**
   * This enum overload of the wrapping-algorithm setter throws without reading its argument, so a
   * valid AlgorithmSpec fares no better than a null.
   */
  public void setWrappingAlgorithm(AlgorithmSpec wrappingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingAlgorithm(com.amazonaws.services.kms.model.AlgorithmSpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingAlgorithm(com.amazonaws.services.kms.model.AlgorithmSpec)");
  }

  /**
   * The logged text spells out the full AlgorithmSpec parameter type. That is how a log line tells
   * this overload apart from the String form above.
   */
  public GetParametersForImportRequest withWrappingAlgorithm(AlgorithmSpec wrappingAlgorithm)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingAlgorithm(com.amazonaws.services.kms.model.AlgorithmSpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingAlgorithm(com.amazonaws.services.kms.model.AlgorithmSpec)");
  }

  /**
   * Like the algorithm setter, this String overload throws before looking at its argument, so the
   * spec text is never checked.
   */
  public void setWrappingKeySpec(String wrappingKeySpec)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingKeySpec(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingKeySpec(java.lang.String)");
  }
  /**
   * The getter cannot report what was set, since no setter stores anything and this call throws as
   * well.
   */
  public String getWrappingKeySpec() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String getWrappingKeySpec()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String getWrappingKeySpec()");
  }

  public GetParametersForImportRequest withWrappingKeySpec(String wrappingKeySpec)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingKeySpec(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingKeySpec(java.lang.String)");
  }

  /**
   * This overload takes the SDK WrappingKeySpec enum. The message records the full parameter type,
   * which is how a log line distinguishes it from the String overload.
   */
  public void setWrappingKeySpec(WrappingKeySpec wrappingKeySpec)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingKeySpec(com.amazonaws.services.kms.model.WrappingKeySpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: void setWrappingKeySpec(com.amazonaws.services.kms.model.WrappingKeySpec)");
  }

  /**
   * As with the other with-methods, chaining stops here: the exception is raised before the
   * request could be returned.
   */
  public GetParametersForImportRequest withWrappingKeySpec(WrappingKeySpec wrappingKeySpec)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingKeySpec(com.amazonaws.services.kms.model.WrappingKeySpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: com.amazonaws.services.kms.model.GetParametersForImportRequest withWrappingKeySpec(com.amazonaws.services.kms.model.WrappingKeySpec)");
  }

  /**
   * This throws instead of rendering the three values. Logging an instance or joining it into a
   * string therefore raises the RuntimeException.
   */
  @Override
  public String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: java.lang.String toString()");
  }

  /**
   * The method throws for any argument, so two requests can never be compared for equality.
   */
  @Override
  public boolean equals(Object obj)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode also throws, an instance cannot be used as a key in a hash-based collection
   * or added to a HashSet.
   */
  @Override
  public int hashCode()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportRequest: int hashCode()");
  }
}
