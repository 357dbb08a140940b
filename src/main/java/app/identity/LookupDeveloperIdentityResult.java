/*
 * Result holder shaped around an identity id, a list of developer user identifiers and a next-page
 * token, with no fields and no state. Each constructor and method logs an error with Log.e under
 * tag "[R8]" and then throws a RuntimeException whose text names that member. Getters, setters and
 * fluent with* methods therefore never hand data to one another.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extends Object directly, so Java deserialization skips this constructor. An instance made that
 * way exists, but every method called on it still throws.
 */
public class LookupDeveloperIdentityResult
  implements Serializable
{
  /**
   * This is the only way to build one with new, and it always throws after the error is logged.
   */
  public LookupDeveloperIdentityResult() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void <init>()");
  }

  /**
   * Returns a raw List, but no list is kept, so the call throws rather than yielding an empty list
   * or null.
   */
  public List getDeveloperUserIdentifierList() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.util.List getDeveloperUserIdentifierList()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.util.List getDeveloperUserIdentifierList()");
  }
  /**
   * No identity id is stored to return; the call logs and throws.
   */
  public String getIdentityId() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.lang.String getIdentityId()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.lang.String getIdentityId()");
  }
  /**
   * The paging token follows the same pattern: nothing is stored, so a paging loop that reads it
   * throws on its first read.
   */
  public String getNextToken() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.lang.String getNextToken()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.lang.String getNextToken()");
  }
  /**
   * Takes any Collection, not only a List. The argument is neither copied nor kept, and the call
   * throws.
   */
  public void setDeveloperUserIdentifierList(Collection developerUserIdentifierList) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void setDeveloperUserIdentifierList(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void setDeveloperUserIdentifierList(java.util.Collection)");
  }
  /**
   * Throws, so comparing two results or checking List.contains against one fails.
   */
  public boolean equals(Object obj) {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: boolean equals(java.lang.Object)");
  }
  /**
   * Ignores identityId and throws.
   */
  public void setIdentityId(String identityId) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void setIdentityId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void setIdentityId(java.lang.String)");
  }
  /**
   * Throws on hashing, so instances cannot serve as HashMap keys or HashSet members.
   */
  public int hashCode() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: int hashCode()");
  }
  /**
   * Ignores nextToken, null included, and throws.
   */
  public void setNextToken(String nextToken) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void setNextToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: void setNextToken(java.lang.String)");
  }
  /**
   * Collection overload of the fluent setter. It throws before returning, so no chain continues
   * from it.
   */
  public LookupDeveloperIdentityResult withDeveloperUserIdentifierList(Collection developerUserIdentifierList) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withDeveloperUserIdentifierList(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withDeveloperUserIdentifierList(java.util.Collection)");
  }
  /**
   * Varargs overload: a call with no arguments selects this one with an empty String array, and it
   * still throws.
   */
  public LookupDeveloperIdentityResult withDeveloperUserIdentifierList(String... developerUserIdentifierList) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withDeveloperUserIdentifierList(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withDeveloperUserIdentifierList(java.lang.String[])");
  }
  /**
   * Fluent form of setIdentityId; it logs and throws, and nothing is returned.
   */
  public LookupDeveloperIdentityResult withIdentityId(String identityId) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withIdentityId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withIdentityId(java.lang.String)");
  }
  /**
   * Fluent form for the token; it logs and throws the same way, so no value is set.
   */
  public LookupDeveloperIdentityResult withNextToken(String nextToken) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withNextToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult withNextToken(java.lang.String)");
  }
  /**
   * Throws, so logging an instance through concatenation or String.valueOf raises the
   * RuntimeException.
   */
  public String toString() {
    Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult: java.lang.String toString()");
  }
}
