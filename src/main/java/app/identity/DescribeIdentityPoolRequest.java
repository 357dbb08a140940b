/*
 * Declares a request type meant to carry one identity pool ID for a describe call, extending the
 * SDK request base class. Each member logs its own signature text at error level and then throws
 * an unchecked RuntimeException with identical text, so none returns. Construction itself throws,
 * so code that needs a usable instance of this type cannot get one from new.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DescribeIdentityPoolRequest extends AmazonWebServiceRequest implements Serializable {
    public DescribeIdentityPoolRequest() {
        super();
        // super() completes before this constant-true branch, and the branch throws every time, so
        // the object under construction is never handed to the caller.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: void <init>()"); }
    }

    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String getIdentityPoolId()");
    }

    public void setIdentityPoolId(String str) {
        // The argument is ignored and no field is written before the exception, so a caller that
        // catches it finds nothing altered on this object.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: void setIdentityPoolId(java.lang.String)");
    }

    public DescribeIdentityPoolRequest withIdentityPoolId(String str) {
        // A fluent form of the setter; it throws on its first call, so a builder chain that ends
        // in this call never yields a request.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest withIdentityPoolId(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Hashing an instance, as during HashMap.put or HashSet.add, reaches this method and so raises
     * RuntimeException instead of returning a hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: int hashCode()");
    }

    /**
     * Any string concatenation or log statement that formats this object calls toString and so
     * throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String toString()");
    }
}
