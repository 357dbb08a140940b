/*
 * Declares a serializable result type built around a tag map, read and replaced as a whole or
 * changed one key and value pair at a time, plus the Object overrides. Every member, the
 * no-argument constructor included, writes an error entry to the Android log under the tag "[R8]".
 * It then throws a RuntimeException carrying the same text. No tag data is ever held, none of the
 * calls returns, and there is no required order between adding, clearing and reading.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// Stub left by the shrinker: every member logs and throws because the real implementation was removed.
public class ListTagsForResourceResult
        implements Serializable
{
    /**
     * Throws after logging, so no instance comes from this constructor. Deserialization bypasses
     * it, but the methods of such an instance still throw.
     */
    public ListTagsForResourceResult()
    {
        // Logging first keeps a record even if the caller swallows the exception, and the matching
        // text ties the log entry to its stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: void <init>()");
    }

    /**
     * The throw comes before key or value is looked at, so a null key, a null value, or a key
     * added twice all give the same exception; no duplicate check is made.
     */
    public ListTagsForResourceResult addTagsEntry(String key, String value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult addTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult addTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Takes no input and still throws, so it cannot act as a reset before a series of addTagsEntry
     * calls.
     */
    public ListTagsForResourceResult clearTagsEntries()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult clearTagsEntries()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult clearTagsEntries()");
    }

    /**
     * Declared with the raw Map type; no map, not even an empty one, is ever returned.
     */
    public Map getTags()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: java.util.Map getTags()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: java.util.Map getTags()");
    }

    /**
     * Whatever Map is passed, including null or an empty one, is ignored and the exception
     * follows.
     */
    public void setTags(Map tags)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: void setTags(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: void setTags(java.util.Map)");
    }

    /**
     * Any equality check against an instance, including one made inside a collection, surfaces
     * this exception.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: boolean equals(java.lang.Object)");
    }

    /**
     * A fluent chain that starts with withTags stops at that call, so no later with- or add-call
     * in the chain runs.
     */
    public ListTagsForResourceResult withTags(Map tags)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult withTags(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult withTags(java.util.Map)");
    }

    /**
     * Placing an instance in a HashSet or HashMap fails at insertion, because hashCode is called
     * first.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: int hashCode()");
    }

    /**
     * Formatting the object for a log or a string concatenation throws here instead of printing
     * the tags.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult: java.lang.String toString()");
    }
}
