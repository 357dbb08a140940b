/*
 * Request object on the AWS SDK request base class that declares an identity id, a custom role ARN
 * and a logins map, yet holds no fields and keeps no state. Every member, constructor included,
 * writes one error line with Log.e under tag "[R8]" and then throws a RuntimeException carrying
 * the same text. That text names the member by its JVM signature. Because the sole constructor
 * throws, `new` never returns an instance, and any subclass constructor must pass through the same
 * throw.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

/**
 * Implements Serializable but declares no fields, so whatever its Java serialized form holds comes
 * from the superclass.
 */
public class GetCredentialsForIdentityRequest extends AmazonWebServiceRequest
  implements Serializable
{

  /**
   * This is the only constructor, so a chain such as new
   * GetCredentialsForIdentityRequest().withIdentityId(id) fails here, before withIdentityId runs.
   */
  public GetCredentialsForIdentityRequest() {
    // Java requires the super() call to come first, so the base-class constructor runs fully
    // before the log and the throw.
    super();
    // Logging comes before the throw, so the line reaches logcat even when a caller catches the
    // RuntimeException.
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void <init>()");
  }

  /**
   * No map is touched when adding one logins entry; the call logs and throws for any key or value,
   * null included.
   */
  public GetCredentialsForIdentityRequest addLoginsEntry(String key, String value) {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest addLoginsEntry(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest addLoginsEntry(java.lang.String,java.lang.String)");
  }
  /**
   * Clears nothing and returns nothing; it logs, then throws.
   */
  public GetCredentialsForIdentityRequest clearLoginsEntries() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest clearLoginsEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest clearLoginsEntries()");
  }

  /**
   * The getters have no backing field to read; each logs and throws rather than returning null.
   */
  public String getCustomRoleArn() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.lang.String getCustomRoleArn()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.lang.String getCustomRoleArn()");
  }
  public String getIdentityId() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.lang.String getIdentityId()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.lang.String getIdentityId()");
  }
  /**
   * Because the return type is a raw Map, assigning it to Map<String, String> compiles only with
   * an unchecked-conversion warning.
   */
  public Map getLogins() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.util.Map getLogins()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.util.Map getLogins()");
  }
  /**
   * The setters store nothing; the argument is ignored and the call throws.
   */
  public void setCustomRoleArn(String customRoleArn) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void setCustomRoleArn(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void setCustomRoleArn(java.lang.String)");
  }
  public void setIdentityId(String identityId) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void setIdentityId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void setIdentityId(java.lang.String)");
  }
  /**
   * Accepts a raw Map, so a typed map passes without warnings, but it is never stored.
   */
  public void setLogins(Map logins) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void setLogins(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: void setLogins(java.util.Map)");
  }
  /**
   * The with* methods are declared to return this type for chaining, but each throws before
   * returning, so a chain stops at the first one called.
   */
  public GetCredentialsForIdentityRequest withCustomRoleArn(String customRoleArn) {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest withCustomRoleArn(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest withCustomRoleArn(java.lang.String)");
  }
  public GetCredentialsForIdentityRequest withIdentityId(String identityId) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest withIdentityId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest withIdentityId(java.lang.String)");
  }
  public GetCredentialsForIdentityRequest withLogins(Map logins) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest withLogins(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest withLogins(java.util.Map)");
  }
  /**
   * Throws instead of comparing, so List.contains, HashSet.add or any lookup that compares against
   * an instance throws too.
   */
  public boolean equals(Object obj) {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: boolean equals(java.lang.Object)");
  }
  /**
   * Throws, so using an instance as a HashMap key or HashSet element fails on the first hash.
   */
  public int hashCode() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: int hashCode()");
  }
  /**
   * Throws, so string concatenation with an instance, or String.valueOf on it, raises the
   * RuntimeException.
   */
  public String toString() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest: java.lang.String toString()");
  }
}
