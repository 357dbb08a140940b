/*
 * Every member of the class, its constructor included, writes an error-level entry through
 * Android's Log and then throws a RuntimeException whose message matches the logged text. There
 * are no fields, so calls share no state and their order changes nothing. Callers of any member
 * must be ready for the unchecked exception, since no member returns normally.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Because the class is Serializable, Java deserialization can produce an instance without running
 * the constructor below; it runs only the no-argument constructor of the first non-serializable
 * superclass, here Object.
 */
public class ListIdentityPoolsResult implements Serializable {
    /**
     * Logs, then throws. The message spells out the full signature, so each log entry shows which
     * accessor was reached.
     */
    public List getIdentityPools() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: java.util.List getIdentityPools()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: java.util.List getIdentityPools()");
    }

    /**
     * Declares the class type as a chaining result, but control never reaches a return. The
     * collection is never read, so null, empty or full input all give the same exception.
     */
    public ListIdentityPoolsResult withIdentityPools(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult withIdentityPools(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult withIdentityPools(java.util.Collection)");
    }

    /**
     * Since the constructor throws, a new expression on this class never completes and yields no
     * object.
     */
    public ListIdentityPoolsResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: void <init>()");
    }

    /**
     * The token accessor follows the same log-then-throw pattern and produces no String.
     */
    public String getNextToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: java.lang.String getNextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: java.lang.String getNextToken()");
    }

    /**
     * The argument is ignored. The log call runs before the throw, so the entry is written even
     * when a caller catches the exception.
     */
    public void setIdentityPools(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: void setIdentityPools(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: void setIdentityPools(java.util.Collection)");
    }

    /**
     * Any string, null included, leads to the logged error and the exception.
     */
    public void setNextToken(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: void setNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: void setNextToken(java.lang.String)");
    }

    /**
     * With a throwing equals, any collection that compares elements raises the exception instead
     * of falling back to Object identity.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode also throws, so adding an instance as a HashMap key or HashSet element fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation or logging of an instance raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: java.lang.String toString()");
    }

    /**
     * This varargs overload differs from the Collection one only in parameter type. An array call
     * and a call with no arguments both end in the same exception.
     */
    public ListIdentityPoolsResult withIdentityPools(IdentityPoolShortDescription... identityPoolShortDescriptionArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult withIdentityPools(com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult withIdentityPools(com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription[])");
    }

    /**
     * The token string is not read before the throw.
     */
    public ListIdentityPoolsResult withNextToken(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult withNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult withNextToken(java.lang.String)");
    }
}
