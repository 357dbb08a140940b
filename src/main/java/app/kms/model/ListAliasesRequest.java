package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Shaking stub for a missing KMS model class: every member logs the missing method and throws.
 */
public class ListAliasesRequest extends AmazonWebServiceRequest implements
        Serializable {

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public ListAliasesRequest() {
        // The base constructor runs first, so any side effects of AmazonWebServiceRequest setup
        // happen before this constructor fails. Callers therefore never get a usable instance from
        // this constructor; every path through it ends in the RuntimeException below.
        super();
        // Logging comes before the throw so the message reaches logcat under the "[R8]" tag even
        // if a caller catches and discards the exception. The same text is used in both places so
        // the log line and the stack trace can be matched.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void <init>()");
        // RuntimeException is unchecked, so callers are not forced to handle it and it propagates
        // up to the first enclosing catch of RuntimeException or Exception.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void <init>()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getKeyId() {
        // The getter never returns a value, null included; it only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.String getKeyId()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setKeyId(String keyId) {
        // The argument is ignored, whether null or not; nothing is stored before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public ListAliasesRequest withKeyId(String keyId) {
        // This fluent setter never returns this, so a chained call like
        // withKeyId(...).withLimit(...) fails at the first link.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: com.amazonaws.services.kms.model.ListAliasesRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: com.amazonaws.services.kms.model.ListAliasesRequest withKeyId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public Integer getLimit() {
        // No default limit is ever produced here; any read of the limit throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.Integer getLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.Integer getLimit()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setLimit(Integer limit) {
        // Every value, null, zero or negative included, is ignored the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void setLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void setLimit(java.lang.Integer)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public ListAliasesRequest withLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: com.amazonaws.services.kms.model.ListAliasesRequest withLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: com.amazonaws.services.kms.model.ListAliasesRequest withLimit(java.lang.Integer)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getMarker() {
        // Code that pages with the marker fails on the first read, before any paging loop can
        // start.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.String getMarker()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: void setMarker(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public ListAliasesRequest withMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: com.amazonaws.services.kms.model.ListAliasesRequest withMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: com.amazonaws.services.kms.model.ListAliasesRequest withMarker(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public String toString() {
        // toString throws too, so string concatenation, logging the object or viewing it in a
        // debugger's string view raises this exception instead of printing.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: java.lang.String toString()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public int hashCode() {
        // Because hashCode throws, putting an instance into a HashMap or HashSet fails at
        // insertion.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: int hashCode()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public boolean equals(Object obj) {
        // equals throws even for the same reference or null, so collection lookups and assertions
        // comparing instances fail rather than answer false.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesRequest: boolean equals(java.lang.Object)");
    }

}
