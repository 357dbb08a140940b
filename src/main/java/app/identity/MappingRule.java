/*
 * Rule object built around four string properties (claim, match type, role ARN and value), with no
 * fields behind them. Each of its members writes one error line with Log.e under tag "[R8]" and
 * then throws a RuntimeException carrying the same text, which names the member by its JVM
 * signature. The match type can be set from a MappingRuleMatchType or from a String but is read
 * back as a String, though no value is ever kept.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.MappingRuleMatchType;

import java.io.Serializable;

/**
 * Extends Object and is Serializable, so Java deserialization bypasses the throwing constructor;
 * methods on such an instance still throw.
 */
public class MappingRule
  implements Serializable
{
  /**
   * This is the sole constructor, and since it throws, a builder chain such as new
   * MappingRule().withClaim(c) ends here.
   */
  public MappingRule() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void <init>()");
  }

  /**
   * The getters read no field; each logs, then throws instead of returning a value, null included.
   */
  public String getClaim() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getClaim()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getClaim()");
  }
  /**
   * Returns a String even though the setters also accept MappingRuleMatchType; it throws before
   * either form could come back.
   */
  public String getMatchType() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getMatchType()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getMatchType()");
  }
  /**
   * Logs and throws; no role ARN is held.
   */
  public String getRoleARN() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getRoleARN()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getRoleARN()");
  }
  /**
   * Logs and throws; no value is held.
   */
  public String getValue() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String getValue()");
  }
  /**
   * Throws, so List.contains or indexOf with a rule as the argument also throws.
   */
  public boolean equals(Object obj) {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: boolean equals(java.lang.Object)");
  }
  /**
   * Ignores claim and throws.
   */
  public void setClaim(String claim) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setClaim(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setClaim(java.lang.String)");
  }
  /**
   * Throws, so a rule cannot be hashed into a HashMap or HashSet.
   */
  public int hashCode() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: int hashCode()");
  }
  /**
   * There are two setMatchType overloads. A bare null argument does not compile because both apply
   * and neither type is more specific, so cast null to pick one.
   */
  public void setMatchType(MappingRuleMatchType matchType) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setMatchType(com.amazonaws.services.cognitoidentity.model.MappingRuleMatchType)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setMatchType(com.amazonaws.services.cognitoidentity.model.MappingRuleMatchType)");
  }
  /**
   * String overload; like the enum one, it stores nothing and throws.
   */
  public void setMatchType(String matchType) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setMatchType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setMatchType(java.lang.String)");
  }
  /**
   * Ignores roleARN and throws.
   */
  public void setRoleARN(String roleARN) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setRoleARN(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setRoleARN(java.lang.String)");
  }
  /**
   * Ignores value and throws.
   */
  public void setValue(String value) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: void setValue(java.lang.String)");
  }
  /**
   * The fluent with* methods are typed to return MappingRule, yet each throws first, so no call
   * returns.
   */
  public MappingRule withClaim(String claim) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withClaim(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withClaim(java.lang.String)");
  }
  /**
   * Enum overload of the fluent match-type setter; it logs, then throws.
   */
  public MappingRule withMatchType(MappingRuleMatchType matchType) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withMatchType(com.amazonaws.services.cognitoidentity.model.MappingRuleMatchType)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withMatchType(com.amazonaws.services.cognitoidentity.model.MappingRuleMatchType)");
  }
  /**
   * String overload; withMatchType(null) is ambiguous here too and needs a cast.
   */
  public MappingRule withMatchType(String matchType) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withMatchType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withMatchType(java.lang.String)");
  }
  /**
   * Logs and throws; the ARN is dropped.
   */
  public MappingRule withRoleARN(String roleARN) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withRoleARN(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withRoleARN(java.lang.String)");
  }
  /**
   * Logs and throws; the value is dropped.
   */
  public MappingRule withValue(String value) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: com.amazonaws.services.cognitoidentity.model.MappingRule withValue(java.lang.String)");
  }
  /**
   * Throws, so printing a rule through concatenation or String.valueOf raises the
   * RuntimeException.
   */
  public String toString() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MappingRule: java.lang.String toString()");
  }
}
