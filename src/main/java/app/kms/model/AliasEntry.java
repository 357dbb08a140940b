/*
 * Defines a serializable value type in which every constructor and method, including accessors,
 * fluent with-methods, equals, hashCode and toString, first writes an error to the Android log
 * under a fixed tag and then throws an unchecked RuntimeException carrying the same text. No
 * fields exist, so nothing is stored or shared between calls, and no order of calls changes the
 * outcome. The public constructor throws before returning, so no working instance can be obtained
 * through it.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;

/**
 * Stub left by the shrinker: every member logs and throws because the original body was removed.
 */
public class AliasEntry implements Serializable {

    /**
     * Because this throws, an expression such as new AliasEntry().withAliasName(name) stops at
     * construction and never reaches the with-method. The class is Serializable and its superclass
     * is Object, so Java deserialization builds instances without running this constructor, and
     * such instances still throw from every method below.
     */
    public AliasEntry() {
        // Logging comes before the throw so the text reaches logcat even when a caller catches and
        // discards the RuntimeException. The logged text names
        // com.amazonaws.services.kms.model.AliasListEntry rather than this class, so search logs
        // by that name.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void <init>()");
    }

    /**
     * The exception is unchecked and needs no throws clause, so code reading the alias ARN
     * compiles without handling it and fails only at run time.
     */
    public String getAliasArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String getAliasArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String getAliasArn()");
    }

    public String getAliasName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String getAliasName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String getAliasName()");
    }

    /**
     * Neither date getter yields a Date, not even null, so code that formats or compares creation
     * and last-update times fails at the getter itself.
     */
    public Date getCreationDate() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.util.Date getCreationDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.util.Date getCreationDate()");
    }

    public Date getLastUpdatedDate() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.util.Date getLastUpdatedDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.util.Date getLastUpdatedDate()");
    }

    /**
     * Throws for every argument, including null and this object itself. Passing an instance to a
     * non-empty ArrayList's contains or indexOf therefore fails, because those call equals on the
     * argument.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: boolean equals(java.lang.Object)");
    }

    public String getTargetKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String getTargetKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String getTargetKeyId()");
    }

    /**
     * HashMap.put and HashSet.add call hashCode on the key first, so inserting an instance fails
     * there, before equals is consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: int hashCode()");
    }

    /**
     * No field backs this setter. The argument, null or not, is ignored, and with no state in the
     * class nothing can change before the exception.
     */
    public void setAliasArn(String aliasArn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setAliasArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setAliasArn(java.lang.String)");
    }

    public void setAliasName(String aliasName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setAliasName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setAliasName(java.lang.String)");
    }

    public void setCreationDate(Date creationDate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setCreationDate(java.util.Date)");
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setLastUpdatedDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setLastUpdatedDate(java.util.Date)");
    }

    /**
     * The parameter kmskeyid is never read before the throw.
     */
    public void setTargetKeyId(String kmskeyid) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setTargetKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: void setTargetKeyId(java.lang.String)");
    }

    /**
     * Declared to return AliasEntry so calls can chain, but it throws first, so
     * withAliasArn(a).withAliasName(b) ends at the first link.
     */
    public AliasEntry withAliasArn(String aliasArn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withAliasArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withAliasArn(java.lang.String)");
    }

    public AliasEntry withAliasName(String aliasName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withAliasName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withAliasName(java.lang.String)");
    }

    public AliasEntry withCreationDate(Date creationDate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withCreationDate(java.util.Date)");
    }

    public AliasEntry withLastUpdatedDate(Date lastUpdatedDate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withLastUpdatedDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withLastUpdatedDate(java.util.Date)");
    }

    public AliasEntry withTargetKeyId(String kmskeyid) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withTargetKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: com.amazonaws.services.kms.model.AliasListEntry withTargetKeyId(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and logging calls that format this object all reach
     * toString, so they throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AliasListEntry: java.lang.String toString()");
    }
}
