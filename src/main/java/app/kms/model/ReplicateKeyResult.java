/*
 * Each member logs one error line under the Android tag "[R8]" and then throws an unchecked
 * RuntimeException with the same text, naming the member's full signature. The accessors cover
 * replica key metadata, a replica policy string and a raw list of replica tags. No field is
 * declared, so nothing is stored or shared between calls. The no-argument constructor already
 * throws, so `new ReplicateKeyResult()` yields no object and every later step in a chain is
 * skipped.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.KeyMetadata;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class ReplicateKeyResult implements Serializable {
    /**
     * The log write comes before the throw, so the message is recorded even when a caller catches
     * the RuntimeException. The logged name is
     * com.amazonaws.services.kms.model.ReplicateKeyResult, not this package's class.
     */
    public ReplicateKeyResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void <init>()");
    }

    /**
     * No KeyMetadata is returned, null included, so callers that read replica metadata always get
     * the exception.
     */
    public KeyMetadata getReplicaKeyMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.KeyMetadata getReplicaKeyMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.KeyMetadata getReplicaKeyMetadata()");
    }

    public String getReplicaPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: java.lang.String getReplicaPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: java.lang.String getReplicaPolicy()");
    }

    /**
     * The method is declared with the raw List type, but since it throws, the element type never
     * matters and no list, empty or otherwise, reaches the caller.
     */
    public List getReplicaTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: java.util.List getReplicaTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: java.util.List getReplicaTags()");
    }

    /**
     * The metadata argument is not read, so a null argument and a populated object end
     * identically.
     */
    public void setReplicaKeyMetadata(KeyMetadata replicaKeyMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void setReplicaKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void setReplicaKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
    }

    /**
     * Because equals throws, comparisons, List.contains and Map lookups that touch this type raise
     * the RuntimeException instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: boolean equals(java.lang.Object)");
    }

    public void setReplicaPolicy(String replicaPolicy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void setReplicaPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void setReplicaPolicy(java.lang.String)");
    }

    /**
     * HashSet and HashMap call this before storing, so a result can be neither a set member nor a
     * map key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: int hashCode()");
    }

    /**
     * The method accepts any raw Collection and never iterates it. A null collection, an empty one
     * and one holding other element types all produce the same log line and throw.
     */
    public void setReplicaTags(Collection replicaTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void setReplicaTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: void setReplicaTags(java.util.Collection)");
    }

    /**
     * The method is declared to return this result for chaining, but because it throws, only the
     * first call in r.withReplicaPolicy(p).withReplicaTags(t) runs.
     */
    public ReplicateKeyResult withReplicaKeyMetadata(KeyMetadata replicaKeyMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
    }

    public ReplicateKeyResult withReplicaPolicy(String replicaPolicy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaPolicy(java.lang.String)");
    }

    public ReplicateKeyResult withReplicaTags(Collection replicaTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaTags(java.util.Collection)");
    }

    /**
     * Tag is not imported, so the varargs type resolves from this package, while the logged text
     * names com.amazonaws.services.kms.model.Tag[]. A call with no arguments passes an empty array
     * and still throws.
     */
    public ReplicateKeyResult withReplicaTags(Tag... replicaTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaTags(com.amazonaws.services.kms.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: com.amazonaws.services.kms.model.ReplicateKeyResult withReplicaTags(com.amazonaws.services.kms.model.Tag[])");
    }

    /**
     * Concatenation and logger formatting call toString, so even printing a result for debugging
     * raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyResult: java.lang.String toString()");
    }
}
