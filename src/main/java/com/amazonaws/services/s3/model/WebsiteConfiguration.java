/*
 * Every member, the no-argument constructor included, writes an error line to the Android log and
 * then throws a RuntimeException with the same text. The class declares accessors for a bucket
 * website setup: an index document suffix, an error document, a redirect host name and a raw list
 * of routing rules, plus with-methods typed for chaining. It has no fields, so nothing passed in
 * is kept and no getter ever returns a value.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.List;

/** Stand-in left by code shrinking: every member logs the missing-method error and throws. */
public class WebsiteConfiguration {

    /**
     * Logging comes before the throw so the error is recorded even if the caller swallows the
     * exception. Because the constructor never completes, no instance is produced by it.
     */
    public WebsiteConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void <init>()");
    }

    /**
     * This never returns a suffix, not even null; the throw ends the call.
     */
    public String getIndexDocumentSuffix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.lang.String getIndexDocumentSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.lang.String getIndexDocumentSuffix()");
    }

    public void setIndexDocumentSuffix(String indexDocument) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setIndexDocumentSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setIndexDocumentSuffix(java.lang.String)");
    }

    /**
     * The error-document getter and setter keep no state and both end in the exception.
     */
    public String getErrorDocument() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.lang.String getErrorDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.lang.String getErrorDocument()");
    }

    public void setErrorDocument(String errorDocument) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setErrorDocument(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setErrorDocument(java.lang.String)");
    }

    /**
     * The redirect host pair keeps no host name. Setting it leaves nothing behind, and reading it
     * throws.
     */
    public String getRedirectAllRequestsTo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.lang.String getRedirectAllRequestsTo()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.lang.String getRedirectAllRequestsTo()");
    }

    public void setRedirectAllRequestsTo(String hostName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setRedirectAllRequestsTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setRedirectAllRequestsTo(java.lang.String)");
    }

    /**
     * This is typed to return this configuration for chaining, yet it throws, so a chain breaks at
     * its first with-call.
     */
    public WebsiteConfiguration withRedirectAllRequestsTo(String hostName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration withRedirectAllRequestsTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration withRedirectAllRequestsTo(java.lang.String)");
    }

    public WebsiteConfiguration withIndexDocumentSuffix(String indexDocumentSuffix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration withIndexDocumentSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration withIndexDocumentSuffix(java.lang.String)");
    }

    /**
     * This throws before returning any list of routing rules, empty or not.
     */
    public List getRoutingRule() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.util.List getRoutingRule()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: java.util.List getRoutingRule()");
    }

    /**
     * The raw List argument is neither copied nor kept, since the method throws before touching
     * it.
     */
    public void setRoutingRules(List routingRules) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setRoutingRules(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: void setRoutingRules(java.util.List)");
    }

    /**
     * This accepts the whole list in one call but stores none of it. Like the other with-methods
     * here, it throws instead of returning the instance.
     */
    public WebsiteConfiguration withRoutingRule(List routingRules) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration withRoutingRule(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration withRoutingRule(java.util.List)");
    }

    /**
     * witherrorDocument follows the other with-methods: it logs, throws and returns no
     * configuration, whatever error document it is given.
     */
    public WebsiteConfiguration witherrorDocument(String errorDocument) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration witherrorDocument(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.WebsiteConfiguration: com.amazonaws.services.s3.model.WebsiteConfiguration witherrorDocument(java.lang.String)");
    }
}
