package policy;

import android.util.Log;

/**
 * Stand-in for a class removed during shrinking; every member logs the missing
 * method and throws.
 */
public class Resource {
    /**
     * The only constructor always throws, so no Resource can be created, and getId can never run.
     */
    public Resource(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Resource: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Resource: void <init>(java.lang.String)");
    }

    /**
     * The id is never stored or returned. Any caller relying on it fails with a RuntimeException.
     */
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Resource: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Resource: java.lang.String getId()");
    }
}
