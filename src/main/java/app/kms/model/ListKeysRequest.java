/*
 * Offers limit and marker accessors, each as a getter, a setter and a chaining with-method, yet
 * keeps no state between calls. Because the constructor throws, a chain such as new
 * ListKeysRequest().withLimit(10).withMarker(m) stops at new, before withLimit runs. Only the
 * constructor's log line then appears, which tells a reader of the log where the chain broke.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stand-in left by code shrinking; every member logs an error and throws.
 */
public class ListKeysRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The super() call to AmazonWebServiceRequest completes first, then the log and the throw
     * follow, so the partly built object is discarded.
     */
    public ListKeysRequest() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: void <init>()");
    }

    /**
     * Declared to return a boxed Integer but never returns, so calling code never reaches an
     * unboxing step on its result.
     */
    public Integer getLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: java.lang.Integer getLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: java.lang.Integer getLimit()");
    }

    /**
     * limit is unused and no range is checked. setLimit(0), setLimit(-1), setLimit(null) and an
     * autoboxed int such as setLimit(50) all produce the same log line and exception.
     */
    public void setLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: void setLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: void setLimit(java.lang.Integer)");
    }

    /**
     * Never returns this, so anything chained after it does not run.
     */
    public ListKeysRequest withLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: com.amazonaws.services.kms.model.ListKeysRequest withLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: com.amazonaws.services.kms.model.ListKeysRequest withLimit(java.lang.Integer)");
    }

    /**
     * Never yields a marker, null included. Code that reads it to decide whether to ask for
     * another page gets the exception instead.
     */
    public String getMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: java.lang.String getMarker()");
    }

    /**
     * marker is ignored whatever its value, an empty string or null alike.
     */
    public void setMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: void setMarker(java.lang.String)");
    }

    /**
     * Ends a chain the same way withLimit does, and the marker argument goes unread.
     */
    public ListKeysRequest withMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: com.amazonaws.services.kms.model.ListKeysRequest withMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: com.amazonaws.services.kms.model.ListKeysRequest withMarker(java.lang.String)");
    }

    /**
     * toString, hashCode and equals all throw. Printing an instance, using it in a hash-based
     * collection or comparing it raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        // A call with null or with the object itself also throws, because no comparison happens
        // before the log and throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysRequest: boolean equals(java.lang.Object)");
    }
}
